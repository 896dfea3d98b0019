/*
 * Serializable mutable holder for one int, printed as the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class IntBox implements Serializable {
  public int value;

  public IntBox() {}

  /**
   * The argument is ignored, so value still starts at 0.
   */
  public IntBox(int unused) {}

  @Override public final String toString() {
    return String.valueOf(value);
  }
}
