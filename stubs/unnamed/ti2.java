// Stand-in for Compose's SizeTransform (obfuscated): a is the size animation spec.
package unnamed;

public class ti2 {
    public Object a;
    public boolean clip = true;
}
