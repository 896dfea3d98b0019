// Stands in for Compose UI's FocusRequester held by a text field.
package unnamed;

public class FocusHandle {
}
