// Stand-in for Compose's Constraints value class: a packed long (boxed as value). maxWidth reads
// the max width as Constraints.fixed(..)/Constraints(..) pack it here: the low 31 bits (MAX_VALUE = unbounded).
package unnamed;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static long of(int maxWidth, int maxHeight) { return (long) maxHeight << 32 | (maxWidth & 0xffffffffL); }

    public static int maxWidth(long packed) { return (int) (packed & 0x7fffffffL); }

    public static int maxHeight(long packed) { return (int) ((packed >>> 32) & 0x7fffffffL); }
}
