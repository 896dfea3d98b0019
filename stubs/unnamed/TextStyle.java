// Stand-in for Compose's FontWeight under the name one file gives it (labelWeight = Medium 500).
package unnamed;

public final class TextStyle {
    public static final TextStyle labelWeight = new TextStyle(500);
    public final int weight;

    public TextStyle(int weight) {
        this.weight = weight;
    }
}
