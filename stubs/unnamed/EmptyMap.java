// Stand-in for Kotlin's EmptyMap under its holder: INSTANCE is the shared empty map.
package unnamed;

public class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
