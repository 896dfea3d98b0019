// Stand-in for a text field's selection: its range (packed start/end).
package unnamed;

public class SelectionRange {
    public long range;
}
