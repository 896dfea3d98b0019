// Stands in for Compose onSizeChanged callback storing the height into captured (kind 5).
package unnamed;

public final class HeightCallback implements OneArgFunction {
    public final int kind;
    public Object captured;

    public HeightCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        ((IntStateHolder) captured).setValue((int) ((Long) size & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
