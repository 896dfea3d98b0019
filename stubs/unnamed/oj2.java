// Stands in for Compose's SlotTableGroup (obfuscated): one group of a table at a version.
package unnamed;

public final class oj2 {
    public final nj2 table;
    public final int group;
    public final int version;

    public oj2(nj2 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
