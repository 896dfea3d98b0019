package unnamed;

import java.util.Objects;

// Crop/filter settings of a local wallpaper for one orientation; stored as "scale,x,y,rotation,blur,brightness".
public final class RenderParams {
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
        return scale == p.scale && offsetX == p.offsetX && offsetY == p.offsetY && rotation == p.rotation
                && blur == p.blur && brightness == p.brightness;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, offsetX, offsetY, rotation, blur, brightness);
    }

    @Override
    public String toString() {
        return "RenderParams(" + scale + "," + offsetX + "," + offsetY + "," + rotation + "," + blur + "," + brightness + ")";
    }
}
