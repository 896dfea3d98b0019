// Stand-in for Compose's TextStyle type under a per-file name (see vv2).
package unnamed;

public interface TextStyleSpec {
}
