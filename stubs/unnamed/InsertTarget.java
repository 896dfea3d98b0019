// Stands in for the fix-ups an insert Operation applies at an anchor (obfuscated).
package unnamed;

public interface InsertTarget {
    void insert(Anchor anchor, Object copied, MeasureContext applier);
}
