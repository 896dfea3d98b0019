/*
 * Defers delivery of an activity result: when run, it passes the stored intent and request code to
 * the callback, so delivery can be posted for later.
 */
package unnamed;

import android.content.Intent;

public final class IntentResultDispatch implements Runnable {
    public final ResultCallback callback;
    public final Intent intent;
    public final int requestCode;

    public IntentResultDispatch(int requestCode, ResultCallback callback, Intent intent) {
        this.callback = callback;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        this.callback.handle(this.intent, this.requestCode);
    }
}
