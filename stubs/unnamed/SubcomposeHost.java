// Stand-in for Compose's SubcomposeMeasureScope: subcompose composes content into the current
// composition at once (nothing is measured), returning no measurables.
package unnamed;

public class SubcomposeHost {
    public bn0 composer;

    public java.util.List<Object> subcompose(Object content, Object slotId) {
        if (composer != null) Fn.call(content, composer, 0);
        return new java.util.ArrayList<>();
    }
}
