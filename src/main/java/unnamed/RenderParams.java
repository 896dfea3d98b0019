/*
 * An immutable value of six floats for one crop/filter setup. copy derives variants, equals and
 * hashCode cover all six fields, and toString prints them in field order.
 */
package unnamed;

import java.util.Objects;

// Crop/filter settings of a local wallpaper for one orientation; stored as "scale,x,y,rotation,blur,brightness".
public final class RenderParams {
    /**
     * The no-op setup: scale 1, and every offset, rotation, blur and brightness set to 0.
     */
    public static final RenderParams IDENTITY = new RenderParams(1f, 0f, 0f, 0f, 0f, 0f);
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final float blur;
    public final float brightness;

    public RenderParams(float scale, float offsetX, float offsetY, float rotation, float blur, float brightness) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.blur = blur;
        this.brightness = brightness;
    }

    // The data-class copy with defaults: each set bit of mask keeps transform's own value.
    public static RenderParams copy(RenderParams t, float scale, float offsetX, float offsetY, float rotation, float blur, float brightness, int mask) {
        // For example, a mask of 62 (2+4+8+16+32) keeps every field of t except scale, so copy(t,
        // 2f, 0, 0, 0, 0, 0, 62) is t with its scale set to 2.
        return new RenderParams((mask & 1) != 0 ? t.scale : scale, (mask & 2) != 0 ? t.offsetX : offsetX,
                (mask & 4) != 0 ? t.offsetY : offsetY, (mask & 8) != 0 ? t.rotation : rotation,
                (mask & 16) != 0 ? t.blur : blur, (mask & 32) != 0 ? t.brightness : brightness);
    }

    // Names other files read.
    public float getX() {
        return offsetX;
    }

    public float getY() {
        return offsetY;
    }

    public float getAngle() {
        return rotation;
    }

    public float getBlurRadius() {
        return blur;
    }

    public float getWidth() {
        return blur;
    }

    public float getHeight() {
        return brightness;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RenderParams)) return false;
        RenderParams p = (RenderParams) o;
        // Compares the six primitive floats with ==, so only another RenderParams can be equal.
        return scale == p.scale && offsetX == p.offsetX && offsetY == p.offsetY && rotation == p.rotation
                && blur == p.blur && brightness == p.brightness;
    }

    @Override
    public int hashCode() {
        // Boxes the six floats into Float and combines them in the same order that equals checks
        // them.
        return Objects.hash(scale, offsetX, offsetY, rotation, blur, brightness);
    }

    @Override
    public String toString() {
        // For example, IDENTITY prints as RenderParams(1.0,0.0,0.0,0.0,0.0,0.0).
        return "RenderParams(" + scale + "," + offsetX + "," + offsetY + "," + rotation + "," + blur + "," + brightness + ")";
    }
}
