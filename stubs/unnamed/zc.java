// Stands in for Compose's Applier (obfuscated): c inserts a node top-down at an index, f bottom-up.
package unnamed;

public interface zc {
    void c(int index, Object node);

    void f(int index, Object node);
}
