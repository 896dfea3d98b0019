// Stand-in for an icon image type under a per-file name (ImageVector; see VectorIcon).
package unnamed;

public interface ImageSource {
}
