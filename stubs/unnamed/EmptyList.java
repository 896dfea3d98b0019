// Stand-in for Kotlin's EmptyList under its holder: INSTANCE is the shared empty list.
package unnamed;

public class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
