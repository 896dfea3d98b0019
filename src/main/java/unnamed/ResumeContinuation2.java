/*
 * Holds the state of a suspending call to DatabaseTransactionRunner.e. runner, connection, result
 * and label keep that call's values across suspensions, and r resumes the call by re-entering e
 * with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends ez {
    public final DatabaseTransactionRunner owner;
    public DatabaseTransactionRunner runner;
    public Connection2 connection;
    public Object result;
    public int label;

    public ResumeContinuation2(DatabaseTransactionRunner databaseTransactionRunner, ez continuation) {
        super(continuation);
        this.owner = databaseTransactionRunner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit is set on label while its low bits stay the same; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, null, this);
    }
}
