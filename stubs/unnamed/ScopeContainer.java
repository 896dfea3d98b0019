// Stands in for a preference row's click under the name the row wrappers (ComposableLambda) give it.
package unnamed;

public interface ScopeContainer extends PreferenceAction {
}
