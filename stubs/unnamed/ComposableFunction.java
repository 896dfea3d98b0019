// Stand-in: the leaf type name of Compose's ComposableLambdaImpl (see ut); rememberComposableLambda
// returns it so it fits every name.
package unnamed;

public class ComposableFunction extends ComposableBlock {
    public ComposableFunction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
