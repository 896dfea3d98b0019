// Stands in for the text field's keyboard options held by its state (no member is read yet).
package unnamed;

public class Config {
}
