// Stands in for the activity result registry as the posted failure of an intent-sender launch
// reaches it: the intent comes back as a cancelled result for the request code.
package unnamed;

import android.content.Intent;

public interface ResultCallback {
    void handle(Intent intent, int requestCode);
}
