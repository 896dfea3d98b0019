// Stand-in for Compose's layout-modifier measure block type (Modifier.layout { measurable,
// constraints -> }); nothing is measured here.
package unnamed;

public interface ModifierBlock {
}
