// Stand-in for Compose's BoxScopeInstance under the name some files use (the name says otherwise):
// align/resolve record the alignment (see qk).
package unnamed;

public class ColorSchemeKeys extends qk {
    public static final ColorSchemeKeys INSTANCE = new BoxScopeInstance(), instance = INSTANCE, DEFAULT = INSTANCE,
            current = INSTANCE;

    public AnyModifier align(ki1 m, Object alignment) { return a(m, alignment); }
    public AnyModifier resolve(ki1 m, Object alignment) { return a(m, alignment); }
}
