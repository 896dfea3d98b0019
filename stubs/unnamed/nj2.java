// Stands in for Compose's SlotTable (obfuscated) as its group iterator reads it: e the groups
// (5 ints a group, its size at 3), k whether a writer is open, l the version.
package unnamed;

public class nj2 {
    public int[] e = new int[0];
    public boolean k;
    public int l;
}
