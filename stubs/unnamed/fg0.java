// Stands in for Compose's StaticValueHolder (obfuscated): a is the value it always gives.
package unnamed;

public final class fg0 {
    public final Object a;

    public fg0(Object a) {
        this.a = a;
    }

    public Object getValue() {
        return a;
    }
}
