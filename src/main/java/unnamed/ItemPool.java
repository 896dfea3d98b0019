/*
 * Keeps an index-addressable list of PooledNode objects plus optional leading and trailing nodes.
 * All of them are obtained from, and returned to, the NodePool that TypographyUtils.poolOf gives
 * for owner. itemAt fills the list lazily, and reset hands everything back and restores each field
 * to its constructor value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemPool {
   public final PoolOwner owner;
   public final ArrayList items;
   public PooledNode leading;
   public int primaryMode;
   public final FloatState offset;
   public int secondaryMode;
   public final String[] labels;
   public final int[] startIndices;
   public final int[] endIndices;
   public final SlotEntry[] entries;
   public Anchor anchor;
   public float cachedValue;
   public PooledNode trailing;

   public ItemPool(PoolOwner owner) {
      this.owner = owner;
      this.items = new ArrayList();
      this.primaryMode = 1;
      this.offset = new FloatState(0.0F);
      this.secondaryMode = 1;
      this.labels = new String[]{"", ""};
      // The -1 entries mark unset indices; labels, startIndices, endIndices and entries each hold
      // two slots that reset restores together.
      this.startIndices = new int[]{-1, -1};
      this.endIndices = new int[]{-1, -1};
      this.entries = new SlotEntry[2];
      this.cachedValue = Float.NaN;
   }

   // Grows the list from the pool until the requested index exists.
   public final PooledNode itemAt(int index) {
      NodePool pool = TypographyUtils.poolOf(this.owner);

      while(true) {
         ArrayList items = this.items;
         // Example: with 2 items, itemAt(4) obtains three nodes, leaving size 5, then returns the
         // last one. A negative index reaches get and throws IndexOutOfBoundsException.
         if (items.size() > index) {
            return (PooledNode)items.get(index);
         }

         items.add(pool.obtain());
      }
   }

   // Returns every node to the pool and restores the initial state.
   public final void reset() {
      NodePool pool = TypographyUtils.poolOf(this.owner);
      PooledNode leading = this.leading;
      if (leading != null) {
         pool.release(leading);
      }

      this.leading = null;
      ArrayList items = this.items;
      int size = items.size();
      int i = 0;

      while(i < size) {
         Object item = items.get(i);
         i++;
         pool.release((PooledNode)item);
      }

      // The list is cleared only after every item is released; clearing first would drop the nodes
      // without returning them to the pool.
      items.clear();
      PooledNode trailing = this.trailing;
      if (trailing != null) {
         pool.release(trailing);
      }

      this.trailing = null;
      Arrays.fill(this.entries, null);
      Arrays.fill(this.labels, "");
      Arrays.fill(this.startIndices, -1);
      Arrays.fill(this.endIndices, -1);
      this.anchor = null;
      // These values must match the constructor's, since reset is the way back to a fresh state.
      this.cachedValue = Float.NaN;
      this.primaryMode = 1;
      this.secondaryMode = 1;
   }
}
