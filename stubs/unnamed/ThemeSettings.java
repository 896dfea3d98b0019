// Stands in for Compose's text field HandleState: which handle shows.
package unnamed;

public enum ThemeSettings {
    None, Selection, Cursor
}
