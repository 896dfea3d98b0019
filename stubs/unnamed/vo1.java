// Stands in for kotlinx.coroutines' NonDisposableHandle (obfuscated): e is the handle whose dispose
// does nothing.
package unnamed;

public final class vo1 implements zp {
    public static final vo1 e = new vo1();

    @Override
    public void a() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
