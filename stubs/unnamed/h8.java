// Stand-in for Compose's Popup under an obfuscated holder: a "Popup" node holding its content.
package unnamed;

public final class h8 {
    private h8() {
    }

    public static void a(po0 positionProvider, Object onDismiss, f02 properties, Object content, bn0 composer, int changed, int mask) {
        ComposeNode node = UiNodes.open(composer, "Popup", null);
        node.extras.put("onDismiss", onDismiss);
        UiNodes.invoke(content, composer);
        UiNodes.close(composer);
    }
}
