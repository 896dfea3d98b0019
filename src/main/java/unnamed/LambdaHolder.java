package unnamed;

/**
 * Exposes a three-argument composable body, such as ComposeLambda, as a ContentSource.
 */
public final class LambdaHolder
implements ContentSource {
    public ComposeFunction3 content;
}
