// Stand-in for the text CompositionLocal holder under this name (local: LocalTextStyle).
package unnamed;

public class TextLocals {
    public static final Key local = new Key(null, "LocalTextStyle");
}
