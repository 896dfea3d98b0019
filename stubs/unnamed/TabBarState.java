// Stand-in for Compose's AnimatedVisibilityScope under the name the rule editor's panels take it
// by: what AnimatedVisibility hands its content (nothing animates here).
package unnamed;

public class TabBarState {
}
