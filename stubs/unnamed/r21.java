// Stand-in for Compose's Key value class (obfuscated): a key is the Android key code in the high 32
// bits; a is equals, h/r/E/q are DirectionUp/DirectionDown/DirectionLeft/DirectionRight.
package unnamed;

public final class r21 {
    public static final long h = of(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long r = of(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long E = of(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long q = of(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    private r21() { }

    public static long of(int keyCode) { return (long) keyCode << 32; }
    public static boolean a(long x, long y) { return x == y; }
}
