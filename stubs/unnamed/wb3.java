// Stand-in holder of Compose runtime entry points under this obfuscated name (J LaunchedEffect,
// Z rememberCoroutineScope, u0 rememberComposableLambda); other owners add their members.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class wb3 {
    private wb3() { }

    public static void J(Object block, bn0 composer, Object key) { Effects.launched(composer, block, key); }
    public static CoroutineScope Z(bn0 composer) { return Effects.rememberScope(composer); }
    public static ComposableFunction u0(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }
}
