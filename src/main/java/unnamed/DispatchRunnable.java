/*
 * Delivers a stored result to a callback when run; kind picks the callback type, and payload,
 * extra and index must be set first. Kind 0 reports a failed intent-sender launch by putting the
 * exception in an intent under the activity-result intent-sender action and dispatching it with
 * result code 0 for the stored request code. Kind 1 forwards the value through the delegate's
 * callbacks, and any other kind passes it straight to a listener.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public Object payload;
    public Object extra;
    public int index;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Copy fields locally
                ResultContract callback = (ResultContract) this.payload;

                int requestCode = this.index;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.extra;

                // Build Intent
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);

                // Call callback
                callback.dispatchResult(requestCode, 0, intent);
                break;
            }
            case 1: {
                Delegate callback = (Delegate) this.payload;

                int requestCode = this.index;
                Object value = this.extra;

                callback.callbacks.deliver(requestCode, value);
                break;
            }
            default: {
                Listener2 callback = (Listener2) this.payload;

                int requestCode = this.index;
                Object value = this.extra;

                callback.deliver(requestCode, value);
            }
        }
    }
}
