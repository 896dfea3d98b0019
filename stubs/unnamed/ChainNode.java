// Stand-in for the modifier-chain diff dispatcher type under this name.
package unnamed;

public interface ChainNode {
}
