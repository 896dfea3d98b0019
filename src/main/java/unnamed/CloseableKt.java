// R8-merged holder of app and library members. App role: the tinted-buttons demo page
// (renderIcon). Library stand-in role (Kotlin stdlib): TypeIntrinsics' arity check before a cast
// to a function type (checkArity, adapt) and asMutableMap.
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object adapt(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** The developer page's tinted buttons (AlbumsRoute): each tap counts on the page. */
    public static void renderIcon(AboutLibrariesContent nav, bn0 composer, int changed) {
        BlockRenderer.demoPage(nav, composer, "染色按钮", new int[]{19, 20});
    }
}
