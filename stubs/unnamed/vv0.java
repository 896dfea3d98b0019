// Stand-in for a drag-axis holder (obfuscated): a is 1 for the x axis, 2 for the y axis, anything
// else for both.
package unnamed;

public class vv0 {
    public int a;
}
