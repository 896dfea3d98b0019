// Stand-in for Compose's SemanticsActions keys (obfuscated holder): i is SetProgress.
package unnamed;

public final class ye2 {
    public static final mf2 i = new mf2("SetProgress");

    private ye2() {
    }
}
