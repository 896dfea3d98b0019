// Stand-in: a holder name of Compose UI's Android CompositionLocals (see AndroidLocals).
package unnamed;

public final class q5 {
    public static final Key a = AndroidLocals.configuration;
    public static final Key b = AndroidLocals.context;
}
