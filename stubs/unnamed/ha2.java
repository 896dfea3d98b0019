// Stands in for Compose's SaveableStateRegistry as a list saver checks it: d tells whether a value
// can be saved.
package unnamed;

public interface ha2 {
    boolean d(Object value);
}
