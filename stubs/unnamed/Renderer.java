// Stands in for Compose's text-field renderer handle held by the text field state (no member is read yet).
package unnamed;

public class Renderer {
}
