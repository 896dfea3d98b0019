// Stands in for Compose text's TransformedText under the name text-field semantics declares (see
// TextLayout).
package unnamed;

public class DisplayText extends TextLayout {
}
