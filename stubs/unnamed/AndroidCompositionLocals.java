// Stand-in: a holder name of Compose UI's Android CompositionLocals (see AndroidLocals).
package unnamed;

public final class AndroidCompositionLocals {
    public static final Key LocalContext = AndroidLocals.context;
    public static final Key LocalConfiguration = AndroidLocals.configuration;
    public static final Key LocalView = AndroidLocals.view;
}
