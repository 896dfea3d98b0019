// Stand-in for Compose's Modifier under the name some files declare (see Modifier2).
package unnamed;

public interface UiModifier extends ki1 {
}
