// Stands in for the obfuscated library base (ey1) of ValueKind: a named int value.
package unnamed;

public abstract class ey1 {
    public final String name;
    public final int value;

    public ey1(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
