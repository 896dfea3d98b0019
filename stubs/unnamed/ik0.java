// Stand-in for the holder of the image loader's default options (obfuscated): a.
package unnamed;

public final class ik0 {
    public static final ax0 a = new ax0();

    private ik0() {
    }
}
