/*
 * Draws a button with fixed text at a packed offset when the composer runs it: the caller sets the
 * fields, invoke resolves a handler from flags and a color from overrideLength or the fallback
 * state, and hands a remembered progress action, keyed by direction and both fractions, into the
 * button modifier.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ProgressIndicatorLambda implements ComposeFunction3 {

	public int flags;
	public Color3 overrideLength;
	public long position;
    public Density2 direction;
	public float startFraction;
	public float endFraction;
	public String text;
	public CacheMap fallbackSize;

	@Override
	public final Object invoke(Object scope, Object obj1, Object obj2) {
		int flags = this.flags;
		Color3 overrideLength = this.overrideLength;
		long position = this.position;
        Density2 direction = this.direction;
		float startFraction = this.startFraction;
		float endFraction = this.endFraction;
		String text = this.text;
		CacheMap fallback = this.fallbackSize;
        ((ScopeReceiver) scope).getClass();
        NodeComposer composer = (NodeComposer) obj1;
        int changedBits = (Integer) obj2;
        // The second argument is false only when bit 4 is set and bit 0 clear: changedBits 16
        // passes false, 17 passes true.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {

            BackHandlerCallback handler = BackHandler.rememberHandler(flags, composer, 0);
			// A non-null overrideLength wins; otherwise the packed Color3 from fallbackSize's
			// state is used.
			long packedValue = overrideLength != null
				? overrideLength.packedValue
				: ((Color3) fallback.getValue()).packedValue;

            Transform2 alpha = new Transform2(5, packedValue);
			StyleKey modifier = ModifierCompanion.DEFAULT;
			float x = PackedOffset.unpackX(position);
			float y = PackedOffset.unpackY(position);
			Composable modified = ModifierCompanion.offset(Defaults.DEFAULT, x, y);
			// direction is compared by ordinal, so the action is rebuilt when it becomes another
			// constant or either fraction changes; | keeps every changed call running.
			boolean changed = composer.changed(direction.ordinal()) | composer.changed(startFraction) | composer.changed(endFraction);
			Object captured2 = composer.rememberedValue();
			if (!changed && captured2 != Empty.EMPTY) {
			}
			else {
				ProgressAction captured = new ProgressAction(0);
				captured2 = captured;
				captured.direction = direction;
                captured.startFraction = startFraction;
                captured.endFraction = endFraction;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(captured2);
			}
            ModifierUtils2.drawButton(handler, text, Objects2.withAction(modified, (Action) captured2), null, null, 0.0F, alpha, composer, 8, 0x38);

        }
        else {
            composer.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
    }
}
