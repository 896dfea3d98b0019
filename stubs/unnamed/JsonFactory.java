// Stands in for an R8-merged lambda class told apart by kind. Kind 17 builds the kotlinx Json that
// stores wallpaper sources; unknown keys are skipped so older or newer stored states still load.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory implements Action2 {
    public final int kind;

    public JsonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return JsonKt.Json(Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            });
        }
        throw new IllegalStateException("JsonFactory kind " + kind);
    }
}
