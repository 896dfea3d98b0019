// Stands in for a Compose layout enum of edges (start/end) that a switch map reads.
package unnamed;

public enum EdgeAnchor {
    START, END
}
