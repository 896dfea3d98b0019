// Stands in for Compose text's ImeOptions (keyboard options of a text field).
package unnamed;

public class ImeConfig {
}
