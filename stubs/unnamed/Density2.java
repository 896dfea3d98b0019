// Stand-in for Compose's LayoutDirection under a per-file name (see w52).
package unnamed;

public interface Density2 {
    w52 Ltr = w52.Ltr, Rtl = w52.Rtl;

    int ordinal();
}
