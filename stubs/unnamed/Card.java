// Stands in for a Compose scope object handed to content lambdas (R8-merged name; callers cast).
// ContentDrawScope role (DispatchTask): a DrawTarget with its draw context; refresh() draws the
// content.
package unnamed;

public abstract class Card implements DrawTarget {
    public DrawTarget drawContext;

    public abstract void refresh();

    // Outline role (SwitchLambda 3): the draw scope it draws in and its layout direction.
    public DrawContext drawScope;

    public Object getLayoutDirection() { return w52.Ltr; }
}
