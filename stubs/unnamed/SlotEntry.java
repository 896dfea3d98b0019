// Stand-in for an entry kept in a two-slot array of ItemPool.
package unnamed;

public class SlotEntry {
}
