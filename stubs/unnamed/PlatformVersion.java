// Stands in for the Kotlin stdlib's Android SDK probe: android.os.Build.VERSION.SDK_INT, read
// reflectively, or null off Android.
package unnamed;

public final class PlatformVersion {
    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
