package unnamed;

public abstract class PlacementHelper {
   public static final LazyInstance DEFAULT_LAMBDA = new LazyInstance(29);

   public static final void placeView(HostView view, LayoutNodeRef node) {
      // The position is packed as two floats: x in the high 32 bits, y in the low 32 bits.
      long position = node.nodes.outer.toRootPosition(0L);
      int left = Math.round(Float.intBitsToFloat((int)(position >> 32)));
      int top = Math.round(Float.intBitsToFloat((int)(position & 4294967295L)));
      // Each coordinate is rounded to the nearest pixel and the measured size is kept. For
      // example, x 10.6 and y 4.4 lay out at 11 and 4.
      view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
   }
}
