// Stands in for Kotlin's Function0 under another renamed name (see Action2).
package unnamed;

public interface NoArgCallback extends Action2 {
}
