// Stand-in: a type name of Compose's ComposableLambdaImpl (see ut).
package unnamed;

public class ComposableBlock extends ut {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
