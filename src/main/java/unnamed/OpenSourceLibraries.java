/*
 * Draws the licences page as one column: a title line, then one row per entry of LIBRARIES with
 * its name and its licence label, and routes the back gesture to nav.close().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The open-source licences page (LibrariesItem): the libraries the app is built on, each with its
// licence (Apache-2.0).
public final class OpenSourceLibraries {
    public static final String[] LIBRARIES = {"Kotlin", "kotlinx.coroutines", "kotlinx.serialization", "Jetpack Compose",
            "AndroidX Activity", "AndroidX Lifecycle", "AndroidX SavedState", "Room", "WorkManager", "Coil", "OkHttp", "Okio"};

    private OpenSourceLibraries() {
    }

    public static void LibrariesScreen(AboutLibrariesContent nav, bn0 composer, int changed) {
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null).text = "开源项目使用";
        // Rows follow the array's order, so reordering LIBRARIES reorders the page.
        for (String library : LIBRARIES) {
            UiNodes.open(composer, "Row", null);
            UiNodes.leaf(composer, "Text", null).text = library;
            // The first commit's licence label.
            new ThemeColorLambda(5).invoke(ColorSchemeKeys.INSTANCE, composer, 0);
            // Each row is closed before the next opens, so the rows sit side by side in the column
            // instead of nesting.
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
        // The handler is enabled (true), so back always closes this page.
        Widgets.backHandler(true, (Function0<Object>) () -> {
            nav.close();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
