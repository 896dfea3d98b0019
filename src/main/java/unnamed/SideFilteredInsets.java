/*
 * Wraps another IntrinsicSizes and forwards its answers only for the sides enabled in the sides
 * bit mask, returning 0 otherwise. Width queries test fixed bits. Height queries pick their bit by
 * layout direction, so the same mask can give different results in Ltr and in any other direction.
 * equals, hashCode and toString all derive from delegate and sides together.
 */
package unnamed;

// Forwards the delegate's insets only for the sides set in the mask.
public final class SideFilteredInsets implements IntrinsicSizes {
    public IntrinsicSizes delegate;
    public int sides;

    @Override
    public final int minIntrinsicWidth(Canvas4 measurable) {
      // Bit 0x20 gates the minimum width and bit 0x10 gates the maximum. For example, sides = 0x30
      // forwards both width calls, while sides = 0x10 returns 0 for the minimum.
      if ((sides & 0x20) != 0) {
        return delegate.minIntrinsicWidth(measurable);
      } else {
        return 0;
      }
    }

    @Override
    public final int maxIntrinsicWidth(Canvas4 measurable) {
      if ((sides & 0x10) != 0) {
        return delegate.maxIntrinsicWidth(measurable);
      } else {
        return 0;
      }
    }

    @Override
    public final int minIntrinsicHeight(Canvas4 measurable, Density2 layoutDirection) {
      // Bit 4 applies in Ltr and bit 1 in every other direction. With sides = 4, the delegate
      // answers in Ltr but the result is 0 in any other direction.
      int sideMask = (layoutDirection == Density2.Ltr ? 4 : 1);
      if ((sides & sideMask) != 0) {
        return delegate.minIntrinsicHeight(measurable, layoutDirection);
      } else {
        return 0;
      }
    }

    @Override
    public final int maxIntrinsicHeight(Canvas4 measurable, Density2 layoutDirection) {
      // Follows the same scheme as the minimum height, using bit 8 for Ltr and bit 2 otherwise.
      int sideMask = (layoutDirection == Density2.Ltr ? 8 : 2);
      if ((sides & sideMask) != 0) {
        return delegate.maxIntrinsicHeight(measurable, layoutDirection);
      } else {
        return 0;
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }

      if (!(o instanceof SideFilteredInsets)) {
        return false;
      }

      SideFilteredInsets that = (SideFilteredInsets) o;
      return Objects.areEqual(delegate, that.delegate) && sides == that.sides;
    }

    @Override
    public final int hashCode() {
      int result = delegate.hashCode();
      result = 31 * result + Integer.hashCode(sides);
      return result;
    }

    @Override
    public final String toString() {
      int sides = this.sides;
      StringBuilder sideNames = new StringBuilder();
      int start = MotionPhotoUtils.SIDE_START;
      // Each named side needs all of its mask bits set. Names are appended in the order Start,
      // Left, Top, End, Right, Bottom, with 0x10 labelled Top and 0x20 labelled Bottom.
      if ((sides & start) == start) {
        MotionPhotoUtils.appendSide(sideNames, "Start");
      }
      int left = MotionPhotoUtils.SIDE_LEFT;
      if ((sides & left) == left) {
        MotionPhotoUtils.appendSide(sideNames, "Left");
      }
      if ((sides & 0x10) == 16) {
        MotionPhotoUtils.appendSide(sideNames, "Top");
      }
      int end = MotionPhotoUtils.SIDE_END;
      if ((sides & end) == end) {
        MotionPhotoUtils.appendSide(sideNames, "End");
      }
      int right = MotionPhotoUtils.SIDE_RIGHT;
      if ((sides & right) == right) {
        MotionPhotoUtils.appendSide(sideNames, "Right");
      }
      if ((sides & 0x20) == 32) {
        MotionPhotoUtils.appendSide(sideNames, "Bottom");
      }
      return "(" + delegate + " only " + ("WindowInsetsSides(" + sideNames + ')') + ')';
    }
  }
