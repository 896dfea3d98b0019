// Stand-in: an obfuscated name of Compose's SnapshotStateList (see StateList).
package unnamed;

public class fl2 extends StateList {
}
