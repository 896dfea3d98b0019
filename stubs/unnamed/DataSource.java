// Stand-in for a state source that a mapped derived state reads.
package unnamed;

public interface DataSource {
    Object value();
}
