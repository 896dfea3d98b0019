// Stand-in for Compose's TextLayoutResultProxy (obfuscated): a is the layout result.
package unnamed;

public class iv2 {
    public hv2 a;
}
