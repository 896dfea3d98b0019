// Stand-in for AnimatedContent's SizeModifierElement (obfuscated): b size animation, c size
// transform state, d scope; recorded only.
package unnamed;

public class hb<T> extends RecordedModifier {
    public ky2 b;
    public Object c;
    public lb d;

    public hb() {
        super("animateContentSize", null);
    }
}
