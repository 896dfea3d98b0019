// Stands in for Compose CheckboxColors.
package unnamed;

public class ToggleColors {
}
