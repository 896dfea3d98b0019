/*
 * Measured item of a lazy list that holds its placeables, sizes and spacing, and places them with
 * optional per-item animations. initialize sets position, the packed offset and the two bounds
 * that place compares against. place then walks each placeable and takes either the recorded
 * lookahead offset or the animated target. It adds the scroll offset and places the placeable on
 * the animation's layer, or on a plain layer when there is no animation.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItem implements MapEntry {
  public ItemAnimator animationProvider;
  public int index, startSpacing, mainAxisSpacing, endSpacing,
      crossAxisOffset, startOffset, endOffset, viewportEnd,
      mainAxisSize, crossAxisSize, position, reverseEnd, lane;
  public Object key, contentType;
  public LayoutDirection layoutDirection;
  public long offset, scrollOffset,
      animationStart, animatedSize;
  public boolean isReleased;
  public List placeables;

  @Override public final int getCrossAxisOffset() {return crossAxisOffset;}
  @Override public final boolean hasContent() {return true;}
  /**
   * This is the count of placeables, not a pixel size.
   */
  @Override public final int getSize() {return placeables.size();}
  @Override public final int getMainAxisSize() {return mainAxisSize;}
  @Override public final long getAnimatedSize() {return animatedSize;}
  @Override public final int getMainAxisSpacing() {return mainAxisSpacing;}
  @Override public final int getIndex() {return index;}

  /**
   * The index is ignored, so every placeable reports the same packed offset.
   */
  @Override public final long getOffset(int index) {return offset;}

  @Override public final void initialize(int index, int crossAxisOffset, int mainAxisOffset, int mainAxisSpacing) {
    // The short form passes -1 for both the start and end offsets.
    initialize(index, crossAxisOffset,
        mainAxisOffset, mainAxisSpacing, -1, -1);
  }

  @Override public final void markReleased() {isReleased = true;}
  @Override public final Object getKey() {return key;}
  @Override public final Object getPlaceableKey(int index) {
    return ((MeasuredPlaceable) placeables.get(index)).getParentData();
  }

  public final void place(PlacementScope placeScope, boolean isLookingAhead) {
    List placeables = this.placeables;
    // place throws while position still equals Integer.MIN_VALUE.
    if (position == Integer.MIN_VALUE) Checks.throwIllegalState("position() should be called first");
    int i = 0, size = placeables.size();
    while (i < size) {
      MeasuredPlaceable placeable = (MeasuredPlaceable) placeables.get(i);
      // Lower bound for the check below: the negative start spacing minus this placeable's height.
      // For example, start spacing 10 and height 50 give -60.
      int crossAxisSize = reverseEnd - placeable.height;
      // Upper bound: the spacing passed to initialize plus the end spacing, so 100 and 10 give
      // 110.
      int mainAxisSize = viewportEnd;
      long placeLambda = offset;
      PlayerController animation = animationProvider
          .getAnimation(i, key);
      DrawLayer placementScope = null;
      if (animation != null) {
        // During lookahead, the plain offset is recorded on the animation and used unchanged.
        if (isLookingAhead)
          animation.lookaheadOffset = placeLambda;
        else {
          // 9223372034707292159L marks an unspecified lookahead offset.
          long targetOffset = IntOffset.plus((!IntOffset.isEqual(animation.lookaheadOffset,
                  9223372034707292159L) ? animation.lookaheadOffset : placeLambda),
              ((IntOffset) animation.placementDelta
                  .getValue()).packedValue);
          // The low 32 bits hold the main-axis coordinate. If the current and target coordinates
          // are both at or below the lower bound, or both at or above the upper bound, a running
          // animation gets a coroutine launched on its scope. For example, with bounds -60 and
          // 110, a current 200 and a target 150 are both at or above 110.
          int previousMainAxis = (int) (placeLambda & 0xFFFFFFFFL);
          boolean canBeScrolledForward = previousMainAxis <= crossAxisSize &&
              (int) (targetOffset & 0xFFFFFFFFL) <= crossAxisSize;
          boolean canScrollForward = previousMainAxis >= mainAxisSize &&
              (int) (targetOffset & 0xFFFFFFFFL) >= mainAxisSize;
          if ((canBeScrolledForward || canScrollForward) &&
              ((Boolean) animation.isRunning.getValue())) {
            Coroutines.launch(animation.scope, null, null,
                new AnimationLambda(animation, null, 1), 3);
          }
          // Outside lookahead, the item moves to the target: the recorded lookahead offset if one
          // is set, else the current offset, plus the placement delta.
          placeLambda = targetOffset;
        }
        placementScope = animation.layer;
      }
      // The scroll offset is added last. Outside lookahead, the animation stores this result as
      // its final offset.
      long interruptedOffset = IntOffset.plus(placeLambda, scrollOffset);
      if (!isLookingAhead && animation != null)
        animation.finalOffset = interruptedOffset;
      // With an animation layer, the placeable goes to the final offset shifted by its apparent
      // offset. Without one, placeWithLayer is called with no layer.
      if (placementScope != null) {
        placeScope.getClass();
        PlacementScope.prepareLayerPlacement(placeScope, placeable);
        placeable.placeAt(IntOffset.plus(interruptedOffset,
            placeable.apparentOffset), 0f, placementScope);
      } else PlacementScope.placeWithLayer(placeScope, placeable,
          interruptedOffset, null, 6);
      i++;
    }
  }

  public final void initialize(int index, int crossAxisOffset, int mainAxisOffset, int mainAxisSpacing, int startOffset, int endOffset) {
    // position takes the spacing argument. The packed x is crossAxisOffset, mirrored for
    // right-to-left as mainAxisOffset - crossAxisOffset - crossAxisSize (1080 - 100 - 200 gives
    // 780), so crossAxisSize must be set first. The packed y is the index argument.
    position = mainAxisSpacing;
    // Packs x into the high 32 bits and y into the low 32 bits.
    offset = ((((long) (layoutDirection !=
        LayoutDirection.Rtl ? crossAxisOffset :
        mainAxisOffset - crossAxisOffset - this.crossAxisSize)) << 32) |
        (index & 0xFFFFFFFFL));
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    // These two values are the lower and upper bounds that place compares against.
    reverseEnd = -startSpacing;
    viewportEnd = mainAxisSpacing + endSpacing;
  }

  public LazyListMeasuredItem() {}
}
