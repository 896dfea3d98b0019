// Stands in for AndroidX ActivityResultRegistry as the receiver of a raw activity result
// (implemented by ActivityResultStore).
package unnamed;

import android.content.Intent;

public interface ResultContract {
    boolean dispatchResult(int requestCode, int resultCode, Intent data);
}
