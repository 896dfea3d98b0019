// Stands in for A scrollbar's thumb and track colours (Compose longs).
package unnamed;

public class ScrollbarColors {
    public long thumbColor;
    public long trackColor;
}
