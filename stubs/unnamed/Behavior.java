// Stands in for several merged Compose types under one name (R8): a draw effect that can be
// active and applied around drawContent, and an interaction source handed to labels. Nothing is
// drawn here; each implementer overrides what it serves.
package unnamed;

public interface Behavior {
    default boolean isActive() { return false; }

    default void applyTo(DrawContext ctx, Canvas4 canvas, Size size, Action drawContent) {}
}
