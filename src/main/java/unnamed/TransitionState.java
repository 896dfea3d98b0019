package unnamed;

// Where an entry's transition is.
public enum TransitionState {
    Entering, Entered, Exiting, Exited
}
