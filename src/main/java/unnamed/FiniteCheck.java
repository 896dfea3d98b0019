/*
 * Tests whether a PackedFloatSource's packed value differs from one fixed marker after the sign
 * bits are masked off; source must be set before invoke is called.
 */
package unnamed;

public final class FiniteCheck implements Action2 {
    public PackedFloatSource source;
    public final int label;

    public FiniteCheck(int label) {
        this.label = label;
    }

    /** True unless the packed value is the unspecified marker. */
    @Override
    public final Object invoke() {
        PackedFloatSource source = this.source;
        switch (this.label) {
            case 0:
                // The mask clears the top bit of each 32-bit half, so a value that differs from
                // the marker only in those bits still counts as the marker. Both branches give the
                // same answer.
                return (0x7fffffff7fffffffL & source.getPacked()) != 9205357640488583168L;
            default:
                return (0x7fffffff7fffffffL & source.getPacked()) != 9205357640488583168L;
        }
    }
}
