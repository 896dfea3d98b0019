/*
 * Keeps the saved-state bundle for a set of state handles. restoreState merges the previously held
 * bundle with whatever the registry returns for the handles' key and marks itself dirty; saveState
 * starts from that merged bundle, overlays each handle's own non-empty bundle under its key, and
 * clears the flag so the next restoreState merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;

public final class SavedStateSaver implements BundleProvider {
   public Dao savedStateRegistry;
   public boolean dirty;
   public Bundle restoredState;
   public Lazy savedStateHandles;

   @Override
   public final Bundle saveState() {
      Bundle bundle = WallpaperRefresher.bundleOf(Arrays.copyOf(new GeoLocation[0], 0));
      Bundle restored = this.restoredState;
      if (restored != null) {
         // Copied first, so a handle that saves under an existing key replaces the older entry.
         bundle.putAll(restored);
      }

      for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandleMap) this.savedStateHandles.getValue()).entries.entrySet()) {
         String key = (String) entry.getKey();
         Bundle state = ((SavedStateSource) ((SavedStateHandleEntry) entry.getValue()).color.provider).save();
         // A handle with nothing to save adds no key, leaving any restored entry under that key in
         // place.
         if (!state.isEmpty()) {
            key.getClass();
            bundle.putBundle(key, state);
         }
      }

      this.dirty = false;
      return bundle;
   }

   public final void restoreState() {
      // Skipped while dirty is set, so repeated calls between saves neither consume registry state
      // twice nor rebuild the merge.
      if (!this.dirty) {
         Bundle consumed = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = WallpaperRefresher.bundleOf(Arrays.copyOf(new GeoLocation[0], 0));
         Bundle restored = this.restoredState;
         if (restored != null) {
            merged.putAll(restored);
         }

         if (consumed != null) {
            // Applied after the old bundle, so on a shared key the registry's value wins.
            merged.putAll(consumed);
         }

         this.restoredState = merged;
         this.dirty = true;
         // Creates the handle map right after restoring
         SavedStateHandleMap handles = (SavedStateHandleMap) this.savedStateHandles.getValue();
      }
   }
}
