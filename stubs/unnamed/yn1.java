// Stands in for WorkManager's NetworkState (obfuscated yn1): a connected, b validated, c metered,
// d not roaming.
package unnamed;

public final class yn1 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public yn1(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
