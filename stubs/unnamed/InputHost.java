// Stands in for Compose's text input service host: the view that input goes to.
package unnamed;

public final class InputHost {
    public Object view;
}
