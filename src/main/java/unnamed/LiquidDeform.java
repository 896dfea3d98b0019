/*
 * Value object for a scale and a translation on each axis, with equals, hashCode and toString over
 * all four floats.
 */
package unnamed;

public final class LiquidDeform {
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LiquidDeform)) {
            return false;
         }

         LiquidDeform deform = (LiquidDeform)other;
         // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
         if (Float.compare(this.scaleX, deform.scaleX) != 0) {
            return false;
         }

         if (Float.compare(this.scaleY, deform.scaleY) != 0) {
            return false;
         }

         if (Float.compare(this.translationX, deform.translationX) != 0) {
            return false;
         }

         if (Float.compare(this.translationY, deform.translationY) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // scaleX's hash times 31 seeds the chain, hashFloat folds in scaleY and translationX, and
      // translationY's hash is added last.
      int result = Float.hashCode(this.scaleX) * 31;
      return Float.hashCode(this.translationY) + HashUtils.hashFloat(this.translationX, HashUtils.hashFloat(this.scaleY, result, 31), 31);
   }

   @Override
   public final String toString() {
      float scaleX = this.scaleX;
      float scaleY = this.scaleY;
      float translationX = this.translationX;
      float translationY = this.translationY;
      // With scales 1 and translations 0 this yields LiquidDeform(scaleX=1.0, scaleY=1.0,
      // translationX=0.0, translationY=0.0).
      StringBuilder builder = new StringBuilder("LiquidDeform(scaleX=");
      builder.append(scaleX);
      builder.append(", scaleY=");
      builder.append(scaleY);
      builder.append(", translationX=");
      builder.append(translationX);
      builder.append(", translationY=");
      builder.append(translationY);
      builder.append(")");
      return builder.toString();
   }
}
