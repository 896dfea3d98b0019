package unnamed;

// The editor's handle on the application context (set by its creator).
public final class ContextRef {
    public android.content.Context context;
}
