/*
 * Maps a drag delta in pixels onto a float range, clamps the result, stores it in state and then
 * reports it to onValueChange.
 */
package unnamed;

public final class StepUpdater implements UnaryFunction {
   public FloatRange range;
   public int size;
   public boolean forward;
   public FloatConsumer state;
   public UnaryFunction onValueChange;

   @Override
   public final Object invoke(Object arg) {
      FloatRange range = this.range;
      int size = this.size;
      boolean forward = this.forward;
      FloatConsumer state = this.state;
      UnaryFunction onValueChange = this.onValueChange;
      SizeValue delta = (SizeValue)arg;
      float end = range.endInclusive;
      float start = range.start;
      // The x component of the packed delta, scaled from pixels to the range.
      float offset = Float.intBitsToFloat((int)(delta.packedValue >> 32)) / size * (end - start);
      // Forward measures from start, otherwise from end, and coerceIn then clamps. Example: range
      // 0..10, size 200 and x 50 give offset 2.5, so 2.5 forward or 7.5 backward.
      float value = ((Number)MotionPhotoUtils.coerceIn(forward ? start + offset : end - offset, range)).floatValue();
      state.accept(value);
      onValueChange.invoke(value);
      return UnitResult.INSTANCE;
   }
}
