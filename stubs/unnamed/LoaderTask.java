package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

// Stand-in for EmojiCompat's background default loader (kind 2): looks for an emoji font
// provider; with none installed the load fails, as on such a device, and the thread is released.
public final class LoaderTask implements Runnable {
    public final int kind;
    public LocationResolver resolver;
    public Color2 callback;
    public ThreadPoolExecutor executor;

    public LoaderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            List<ResolveInfo> providers = resolver.context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers.isEmpty()) {
                callback.onLoadFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
            }
        } finally {
            executor.shutdown();
        }
    }
}
