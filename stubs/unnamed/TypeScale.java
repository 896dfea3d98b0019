// Stand-in for the app theme's typography under a per-file name (see wv2).
package unnamed;

public class TypeScale extends wv2 {
}
