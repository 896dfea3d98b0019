// Stand-in holder (R8-merged): the library's list rows (preference and compact rows), the Room
// stand-in's database builder and schema reader; other roles add their members below.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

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


    public static RoomDatabase$Builder databaseBuilder(Context context, Class<?> databaseClass, String name) {
        return new RoomDatabase$Builder(context, databaseClass, name);
    }

    // Reads a table's columns, foreign keys and indices as SQLite reports them.
    public static TableSchema readTableSchema(Database connection, String table) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        SqliteStatement info = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (info.step()) {
                String name = info.getText(1);
                columns.put(name, new TableColumn(name, info.getText(2), info.getLong(3) != 0, (int) info.getLong(5),
                        info.isNull(4) ? null : info.getText(4), 2));
            }
        } finally {
            info.close();
        }
        return new TableSchema(table, columns, readNames(connection, "PRAGMA foreign_key_list(`" + table + "`)", 2),
                readNames(connection, "PRAGMA index_list(`" + table + "`)", 1));
    }

    // One column of a PRAGMA listing; sqlite's own automatic indices are not part of a schema.
    private static Set<String> readNames(Database connection, String sql, int column) {
        Set<String> names = new LinkedHashSet<>();
        SqliteStatement statement = connection.prepare(sql);
        try {
            while (statement.step()) {
                String name = statement.getText(column);
                if (!name.startsWith("sqlite_autoindex_")) names.add(name);
            }
        } finally {
            statement.close();
        }
        return names;
    }

    // Text context menu (rule-list): the text-processing items of the selection, one per activity
    // that handles ACTION_PROCESS_TEXT for this text.
    public static void addTextItems(TextSelection selection, Context context, boolean editable, String text, long range) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            selection.items.add(info);
        }
    }

    /** remember { state } for the screens' scroll/blur scope: one per call site. */
    public static ScopeHolder rememberScope(bn0 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            composer.updateRememberedValue(v);
        }
        return (ScopeHolder) v;
    }

    // The no-argument theme composable that ComposeLambda2's default body runs before its content;
    // the code keeps nothing of what it set, so it only takes its place in the group order.
    public static void applyTheme(int changed, bn0 composer) {
        composer.startReplaceGroup(-1);
        composer.q(false);
    }

    // A content-only composable (ContentLambda kind 3 restarts it; its role is not named by its
    // callers): runs the content in its own group. -- compose-internals
    public static void d(ut content, bn0 composer, int changed) {
        composer.startReplaceGroup(-2);
        content.f(composer, changed & 14);
        composer.q(false);
    }

    // Text selection (rule-list, SelectionLambda 0): a selection handle shows while the selection
    // is expanded (start or end alike).
    public static boolean select(SelectionHandler handle, boolean start) {
        return handle.expanded;
    }

    // LifecycleEventEffect (UpdateScopeLambda kind 9): while composed, owner's lifecycle events reach
    // callback; ON_START and ON_STOP also run callbacks' onEnter / onExit.
    public static void observe(LifecycleOwner owner, LifecycleCallbacks callbacks, Object callback, bn0 composer, int changed) {
        Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleObserver observer = new LifecycleObserver() {
                @Override public void onStateChanged(LifecycleOwner o, LifecycleEvent event) {
                    if (event == LifecycleEvent.ON_START) callbacks.onEnter();
                    if (event == LifecycleEvent.ON_STOP) callbacks.onExit();
                    Fn.call(callback, event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (Runnable) () -> owner.getLifecycle().removeObserver(observer);
        }, owner, callbacks);
    }
}
