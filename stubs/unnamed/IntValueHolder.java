// Stands in for the boxed int value class a saver's restore builds; read back as IntValueHolderA.
package unnamed;

public final class IntValueHolder extends IntValueHolderA {
}
