// Stand-in for Compose's ClipEntry (obfuscated): wraps the platform ClipData.
package unnamed;

public class rq {
    public final android.content.ClipData clipData;

    public rq(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
