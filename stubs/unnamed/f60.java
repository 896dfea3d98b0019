// Stand-in for a Compose ripple indication (obfuscated): a color, b alpha, c shape.
package unnamed;

public final class f60 {
    public long a;
    public float b;
    public mh2 c;
}
