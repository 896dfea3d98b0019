// Stand-in for Compose's TextStringSimpleElement (obfuscated): b text, c style, d font resolver,
// e overflow, f softWrap, g maxLines, h minLines. The text reaches the node (see RecordedModifier).
package unnamed;

public final class rv2 extends RecordedModifier {
    private String b;
    public vv2 c;
    public gk0 d;
    public int e, g, h;
    public boolean f;

    public rv2() {
        super("text", null);
    }

    public String getB() { return b; }
    public void setB(String text) { b = text; this.text = text; }
}
