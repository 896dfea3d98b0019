// Stands in for Compose's OperationErrorContext (obfuscated), only passed to applier Operations.
package unnamed;

public interface ts1 {
}
