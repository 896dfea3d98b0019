// Stands in for Compose's size modifier choices (FULL = fillMaxSize).
package unnamed;

public final class SizeRules {
    public static final SizeRules FULL = new SizeRules("fillMaxSize");
    public final String name;

    private SizeRules(String name) {
        this.name = name;
    }
}
