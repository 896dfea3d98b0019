// Stand-in for Compose's TextStyle under a per-file name (see vv2).
package unnamed;

public class TypeStyle extends vv2 {
    public TypeStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
