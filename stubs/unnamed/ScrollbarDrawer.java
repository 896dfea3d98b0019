// Stands in for A scrollbar's draw-behind block (what it draws with).
package unnamed;

public class ScrollbarDrawer {
    public Object scrollbarState;
    public float endPadding;
    public float thumbCornerRadius;
    public Object colors;
    public float topPadding;
    public float verticalPadding;
    public Object scope;
    public long thumbColor;
    public Object trackHeight;
    public Object dragOffset;
    public Object animatedWidth;
    public Object drawOffset;
    public Object drawCache;
    public Object animatedAlpha;
}
