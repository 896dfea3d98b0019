// Stand-in for a BoxScope type under a per-file name.
package unnamed;

public class BoxContentScope {
}
