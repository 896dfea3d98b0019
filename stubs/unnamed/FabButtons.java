// Stand-in for a keyed (shared-element, glass) container under this holder's name: a node tagged
// with its key, content called with a BoxScope (qk.a); clicks come from the modifier or content.
// R8-merged: other roles add members below.
package unnamed;

public final class FabButtons {
    public static void fab(String key, ki1 modifier, float cornerRadius, boolean p3, Object content, bn0 composer, int changed, int mask) {
        UiNodes.keyed(composer, key, modifier, content);
    }
}
