// Stand-in holder (R8-merged): here the library's list rows (preference and compact rows); other
// roles add their members below.
package unnamed;

public final class ThemeHelper {
    /** ListItem-like row: title, optional subtitle and leading/trailing content; a click runs action. */
    public static void preferenceRow(String title, ki1 modifier, long color, long p3, String subtitle, long p5, Object p6, long p7, Object leading, Object p9, Object action, boolean p11, float p12, float p13, float p14, Object trailing, bn0 composer, int changed, int changed1, int mask) {
        ComposeNode n = UiNodes.open(composer, "PreferenceRow", modifier);
        n.text = title;
        n.onClick = action;
        UiNodes.invoke(leading instanceof ut ? leading : null, composer);
        if (subtitle != null && !subtitle.isEmpty() && !subtitle.equals(title)) UiNodes.leaf(composer, "Text", null).text = subtitle;
        UiNodes.invoke(trailing, composer);
        UiNodes.close(composer);
    }

    public static void compactRow(String title, ki1 modifier, long color, long p3, Object p4, long p5, Object p6, Object p7, Object action, boolean p9, float p10, float p11, float p12, Object p13, bn0 composer, int changed, int mask) {
        ComposeNode n = UiNodes.leaf(composer, "PreferenceRow", modifier);
        n.text = title;
        n.onClick = action;
    }
}
