// Stands in for R8-merged library statics (each role adds its members).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    // Compose isSystemInDarkTheme: the night bit of LocalConfiguration.
    public static boolean isSystemInDarkTheme(bn0 composer) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.consume(AndroidLocals.configuration);
        return config != null && (config.uiMode & 0x30) == 0x20;
    }

    // Compose Modifier.drawBehind (recorded only).
    public static AnyModifier drawBehind(Object modifier, Object block) {
        return ((ki1) modifier).c(new RecordedModifier("drawBehind", block));
    }
}
