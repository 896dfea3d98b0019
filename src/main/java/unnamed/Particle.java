/*
 * Advances one particle by one frame. update adds force to velocity, accumulates velocity into
 * acceleration and damps it, then moves position. It then runs down the lifetime, fades alpha
 * after expiry, spins angle and shrinks radius, and recomputes the packed color and visibility.
 * Elapsed time f is in seconds and is scaled to 60 fps steps.
 */
package unnamed;

public final class Particle {
    public Vec2 force;
    public long lifetimeMillis;
    public int colorRgb;
    public float radius;
    public int alpha;
    public Vec2 position;
    public boolean visible;
    public float decayRate;
    public float drag;
    public float pulse;
    public float baseRadius;
    public Vec2 velocity;
    public int color;
    public Vec2 acceleration;
    public ParticlePaint paint;
    public float scale;
    public float rotationSpeed;
    public float angle;

    public final void update(float f, Bounds bounds) {
        Vec2 force = this.force;
        force.getClass();
        Vec2 velocity = this.velocity;
        // Velocity takes the force through addScaled with factor 1/scale, once per call regardless
        // of f.
        velocity.addScaled(force, 1.0f / this.scale);
        float baseRadius = this.baseRadius;
        Vec2 acceleration = this.acceleration;
        // Time step relative to a 60 fps frame.
        float step = 60.0f * f;
        Vec2 position = this.position;
        float y = position.y;
        float height = bounds.height;
        boolean inside = false;
        // Once below the bottom edge, the particle turns transparent and the rest of the update is
        // skipped, including the color and visible fields.
        if (y > height) {
            this.alpha = 0;
            return;
        }
        acceleration.addScaled(velocity, step);
        // Damping is 0.91 per 60 fps frame raised to step, so it scales with frame time: at 30 fps
        // (step 2) the factor is about 0.828.
        float damping = (float) Math.pow(0.9100000262260437, step);
        acceleration.x *= damping;
        acceleration.y *= damping;
        position.addScaled(acceleration, this.drag * step);
        // f seconds become milliseconds, e.g. f 0.5 subtracts 500 from the lifetime.
        long remaining = this.lifetimeMillis - (long) (f * 1000.0f);
        this.lifetimeMillis = remaining;
        // E.g. remaining -425 clamps to 0.5, giving alpha 127; from -850 on, alpha stays 0.
        if (remaining <= 0L) {
            // Fade out over 850 ms once the lifetime has run out.
            this.alpha = (int) ((1.0f - MotionPhotoUtils.clampFloat(-remaining / 850.0f, 0.0f, 1.0f)) * 255.0f);
        }
        float angle = this.angle;
        // The angle resets to 0, not to angle minus 360, once it reaches 360.
        if ((this.angle = this.rotationSpeed * step + angle) >= 360.0f) {
            this.angle = 0.0f;
        }
        // The radius shrinks by |decayRate| per step and snaps back to baseRadius when it drops
        // below 0.
        if ((this.radius -= Math.abs(this.decayRate) * step) < 0.0f) {
            this.radius = baseRadius;
        }
        // pulse is 1 at full or zero radius and 0 at half radius.
        this.pulse = Math.abs(this.radius / baseRadius - 0.5f) * 2.0f;
        // Alpha goes in the top byte over the low 24 bits of colorRgb, e.g. alpha 255 with
        // 0x336699 gives 0xFF336699.
        this.color = this.alpha << 24 | this.colorRgb & 0xFFFFFF;
        // Visibility uses truncated integer coordinates, so x of -0.5 casts to 0 and counts as
        // inside.
        int px = (int) position.x;
        int py = (int) position.y;
        float fx = px;
        if (fx >= 0.0f && fx <= bounds.width + 0.0f) {
            float fy = py;
            if (fy >= 0.0f && fy <= 0.0f + height) {
                inside = true;
            }
        }
        this.visible = inside;
    }
}
