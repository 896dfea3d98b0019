// Stand-in for Compose's DrawScope under the name some files give it: size, dp conversion and
// drawRect$default (nothing is drawn here).
package unnamed;

public interface DrawContext {
    long getSize();

    float toPx(float dp);

    static void drawRect(DrawContext scope, long color, long topLeft, long size, float alpha, int style, int mask) {
    }
}
