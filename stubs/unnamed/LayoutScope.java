// Stand-in for Compose's Box/Column/Row scopes under a per-file name: one scope object (Scope, the
// leaf) is what content lambdas receive (see qk).
package unnamed;

public class LayoutScope extends ColorSchemeKeys {
}
