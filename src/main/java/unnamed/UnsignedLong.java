/*
 * Holds a long read as an unsigned 64-bit value for comparison, equality and decimal text.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public long value;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Flipping the sign bit maps unsigned order onto signed order: 0 becomes Long.MIN_VALUE
        // and -1, the largest unsigned value, becomes Long.MAX_VALUE.
        return Objects2.o(this.value ^ Long.MIN_VALUE, ((UnsignedLong) obj).value ^ Long.MIN_VALUE);
    }

    public boolean equals(Object obj) {
        long value = this.value;
        UnsignedLong unsignedLong = obj instanceof UnsignedLong ? (UnsignedLong) obj : null;
        return unsignedLong != null && value == unsignedLong.value;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.value);
        return hash;
    }

    public String toString() {
        long value = this.value;
        if (value >= 0) {
            ModifierUtils2.t(10);
            String text = Long.toString(value, 10);
            return text;
        }
        long radix = 10;
        // unsigned division by ten: halve first so the shift keeps the value non-negative
        long quotient = ((value >>> 1) / radix) << 1;
        // Worked case for -1: the quotient is 1844674407370955160 and the remainder 15. The
        // remainder is then corrected to 5 and the quotient to 1844674407370955161, which gives
        // "18446744073709551615".
        long remainder = value - quotient * radix;
        if (remainder >= radix) {
            remainder -= radix;
            quotient += 1;
        }
        ModifierUtils2.t(10);
        String quotientText = Long.toString(quotient, 10);
        ModifierUtils2.t(10);
        String remainderText = Long.toString(remainder, 10);
        return quotientText + remainderText;
    }
}
