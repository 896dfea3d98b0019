/*
 * Declares four intrinsic size queries; the height queries take a Density2 as well as the Canvas4,
 * and the width queries take only the Canvas4.
 */
package unnamed;

public interface IntrinsicSizes {
    int maxIntrinsicHeight(Canvas4 canvas, Density2 density);

    int maxIntrinsicWidth(Canvas4 canvas);

    int minIntrinsicHeight(Canvas4 canvas, Density2 density);

    int minIntrinsicWidth(Canvas4 canvas);
}
