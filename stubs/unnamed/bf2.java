// Stand-in for Compose's Modifier.semantics (obfuscated holder): the properties block runs on the recorded modifier.
package unnamed;

public final class bf2 {
    private bf2() {
    }

    public static AnyModifier a(ki1 modifier, boolean mergeDescendants, fm0 properties) {
        return ObjectUtils.semantics(modifier, properties);
    }
}
