// Stands in for kotlinx-coroutines' Dispatchers.Main (obfuscated uf1.a): the main looper's handler
// dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class uf1 {
    public static final so0 a = new so0(new Handler(Looper.getMainLooper()));
}
