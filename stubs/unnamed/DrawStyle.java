// Stand-in for the style a styled container (ComposeUtils2.drawWithStyle) provides; passed through.
package unnamed;

public interface DrawStyle {
}
