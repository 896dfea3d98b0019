// Stand-in for Compose's SpacedAligned arrangement (space, rtlMirror, alignment) (obfuscated).
package unnamed;

public class hd extends SpacedArrangement {
    public final Object alignment;

    public hd(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
