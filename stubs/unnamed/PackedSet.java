// Stand-in for androidx.collection's ScatterSet layout: elements and metadata (8 one-byte slots per long).
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};
}
