/*
 * Mutable int holder whose equality and hash follow its current value, so value must not change
 * while it is a key in a hashed collection.
 */
package unnamed;

public final class IntWrapper {
  public int value;
  @Override public final boolean equals(Object value) {
    return value instanceof IntWrapper &&
        this.value == ((IntWrapper) value).value;
  }
  @Override public final int hashCode() {return value;}
}
