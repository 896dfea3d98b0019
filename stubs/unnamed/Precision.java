// Stands in for Coil's Precision: INEXACT lets a decode stay smaller than the target.
package unnamed;

public enum Precision {
    EXACT, INEXACT
}
