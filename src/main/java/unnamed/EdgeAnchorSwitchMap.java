/*
 * Fills a table, indexed by EdgeAnchor ordinal, of case numbers for switches over EdgeAnchor; each
 * slot's own try leaves it zero on NoSuchFieldError.
 */
package unnamed;

public abstract class EdgeAnchorSwitchMap {
    public static final int[] $SwitchMap$unnamed$EdgeAnchor;

    static {
        int[] ordinals = new int[EdgeAnchor.values().length];
        try {
            EdgeAnchor anchor = EdgeAnchor.START;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EdgeAnchor anchor = EdgeAnchor.START;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EdgeAnchor = ordinals;
    }
}
