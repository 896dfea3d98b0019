// Stands in for a video frame type that RenderTarget names (R8-obfuscated); nothing implements it here.
package unnamed;

public class p41 {
}
