// Stands in for the holder of a gesture's state (R8-merged name).
package unnamed;

public final class GestureStateHolder {
    public GestureState state;
}
