// Stands in for a Compose int value class in its boxed form (IntValueHolder is its restored form).
package unnamed;

public class IntValueHolderA {
    public int value;
}
