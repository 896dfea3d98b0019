// Stand-in for Compose's HoverableElement (obfuscated): b is the interaction source; recorded only.
package unnamed;

public final class ks0 extends RecordedModifier {
    public zj1 b;

    public ks0() {
        super("hoverable", null);
    }
}
