/*
 * Holds every argument of one LabeledContent call so it can be replayed later: invoke takes the
 * composer and a boxed marker, recomputes the flags, and forwards the stored values to
 * ComposeUtils.LabeledContent, returning the shared void result.
 */
package unnamed;

public final class ContentWrapperLambda extends AbstractAction implements SuspendFunction2 {

    public final Object key;
    public final Composable content;
    public final Action scope;
    public final s3 stateHolder;
    public final String label;
	public final Action labelScope;
	public final ComposableFunction drawer;
    public final int flags;
    public final int changedBits;

    public ContentWrapperLambda(Object key, Composable content, Action scope, s3 stateHolder, String label,
						 Action labelScope, ComposableFunction drawer, int flags, int changedBits) {
		super(2);
        this.key = key;
        this.content = content;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.label = label;
		this.labelScope = labelScope;
		this.drawer = drawer;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {

        ((Number) marker).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 are handed over as 7;
        // changedBits goes through exactly as stored.
        int newFlags = CoroutineUtils.updateChangedFlags(flags | 1);
        int changedBits = this.changedBits;
        
        ComposeUtils.LabeledContent(key, content, scope, stateHolder, label, labelScope, drawer, (NodeComposer) composer, newFlags, changedBits);
        return VoidResult.INSTANCE;
    }
}
