// Stands in for Compose UI DelegatingNode: a node that hands its kinds on to a delegate chain.
package unnamed;

public class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
