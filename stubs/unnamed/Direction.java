// Stand-in for Compose's LayoutDirection under another per-file name (see w52, which implements it).
package unnamed;

public interface Direction {
    w52 Ltr = w52.Ltr, Rtl = w52.Rtl;
}
