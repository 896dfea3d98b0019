// Stands in for a second Compose int value class in its boxed form (IntValueWrapper is its
// restored form).
package unnamed;

public class IntValueHolderB {
    public int value;
}
