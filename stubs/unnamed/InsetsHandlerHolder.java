// Stand-in: the process-wide edge-to-edge handler (AndroidX EdgeToEdge's cached Impl).
package unnamed;

public final class InsetsHandlerHolder {
    public static InsetsHandler current;

    private InsetsHandlerHolder() { }
}
