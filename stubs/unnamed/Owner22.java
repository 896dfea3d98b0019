// Stand-in for a slot owner (array of slots written back by index).
package unnamed;

public class Owner22 {
    public Object[] slots = new Object[16];
}
