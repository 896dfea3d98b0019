// Stands in for the controller (obfuscated) that a side-effect node hands its value to: h sets
// the current value, and null clears it.
package unnamed;

public class ea {
    public Object current;

    public void h(Object value) {
        current = value;
    }
}
