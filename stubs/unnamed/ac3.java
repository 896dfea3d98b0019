// Stand-in for Compose's DrawContext under its obfuscated name: s() the size (two floats packed in
// a long), g() the canvas, whose q(matrix) concatenates a transform. Nothing is drawn; the
// transform is kept so a run can read it.
package unnamed;

public class ac3 {
    public long size;
    public final float[] matrix = MatrixUtils.create4x4();

    public long s() { return size; }

    public ac3 g() { return this; }

    public void q(float[] m) { MatrixUtils.concat(matrix, m); }
}
