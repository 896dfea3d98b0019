// Stands in for the host a GestureExclusionRects is entered into and exited from.
package unnamed;

public interface InsetsHost {
}
