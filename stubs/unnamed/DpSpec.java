// Stand-in for Compose's Arrangement under a per-file name (see SpacedArrangement).
package unnamed;

public interface DpSpec {
}
