// Stand-in for Compose's animation specs under this holder's names (see TweenConfig).
package unnamed;

public final class SpringFactory {
    public static Object floatSpring(Object spec, int mask) { return spec; }
    public static Object offsetSpring(Object spec, int mask) { return spec; }
}
