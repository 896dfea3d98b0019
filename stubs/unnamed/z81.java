// Stand-in for Compose's text field state (obfuscated): d() its layout, c() its coordinates (null
// until laid out).
package unnamed;

public interface z81 {
    iv2 d();

    y31 c();
}
