// Stand-in for a selection handle's semantics block (obfuscated): e state, f start side, g left
// aligned. The stand-in's semantics record no handle properties.
package unnamed;

public final class r8 implements fm0 {
    public fq1 e;
    public boolean f, g;

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
