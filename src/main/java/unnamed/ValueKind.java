/*
 * A named integer kind on ey1; DEFAULT has a null name and the value 2.
 */
package unnamed;

public final class ValueKind extends ey1 {
    public static final ValueKind DEFAULT = new ValueKind(null, 2);

    public ValueKind(String name, int value) {
        super(name, value);
    }
}
