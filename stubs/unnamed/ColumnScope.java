// Stand-in for Compose's layout scope under the name the wallpaper editor's clip overlay takes it
// by: the box scope (qk) its content is called with.
package unnamed;

public interface ColumnScope {
}
