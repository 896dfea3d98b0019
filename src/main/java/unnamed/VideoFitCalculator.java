package unnamed;

import android.graphics.RectF;

/** Where a video frame goes on the surface: scaled to cover it, times the user's scale, centred. */
public final class VideoFitCalculator {
    public static RectF calculate(int videoWidth, int videoHeight, int targetWidth, int targetHeight, RenderParams config) {
        float cover = Math.max((float) targetWidth / videoWidth, (float) targetHeight / videoHeight);
        float scale = cover * Math.max(config.scale, 1f);
        float width = videoWidth * scale;
        float height = videoHeight * scale;
        float left = (targetWidth - width) / 2f;
        float top = (targetHeight - height) / 2f;
        return new RectF(left, top, left + width, top + height);
    }
}
