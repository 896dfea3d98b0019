// Stand-in for an R8-merged library lambda (obfuscated); kind says which. Its bodies are not in
// the first commit, so invoking one does nothing.
package unnamed;

public final class tk0 implements ul0 {
    public final int kind;

    public tk0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
