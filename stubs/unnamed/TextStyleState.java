// Stands in for Compose LegacyTextFieldState's style inputs.
package unnamed;

public class TextStyleState {
    public Object style;
    public Object density;
    public Object fontResolver;
}
