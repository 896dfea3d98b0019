// R8-merged holder. Kotlin stdlib role: TypeIntrinsics' arity check before a cast to a function
// type (checkArity, adapt) and asMutableMap. Other roles (renderIcon...) add members below.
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
}
