package unnamed;

import kotlin.jvm.functions.Function0;

// Lazy initializers chosen by kind; kind 11 builds the JSON serializer of WallpaperTheme.
public final class DefaultProvider implements Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) return new WallpaperThemeSerializer();
        throw new IllegalStateException("DefaultProvider kind " + kind);
    }
}
