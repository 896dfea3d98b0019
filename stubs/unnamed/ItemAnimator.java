// Stand-in for a lazy layout's item animator: no item animates here.
package unnamed;

public class ItemAnimator {
    public PlayerController getAnimation(int index, Object key) { return null; }
}
