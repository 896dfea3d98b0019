// Stand-in for Compose's pointerInput(key..., handler) modifier (obfuscated): the handler is
// recorded; there is no pointer pipeline.
package unnamed;

public final class hq2 {
    public static AnyModifier a(ki1 m, Object key, Object handler) { return RecordedModifier.of(m, "pointerInput", handler); }
    public static AnyModifier b(ki1 m, Object key1, Object key2, Object handler) { return RecordedModifier.of(m, "pointerInput", handler); }
}
