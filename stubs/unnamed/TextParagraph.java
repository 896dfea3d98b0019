// Stands in for Compose text's Paragraph (one laid-out paragraph); no text layout runs here.
package unnamed;

public class TextParagraph {
}
