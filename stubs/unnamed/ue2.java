// Stand-in for Compose's SemanticsProperties keys (obfuscated holder): a the selection handle
// key, disabled the key a disabled node carries.
package unnamed;

public final class ue2 {
    public static final mf2 a = new mf2("SelectionHandleInfo");
    public static final mf2 disabled = new mf2("Disabled");
    public static final mf2 shape = new mf2("Shape");

    private ue2() {
    }
}
