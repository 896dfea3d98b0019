/*
 * Builds pointer-input modifier elements and a remembered pointer state for Compose code.
 * withPointerInput fills a new element and chains it after the given modifier.
 * rememberPointerState builds its state graph the first time a slot is empty and returns the
 * stored instance on later compositions.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ComposeModifierHelpers {

	public static final PointerConfig defaultStart = new PointerConfig(3, null, 0);
	public static final PointerConfig defaultEnd = new PointerConfig(3, null, 1);

	public static Modifier withPointerInput(Modifier modifier, PointerState state, FlowHolder keys, ComposeFunction3 onPress, ComposeFunction3 onRelease) {
		PointerInputElement element = new PointerInputElement();
		element.state = state;
		element.keys = keys;
		element.shouldExclude = true;
		element.onPress = onPress;
		element.onRelease = onRelease;
		// The store-store fence makes the field writes above visible before the element enters the
		// modifier chain.
		VarHandle.storeStoreFence();
		return modifier.then(element);
	}

	public static final PointerState rememberPointerState(Action onEvent, Composer composer) {
		MutableState2 current = MotionPhotoUtils.rememberMutableState(onEvent, composer);
		Object remembered = composer.rememberedValue();
		// Empty.INSTANCE means nothing is remembered at this slot yet, so the reporter, state,
		// scope and tracker are built once. Later compositions skip this block and return the
		// stored object.
		if (remembered == Empty.INSTANCE) {
			ProgressReporter reporter = new ProgressReporter(9);
			reporter.state = current;
			VarHandle.storeStoreFence();
			PointerState pointerState = new PointerState();
			pointerState.reporter = reporter;
			PointerScope scope = new PointerScope();
			scope.state = pointerState;
			VarHandle.storeStoreFence();
			// The scope and the state reference each other, so the scope is created after the
			// state and then linked back to it.
			pointerState.scope = scope;
			pointerState.tracker = new PointerTracker();
			VarHandle.storeStoreFence();
			composer.updateRememberedValue(pointerState);
			remembered = pointerState;
		}
		return (PointerState) remembered;
	}

	// Replaces NaN components of the packed offset with zero.
	public static final long sanitizeOffset(long offset) {
		// Example: a packed offset with x NaN and y 3.5 comes back packed as (0, 3.5). The y test
		// is written with the condition inverted, but the rule is the same.
		return IntMath.packFloats(Float.isNaN(PackedVector.getX(offset)) ? 0.0F : PackedVector.getX(offset),
				!Float.isNaN(PackedVector.getY(offset)) ? PackedVector.getY(offset) : 0.0F);
	}
}
