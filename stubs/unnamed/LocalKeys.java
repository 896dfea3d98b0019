// Stand-in for the CompositionLocals the text cursor reads: whether the cursor blinks
// (LocalCursorBlinkEnabled, default true) and the window's info (LocalWindowInfo).
package unnamed;

public final class LocalKeys {
    public static final Key enabledKey = new Key((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, "LocalCursorBlinkEnabled");
    public static final Key windowStateKey = new Key((kotlin.jvm.functions.Function0<Object>) WindowState::new, "LocalWindowInfo");
}
