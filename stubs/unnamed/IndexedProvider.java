// Stands in for an R8-merged lambda class told apart by kind. Kind 27 builds the kotlinx Json the
// live wallpaper service decodes wallpaper sources with (the same format LiveWallpaperStore writes).
package unnamed;

public final class IndexedProvider implements Action2 {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) return new JsonFactory(17).invoke();
        throw new IllegalStateException("IndexedProvider kind " + kind);
    }
}
