// Stand-in for Compose's ViewConfiguration (obfuscated): f() is the handle touch tolerance.
package unnamed;

public interface w33 {
    float f();
}
