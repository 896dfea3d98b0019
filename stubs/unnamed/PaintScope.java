// Stands in for Compose's DrawScope as a draw block receives it: its draw context.
package unnamed;

public interface PaintScope {
    PaintContext drawContext();
}
