// Stands in for Compose runtime mutableIntStateOf.
package unnamed;

public class IntStateHolder extends lv1 {
    public IntStateHolder(int value) {
        super(value);
    }

    public Integer current() {
        return (Integer) getValue();
    }
}
