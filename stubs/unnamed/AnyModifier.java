// Stand-in for Compose's Modifier: the leaf of the names files declare it under (ki1 root), so a
// modifier made by any factory (all return AnyModifier) fits every declared name.
package unnamed;

public interface AnyModifier extends Modifier, UiModifier, Composable, ModifierChain, ModifierBase, Modifier4, ModifierSpec {
}
