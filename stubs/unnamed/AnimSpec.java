// Stand-in for Compose's AnimationSpec under a per-file name (see TweenConfig).
package unnamed;

public interface AnimSpec {
}
