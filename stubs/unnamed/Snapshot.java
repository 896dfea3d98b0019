// Stand-in: a per-file type name of the composition locals map a node is emitted with (cx1).
package unnamed;

public interface Snapshot {
}
