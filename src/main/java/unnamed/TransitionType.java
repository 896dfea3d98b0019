package unnamed;

// How a pushed entry enters: None appears at once; Zoom grows from the shared element of its key.
public enum TransitionType {
    None, Zoom
}
