package unnamed;

import android.net.Uri;

import java.util.Objects;

// Wallpaper source "local": an image (or live photo / video) picked on the device.
public final class UriSource extends WallpaperTheme {
    public final Uri uri;
    public final RenderParams portraitTransform;
    public final RenderParams landscapeTransform;
    public final String cachedPortraitImagePath;
    public final String cachedLandscapeImagePath;
    public final String videoFileName;
    public final boolean livePhoto;
    public final int imageWidth;
    public final int imageHeight;
    public final boolean video;
    public final SlowMotionMode slowMotionMode;

    public UriSource(Uri uri, RenderParams portraitTransform, RenderParams landscapeTransform, String cachedPortraitImagePath,
            String cachedLandscapeImagePath, String videoFileName, boolean livePhoto, int imageWidth, int imageHeight,
            boolean video, SlowMotionMode slowMotionMode) {
        this.uri = uri;
        this.portraitTransform = portraitTransform;
        this.landscapeTransform = landscapeTransform;
        this.cachedPortraitImagePath = cachedPortraitImagePath;
        this.cachedLandscapeImagePath = cachedLandscapeImagePath;
        this.videoFileName = videoFileName;
        this.livePhoto = livePhoto;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.video = video;
        this.slowMotionMode = slowMotionMode;
    }

    public boolean isLivePhoto() {
        return livePhoto;
    }

    public boolean isVideo() {
        return video;
    }

    // The names other files use for the same fields.
    public String getFileName() {
        return videoFileName;
    }

    public String getLabel() {
        return videoFileName;
    }

    public RenderParams getPortrait() {
        return portraitTransform;
    }

    public RenderParams getLandscape() {
        return landscapeTransform;
    }

    public String getPortraitPath() {
        return cachedPortraitImagePath;
    }

    public String getLandscapePath() {
        return cachedLandscapeImagePath;
    }

    public boolean getPrimaryFlag() {
        return livePhoto;
    }

    public int getPrimaryValue() {
        return imageWidth;
    }

    public int getSecondaryValue() {
        return imageHeight;
    }

    public boolean getSecondaryFlag() {
        return video;
    }

    public boolean getUseCodecPlayback() {
        return video;
    }

    public SlowMotionMode getStyle() {
        return slowMotionMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UriSource)) return false;
        UriSource s = (UriSource) o;
        return Objects.equals(uri, s.uri) && Objects.equals(portraitTransform, s.portraitTransform)
                && Objects.equals(landscapeTransform, s.landscapeTransform)
                && Objects.equals(cachedPortraitImagePath, s.cachedPortraitImagePath)
                && Objects.equals(cachedLandscapeImagePath, s.cachedLandscapeImagePath)
                && Objects.equals(videoFileName, s.videoFileName) && livePhoto == s.livePhoto
                && imageWidth == s.imageWidth && imageHeight == s.imageHeight && video == s.video
                && slowMotionMode == s.slowMotionMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, portraitTransform, landscapeTransform, cachedPortraitImagePath, cachedLandscapeImagePath,
                videoFileName, livePhoto, imageWidth, imageHeight, video, slowMotionMode);
    }

    @Override
    public String toString() {
        return "UriSource(uri=" + uri + ", video=" + videoFileName + ", live=" + livePhoto + ", " + imageWidth + "x" + imageHeight + ")";
    }
}
