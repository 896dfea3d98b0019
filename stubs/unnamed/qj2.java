// Stand-in for Compose's SlotWriter (obfuscated). The stand-in composer keeps no slot table, so
// marking the current group for a reference (z) has nothing to record.
package unnamed;

public class qj2 {
    public static void z(Object writer) {
    }
}
