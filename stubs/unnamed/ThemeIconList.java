// Stand-in for the enum entries list ThemeIconSuspendLambda reads (EnumEntries of the periods).
package unnamed;

import java.util.List;

public final class ThemeIconList {
    public static final List<ThemeMode> ENTRIES = List.of(ThemeMode.values());
}
