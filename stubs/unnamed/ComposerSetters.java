// Stand-in for Compose's Updater.set/init under this holder's names (R8-merged: other roles add
// members below), plus text-unit helpers.
package unnamed;

public final class ComposerSetters {
    public static void set(Object setter, bn0 composer, Object value) { UiNodeOp.set(composer, value); }
    public static void reset(Object setter, bn0 composer) { }
    public static void init(Object setter, bn0 composer) { }
    public static void apply(Object setter, bn0 composer) { }
    public static void applyUpdate(Object setter, bn0 composer) { }
    public static void setUnit(Object setter, bn0 composer) { }

    public static long sp(int value) { return TextUnits.sp(value); }
    public static long fontSize(int value) { return TextUnits.sp(value); }

    // compose-ui: library rows, lazy grid and dialog (thin node emitters, see UiNodes).
    /** Switch row: title, subtitle, checked; a click on the row toggles. */
    public static void settingRow(String title, boolean checked, Object onToggle, String subtitle, bn0 composer) {
        ComposeNode n = UiNodes.open(composer, "SwitchRow", null);
        n.text = title;
        n.value = checked;
        n.onClick = onToggle;
        n.onValueChange = onToggle;
        if (subtitle != null) UiNodes.leaf(composer, "Text", null).text = subtitle;
        UiNodes.close(composer);
    }
    public static void lazyGrid(Object columns, ki1 modifier, Object state, Object contentPadding, Object vertical, Object horizontal, Object p6, boolean reverse, Object p8, Object content, bn0 composer, int changed) {
        ComposeNode grid = f81.lazyList(composer, "LazyGrid", modifier, content);
        // Nothing is measured here: a LazyGridState gets its items in equal cells, row by row.
        if (state instanceof DelayPolicy) ((DelayPolicy) state).place((java.util.List) grid.extras.get("keys"), ((FixedColumns) columns).count);
    }
    /** A dialog: its content only while visible; onDismiss is the dialog node's dismiss action. */
    public static void ProgressDialog(boolean visible, ki1 modifier, Object p2, long background, Object p4, long p5, long color, boolean p7, Object p8, Object onDismiss, int p10, long p11, long p12, boolean p13, boolean p14, Object content, bn0 composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            ComposeNode n = UiNodes.open(composer, "Dialog", modifier);
            n.extras.put("onDismiss", onDismiss);
            UiNodes.invoke(content, composer);
            UiNodes.close(composer);
        }
        composer.q(false);
    }
    public static TweenConfig defaults() { return new TweenConfig("buttonColors", 0, 0, null); }
    // Okio role (net): an AssertionError some Android socket calls throw instead of an IOException.
    public static boolean isIoAssertion(AssertionError e) {
        return e.getCause() == null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }

    // WindowInsetsCompat.Type.indexOf: the bit position of a one-bit inset type (1 -> 0, 512 -> 9).
    public static int typeIndex(int type) {
        if (Integer.bitCount(type) != 1 || type > 512) throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        return Integer.numberOfTrailingZeros(type);
    }

    // Compose UI node invalidation (semantics/measure): nothing is laid out by this stand-in.
    public static void invalidate(UiNode node) {}

    public static void invalidateSemantics(UiNode node) {}

    // TextUnit(value, type) packing, for ParcelHelper.readTextUnit.
    public static long M(float value, long unitType) { return TextUnits.pack(unitType, value); }

    // The coroutine's MonotonicFrameClock (the drag's auto-scroll steps once a frame).
    public static FrameClock frameClock(Object coroutineContext) { return FrameClock.of(coroutineContext); }
}
