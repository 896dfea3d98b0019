// Stand-in for Compose's Modifier under the name ParamInvokeBlock declares (see AnyModifier).
package unnamed;

public interface ModifierSpec extends ki1 {
}
