// Stand-in for a Compose node property setter type under a per-file name (see UiNodeOp).
package unnamed;

public interface NodeSetter {
    // Color.VectorConverter's colour-to-vector function (AnimatedColorKt), named as m23's converters.
    Object UPDATE = "Color.VectorConverter";
}
