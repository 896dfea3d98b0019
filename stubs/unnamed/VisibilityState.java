// Stands in for Compose's EnterExitState.
package unnamed;

public enum VisibilityState {
    PreEnter, Entered, PostExit
}
