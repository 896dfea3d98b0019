// Stand-in: one of the composer's names (Compose runtime Composer); all members are in bn0.
package unnamed;

public class NodeComposer extends Composer {
}
