// Stands in for Compose UI's platform TextInputService; no IME is driven by this stand-in.
package unnamed;

public class TextInputService {
}
