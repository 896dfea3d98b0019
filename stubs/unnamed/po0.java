// Stand-in for Compose's handle popup position provider: e alignment, f handle state, g offset.
package unnamed;

public final class po0 {
    public s3 e;
    public fq1 f;
    public long g;
}
