// Stand-in for a box's trailing content block: invoke(changed, onClick, composer) composes it.
package unnamed;

public class ContentBlock {
    public Object content;

    public void invoke(int changed, Object onClick, bn0 composer) { if (content != null) Fn.call(content, onClick, composer, changed); }
}
