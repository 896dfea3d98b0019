// Stand-in for Compose's Key value class (obfuscated): a key is the Android key code in the high 32
// bits; a(x, y) is equals. The fields are the keys FocusAndInsetsNode maps to focus directions:
// h/r/E DirectionCenter/Enter/NumPadEnter (grouped there as one direction), q Spacebar, d/C
// DirectionUp/PageUp, e/D DirectionDown/PageDown, f/g DirectionLeft/Right, b/c NavigatePrevious/Next,
// p Tab, a/u Back/Escape.
package unnamed;

import android.view.KeyEvent;

public final class r21 {
    public static final long h = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = of(KeyEvent.KEYCODE_ENTER);
    public static final long E = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long q = of(KeyEvent.KEYCODE_SPACE);
    public static final long d = of(KeyEvent.KEYCODE_DPAD_UP), C = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long e = of(KeyEvent.KEYCODE_DPAD_DOWN), D = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long f = of(KeyEvent.KEYCODE_DPAD_LEFT), g = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long b = of(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS), c = of(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long p = of(KeyEvent.KEYCODE_TAB);
    public static final long a = of(KeyEvent.KEYCODE_BACK), u = of(KeyEvent.KEYCODE_ESCAPE);

    private r21() { }

    public static long of(int keyCode) { return (long) keyCode << 32; }
    public static boolean a(long x, long y) { return x == y; }
}
