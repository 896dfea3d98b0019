// Stand-in for a main-thread check a lazy measure pass makes (no-op: the host measures nothing).
package unnamed;

public class ThreadChecks {
    public static void check() { }
}
