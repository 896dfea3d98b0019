// Stand-in for Compose's layout scopes under a per-file name: qk <- ColorSchemeKeys <- LayoutScope <- Scope,
// <- BoxScopeInstance (the leaf content lambdas receive, qk.a).
package unnamed;

public class Scope extends LayoutScope {
}
