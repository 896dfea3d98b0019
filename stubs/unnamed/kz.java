// Stand-in for Compose UI's CoreSemanticsModifierNode (obfuscated): whether it merges its
// descendants, whether it clears the semantics below, and u the properties block it applies.
package unnamed;

public class kz extends ji1 {
    public final boolean mergeDescendants;
    public final boolean isClearingSemantics;
    public kotlin.jvm.functions.Function1 u;

    public kz(boolean mergeDescendants, boolean isClearingSemantics, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.u = properties;
    }
}
