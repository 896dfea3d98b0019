// Stand-in for Compose's AnimationSpec under this per-file name (see TweenConfig).
package unnamed;

public interface AnimationSpec {
}
