/*
 * Pairs a thumb colour and a track colour, stored as packed longs, with value equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class ScrollBarColors {
   public long thumbColor;
   public long trackColor;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ScrollBarColors)) {
            return false;
         }

         ScrollBarColors colors = (ScrollBarColors)other;
         // Each field is compared through TimestampValue.equalsPacked, thumb first, and a mismatch
         // returns false at once.
         if (!TimestampValue.equalsPacked(this.thumbColor, colors.thumbColor)) {
            return false;
         }

         if (!TimestampValue.equalsPacked(this.trackColor, colors.trackColor)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      long thumbColor = this.thumbColor;
      int space = TimestampValue.DEFAULT_SPACE;
      // The result is 31 times the thumb hash plus the track hash, so swapping the two colours
      // usually changes it.
      return Long.hashCode(this.trackColor) + Long.hashCode(thumbColor) * 31;
   }

   @Override
   public final String toString() {
      String thumb = TimestampValue.describe(this.thumbColor);
      String track = TimestampValue.describe(this.trackColor);
      return "ScrollBarColors(thumbColor=" + thumb + ", trackColor=" + track + ")";
   }
}
