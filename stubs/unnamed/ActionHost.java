// Stands in for a Compose semantics action holder: the optional action to run.
package unnamed;

public final class ActionHost {
    public Action2 onAction;
}
