package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds draw the same border: a 4-unit stroke of the outline, white at 20% alpha when focused
 * and black at 5% otherwise. Set painter and shape before invoking.
 */
public final class ToggleBorderDrawer implements Function1 {
  public final int kind;
  public Density shape;
  public Shape painter;
  public boolean focused;
  public ToggleBorderDrawer(int kind) {this.kind = kind;}

  @Override
  public final Object invoke(Object object) {
    switch (kind) {
      case 0 -> {
        DrawContext drawContext = (DrawContext) object;
        drawContext.getClass();
        // The outline is always built left-to-right, whatever the layout direction.
        Outline variableValue = painter.createOutline(drawContext.getSize(), LayoutDirection.Ltr, shape);
        RememberFactory.drawOutline(drawContext, variableValue,
            focused
                ? Colors.withAlpha(0.2f, Colors.WHITE)
                : Colors.withAlpha(0.05f, Colors.BLACK),
            new StrokeStyle(drawContext.toPx(4f), 0f, 0, 0, 30), 20
        );
      }
      default -> {
        DrawContext drawContext = (DrawContext) object;
        drawContext.getClass();
        Outline variableValue = painter.createOutline(drawContext.getSize(), LayoutDirection.Ltr, shape);
        RememberFactory.drawOutline(drawContext, variableValue,
            focused
                ? Colors.withAlpha(0.2f, Colors.WHITE)
                : Colors.withAlpha(0.05f, Colors.BLACK),
            new StrokeStyle(drawContext.toPx(4f), 0f, 0, 0, 30), 20
        );
      }
    }
    return Unit.INSTANCE;
  }
}
