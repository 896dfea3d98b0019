// Stand-in for a drag smoother's state (obfuscated): b the next ring slot, c the recent offsets
// (jk1).
package unnamed;

public class ws {
    public int b;
    public Object c = new jk1();
}
