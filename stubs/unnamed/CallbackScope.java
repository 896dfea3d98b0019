// Stands in for the receiver scope of an offset lambda (Compose's Density receiver).
package unnamed;

public interface CallbackScope {
}
