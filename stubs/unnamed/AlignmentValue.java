// Stand-in for Compose's Alignment under a per-file name (see kh).
package unnamed;

public interface AlignmentValue {
}
