// Stands in for the text field's layout settings held by ScreenState (no member is read yet).
package unnamed;

public class ScreenConfig {
}
