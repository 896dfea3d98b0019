// Stand-in: a per-file type name of Compose's Shape (ComposeHelpers.TEXT_STYLE is the rectangle).
package unnamed;

public interface Code {
}
