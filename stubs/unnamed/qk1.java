// Stand-in for Compose's MutableScatterSet (obfuscated), as a hash set.
package unnamed;

public final class qk1 extends java.util.HashSet {
}
