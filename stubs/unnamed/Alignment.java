// Stand-in for Compose's Alignment type under a per-file name (see kh).
package unnamed;

public interface Alignment {
}
