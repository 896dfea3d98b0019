// Stands in for Compose restart lambda of lazyGridLayout.
package unnamed;

/**
 * Only holds arguments; never re-runs lazyGridLayout as Compose's restart lambda does.
 */
public final class GridRestartLambda {
    public final int kind;
    public ki1 modifier;
    public Object state;
    public Object contentPadding;
    public Object flingBehavior;
    public boolean userScrollEnabled;
    public Object overscrollEffect;
    public Object cells;
    public Object alignment;
    public Object content;
    public int changed;
    public int changed1;

    public GridRestartLambda(int kind) {
        this.kind = kind;
    }
}
