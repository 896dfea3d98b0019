// Stands in for Kotlin's Function3 under another renamed name (see ComposeFunction3).
package unnamed;

public interface TriFunction extends ComposeFunction3 {
}
