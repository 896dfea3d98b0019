// Stand-in for Compose's TextStyle: the leaf of the vv2 chain.
package unnamed;

public class TextPosition extends TypeStyle {
    public TextPosition(long color, long fontSize) {
        super(color, fontSize);
    }

    public static TextPosition merge(vv2 style, long color, long fontSize, Object fontWeight, int mask) {
        return vv2.a(style, color, fontSize, fontWeight, mask);
    }
}
