// Stand-in for AnnotatedString.Range (obfuscated): a the item, b start, c end.
package unnamed;

public class kc {
    public final Object a;
    public final int b, c;

    public kc(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
