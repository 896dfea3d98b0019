// Stand-in for Compose's TextAlign value class (boxed int: 1 Left ... 5 Start, 6 End).
package unnamed;

public final class TextAlignment {
    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment of(int value) { return new TextAlignment(value); }
}
