// Stand-in for Compose UI's Android CompositionLocals (LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner); ComposeContainerView provides their values at the root.
package unnamed;

public final class AndroidLocals {
    public static final Key context = new Key(null, "LocalContext");
    public static final Key configuration = new Key(null, "LocalConfiguration");
    public static final Key view = new Key(null, "LocalView");
    public static final Key lifecycleOwner = new Key(null, "LocalLifecycleOwner");

    private AndroidLocals() { }

    public static final Key CONTEXT = context;
    public static final Key LOCAL_CONTEXT = context;
}
