// Stand-in: a holder name of Compose UI's Android CompositionLocals (see AndroidLocals).
package unnamed;

public final class LocalLifecycleOwners {
    public static final Key LocalLifecycleOwner = AndroidLocals.lifecycleOwner;
}
