// Stands in for A scrollbar's drag state.
package unnamed;

public class ScrollbarState {
    public Object scrollState;
    public int mode;
    public float minThumbLengthPx;
    public Object scope;
    public DragMutex mutex;
}
