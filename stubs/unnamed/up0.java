// Stands in for a frame-timing type that RenderTarget names (R8-obfuscated); nothing implements it here.
package unnamed;

public class up0 {
}
