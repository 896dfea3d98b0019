/*
 * Collects drawing attributes through co0 setters, keeping width, height, rotation and opacity and
 * ignoring the rest. applyInverse captures time, alpha and scale from the canvas, runs the
 * caller's block against this object, then pushes an inverse scale or an inverse rotate-and-scale
 * onto the transform.
 */
package unnamed;

public final class TransformState implements co0 {

    public float alpha;

    public float scale;

    public long timeNanos;

    // 应用缩放与旋转的逆变换
    public final void applyInverse(f43 transform, Canvas4 canvas, Action block) {
        transform.getClass();
        canvas.getClass();
        block.getClass();
        ac3 context = (ac3) transform.f;
        // Time, alpha and scale are overwritten on every call, but width, height and rotation keep
        // the previous call's values unless the block sets them.
        timeNanos = context.s();
        alpha = canvas.c();
        scale = canvas.s();

        block.invoke(this);
        float k = this.rotationDegrees;
        float h = this.width;
        float i = this.height;

        // Without rotation the inverse is just the reciprocal scale, skipped when either size is
        // 0; width 2 and height 4 give 0.5 and 0.25.
        if (k == 0f) {
            if (h != 0f && i != 0f)
            transform.v(1f / h, 1f / i, 0L);
            return;
        }

        double degToRad = 0.017453292519943295;
        // The matrix is created once and reused, with only four entries rewritten; a matrix
        // shorter than 16 entries ends the call.
        float[] l = this.matrix;
        if (l == null) {
            l = MatrixUtils.create4x4();
            this.matrix = l;
        }

        if (l.length < 16) return;

        double radians = k * degToRad;
        float sin = (float) Math.sin(radians);
        float cos = (float) Math.cos(radians);
        float m00 = cos * h;
        float m01 = sin * i;
        float m10 = -sin * h;
        float m11 = cos * i;
        // The determinant equals width times height because cos squared plus sin squared is 1, so
        // it is 0 only when a size is 0; at 90 degrees with width 2 and height 4 it is 8, giving
        // entries about 0, -0.5, 0.25 and 0.
        float det = m00 * m11 - m01 * m10;
        if (det == 0f)
            return;

        float invDet = 1f / det;
        l[0] = m11 * invDet;
        l[1] = -m01 * invDet;
        l[4] = -m10 * invDet;
        l[5] = m00 * invDet;

        context.g().q(l);
    }

    @Override
    public final void q(jr p) {
    }

    @Override
    public final void I0(float p) {
    }

    public float rotationDegrees;

    public float[] matrix;

    @Override
    public final void T(int p) {
    }

    public float width;

    @Override
    public final void R(float p) {
        width = p;
    }

    public float height;

    @Override
    public final void o0(float p) {
        height = p;
    }

    public float opacity;

    @Override
    public final void J(float p) {
        rotationDegrees = p;
    }

    @Override
    public final void c0(boolean p) {
    }

    @Override
    public final void w0(int p) {
    }

    @Override
    public final void x(float p) {
    }

    @Override
    public final void P(m52 p) {
    }

    @Override
    public final void K(float p) {
    }

    @Override
    public final void h(float p) {
    }

    @Override
    public final float M0() {
        return height;
    }

    @Override
    public final void O0(float p) {
    }

    @Override
    public final void l0(float p) {
    }

    @Override
    public final void E(mh2 p) {
        p.getClass();
    }

    @Override
    public final void M(long p) {
    }

    @Override
    public final void j0(long p) {
    }

    @Override
    public final long a() {
        return timeNanos;
    }

    @Override
    public final float c() {
        return alpha;
    }

    @Override
    public final float s() {
        return scale;
    }

    @Override
    public final void m0(long p) {
    }

    @Override
    public final float p() {
        return width;
    }

    @Override
    public final void n(float p) {
        opacity = p;
    }

    @Override
    public final float e() {
        return opacity;
    }
}
