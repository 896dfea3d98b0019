// Stands in for Compose restart lambda of lazyListLayout (its arguments).
package unnamed;

public class ListRestartLambda {
    public ki1 modifier;
    public Object state;
    public Object layoutSpec;
    public Object contentPadding;
    public Object flingBehavior;
    public boolean userScrollEnabled;
    public Object overscrollEffect;
    public Object horizontalAlignment;
    public Object verticalArrangement;
    public Object content;
    public int changed;
    public int changed1;
}
