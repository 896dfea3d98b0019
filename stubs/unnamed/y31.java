// Stand-in for Compose's LayoutCoordinates (obfuscated): D maps a window position to a local one.
package unnamed;

public interface y31 {
    long D(long position);
}
