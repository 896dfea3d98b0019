// Stands in for Compose checkbox border.
package unnamed;

public class ToggleBorder {
}
