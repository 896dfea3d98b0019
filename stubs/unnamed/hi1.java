// Stand-in for Compose's Modifier companion (the empty modifier; obfuscated name, root of the class
// chain whose leaf Color2 every companion field holds).
package unnamed;

public class hi1 implements AnyModifier {
    public static final Color2 b = new Color2();

    @Override public Object a(kotlin.jvm.functions.Function2 operation, Object initial) { return initial; }
    @Override public boolean b(kotlin.jvm.functions.Function1 predicate) { return true; }
    @Override public boolean equals(Object o) { return o instanceof hi1; }
    @Override public int hashCode() { return 0; }
    @Override public String toString() { return "Modifier"; }
}
