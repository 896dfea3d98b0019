package unnamed;

// Base of a rule's trigger (TimeRangeRule, NoScheduleRule, SunriseSunset). R8 merged unrelated
// static helpers into this name too; their families add them here.
public abstract class RuleTrigger {
    // Coroutine role: createScope and newJob are kotlinx's Job().
    public static ScopeJob createScope() {
        return new ScopeJob(null);
    }

    public static ParentJob newJob() {
        return new ParentJob();
    }

    // OkHttp Platform role (net): the ALPN protocol list as length-prefixed names, http/1.0 left
    // out (it is not an ALPN protocol).
    public static byte[] toProtocolNames(java.util.List protocols) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (Object protocol : protocols) {
            if (protocol == AppProtocol.HTTP_1_0) {
                continue;
            }
            byte[] name = ((AppProtocol) protocol).protocolName.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            out.write(name.length);
            out.write(name, 0, name.length);
        }
        return out.toByteArray();
    }

    /** The update menu's switch row: title with a Switch; a click on either flips checked through onCheckedChange. */
    public static void checkOnLaunch(String title, String subtitle, boolean checked, Object onCheckedChange, Modifier2 blurState, Object modifier,
            boolean p6, bn0 composer, int changed, int mask) {
        ComposeNode row = UiNodes.open(composer, "PreferenceRow", modifier);
        row.text = title;
        row.onClick = UiNodes.toggle(composer, "Switch", null, checked, onCheckedChange, true).onClick;
        UiNodes.close(composer);
    }
}
