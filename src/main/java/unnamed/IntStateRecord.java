/*
 * Snapshot record holding one int: a copies the value from another record of this type, and b
 * creates a fresh record with the same value for the long it is given.
 */
package unnamed;

public final class IntStateRecord extends bn2 {
    public int value;

    public IntStateRecord(int value, long j) {
        super(j);
        this.value = value;
    }

    @Override
    public final void a(bn2 record) {
        // getClass() throws on a null record before the cast.
        record.getClass();
        this.value = ((IntStateRecord) record).value;
    }

    @Override
    public final bn2 b(long j) {
        return new IntStateRecord(this.value, j);
    }
}
