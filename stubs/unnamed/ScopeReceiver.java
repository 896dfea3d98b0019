// Stands in for a composable receiver scope under this name (ProgressIndicatorLambda only checks it
// is there); other roles of the name add their members.
package unnamed;

public interface ScopeReceiver {
}
