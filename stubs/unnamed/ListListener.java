// Stand-in for a list-diff listener type under this name.
package unnamed;

public interface ListListener {
}
