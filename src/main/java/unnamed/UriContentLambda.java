/*
 * Holds the arguments of one AddWallpaperPanel call as public fields and repeats that call, with
 * the given composer, each time it is invoked, returning Unit.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UriContentLambda implements Function2 {
    public Uri imageUri;
    public Orientation options;

    public RenderParams imageState;
    public Action onLoad;
    public UiModifier placeholder;
    public float cornerRadius;
    public Action onError;
    public Action onSuccess;
    public Action2 contentModifier;
    public ComposeFunction3 contentScale;

    public UriContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();
        // The changed-flags value is a fixed constant, so every invocation passes the same flags.
        // The Integer argument is only cast and null-checked.
        WallpaperPickerKt.AddWallpaperPanel(imageUri, options, imageState, onLoad, placeholder, cornerRadius, onError, onSuccess, contentModifier, contentScale, composer, RuntimeHelpers.updateChangedFlags(805330945));
        return Unit.INSTANCE;
    }
}
