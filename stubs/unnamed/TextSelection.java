// Stand-in for a text context-menu builder scope: the items added so far.
package unnamed;

public class TextSelection {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
