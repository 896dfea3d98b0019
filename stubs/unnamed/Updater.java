// Stand-in for Compose's Updater.set/init under this file's names.
package unnamed;

public final class Updater {
    public static void setValue(Object setter, bn0 composer, Object value) { UiNodeOp.set(composer, value); }
    public static void updateSetter(Object setter, bn0 composer) { }
    public static long sp(int value) { return TextUnits.sp(value); }
}
