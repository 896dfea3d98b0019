// Stand-in for Compose's BoxChildDataElement (align / matchParentSize in a Box): recorded only.
package unnamed;

public class jk extends RecordedModifier {
    public jk(Object alignment, boolean matchParentSize) {
        super("align", alignment);
    }
}
