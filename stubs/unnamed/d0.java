// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (obfuscated).
package unnamed;

public class d0 extends f80 {
    public final float topEnd, bottomEnd, bottomStart;

    public d0(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart);
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
