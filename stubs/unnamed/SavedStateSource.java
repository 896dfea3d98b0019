// Stand-in for a SavedStateHandle's saved-state provider (save() gives its values as a Bundle).
package unnamed;

import android.os.Bundle;

public interface SavedStateSource {
    Bundle save();
}
