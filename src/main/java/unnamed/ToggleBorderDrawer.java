/*
 * Function object that draws a stroked outline of a shape in white at 20% alpha when focused and
 * black at 5% otherwise. As a two-argument function, it adds an item to a list when a visible
 * state holds true. The one-argument drawing is identical for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleBorderDrawer implements Function1, kotlin.jvm.functions.Function2 {
  public final int kind;
  public Density shape;
  public Shape painter;
  public boolean focused;
  public ToggleBorderDrawer(int kind) {this.kind = kind;}

  // Kinds 1 (photo item) and 2 (list row) are the overlay's LaunchedEffect keyed on visibility:
  // an item that is to be shown joins its host's list.
  public MutableState2 visibleState;
  public java.util.List items;
  public Object item;

  public ToggleBorderDrawer(MutableState2 visibleState, java.util.List items, Object item, Object completion, int kind) {
    this(kind);
    this.visibleState = visibleState;
    this.items = items;
    this.item = item;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The item is added only when items is set, the state equals Boolean.TRUE and the item is not
    // yet in the list, so repeated calls never duplicate it. This path ignores kind.
    if (items != null && Boolean.TRUE.equals(visibleState.getValue()) && !items.contains(item)) {
      items.add(item);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object object) {
    switch (kind) {
      case 0 -> {
        DrawContext drawContext = (DrawContext) object;
        drawContext.getClass();
        // The outline uses the current draw size, left-to-right direction, and the Density field
        // named shape.
        Outline variableValue = painter.createOutline(drawContext.getSize(), LayoutDirection.Ltr, shape);
        // The stroke width is 4 converted to pixels by the draw context.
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
