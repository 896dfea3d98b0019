/*
 * Copies per-type rectangle lists from an InsetsHolder into two fixed arrays, indexed by type
 * slot. Subclasses supply the enter and exit hooks and the holder accessor. populate runs from the
 * constructor, so both arrays are filled before construction returns.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class GestureExclusionRects {
  public final Rect[][] rectsByType = new Rect[10][];
  public final Rect[][] rectsByTypeSecondary = new Rect[10][];
  public abstract void onEnter(InsetsHost host);
  public abstract void onExit(InsetsHost host);
  public abstract InsetsHolder getInsetsHolder();
  public GestureExclusionRects(InsetsHolder insetsHolder) {
    populate(insetsHolder);
  }

  public final void prepare() {}

  public void populate(InsetsHolder insetsHolder) {
    // type doubles from 1 to 512, which visits ten single-bit types for the ten array slots.
    // ComposerSetters.typeIndex maps each bit to its slot.
    for (int type = 1; type <= 512; type <<= 1) {
      List<Rect> exclusionRectsForType = insetsHolder.impl.getRects(type);
      int typeIndex = ComposerSetters.typeIndex(type);
      Rect[] rects = new Rect[exclusionRectsForType.size()];
      rects = exclusionRectsForType.toArray(rects);
      rectsByType[typeIndex] = rects;

      // Type 8 reads no secondary list, so its slot in rectsByTypeSecondary stays null while every
      // other slot gets an array.
      if (type == 8) {
        continue;
      }

      List<Rect> exclusionRectsForTypeSecondary = insetsHolder.impl.getSecondaryRects(type);
      Rect[] rectsSecondary = new Rect[exclusionRectsForTypeSecondary.size()];
      rectsSecondary = exclusionRectsForTypeSecondary.toArray(rectsSecondary);
      rectsByTypeSecondary[typeIndex] = rectsSecondary;
    }
  }

  public GestureExclusionRects() {
    this(new InsetsHolder(null));
  }
}
