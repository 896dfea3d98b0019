// Stand-in for Compose's MovableContentStateReference: content, locals and parameter.
package unnamed;

public class MovableContentReference {
    public Object content;
    public Object locals;
    public Object parameter;
}
