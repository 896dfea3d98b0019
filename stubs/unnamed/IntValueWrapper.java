// Stands in for the boxed int value class a saver's restore builds; read back as IntValueHolderB.
package unnamed;

public final class IntValueWrapper extends IntValueHolderB {
}
