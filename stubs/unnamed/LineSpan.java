// Stands in for Compose text's LineHeightStyleSpan-like per-line span a text layout keeps.
package unnamed;

public class LineSpan {
}
