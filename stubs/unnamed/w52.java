// Stand-in for Compose's LayoutDirection enum (obfuscated), typed as every name the files give it.
package unnamed;

public final class w52 implements z31, Direction, Density2, LayoutDirectionValue, LayoutDirection {
    public static final w52 Ltr = new w52("Ltr", 0), Rtl = new w52("Rtl", 1);
    private final String name;
    private final int ordinal;

    private w52(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() { return ordinal; }
    public String name() { return name; }
    @Override public String toString() { return name; }
}
