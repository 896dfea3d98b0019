// Stands in for Compose foundation's ScrollState: the scroll offset and its maximum as float
// states (no scrolling is run; callers read them).
package unnamed;

public class ScrollState {
    public final lv1 value = new lv1(0f);
    public final lv1 maxValue = new lv1((float) Integer.MAX_VALUE);
}
