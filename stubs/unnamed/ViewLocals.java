// Stand-in: a holder name of Compose UI's Android CompositionLocals (see AndroidLocals).
package unnamed;

public final class ViewLocals {
    public static final Key view = AndroidLocals.view;
}
