// Stands in for AndroidX core's ViewCompat API-level switch (obfuscated): the platform level its
// insets calls branch on.
package unnamed;

public final class u33 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private u33() {
    }
}
