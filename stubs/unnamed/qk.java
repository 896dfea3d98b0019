// Stand-in for Compose's BoxScopeInstance (obfuscated): align (a) records the alignment.
package unnamed;

public class qk implements ColumnScope {
    public static final qk a = new BoxScopeInstance();

    public AnyModifier a(ki1 m, Object alignment) { return RecordedModifier.of(m, "align", alignment); }
}
