// Stand-in for Compose UI's CompositionLocals under this holder's names.
package unnamed;

public final class UiLocals {
    public static final Key DENSITY = UiLocalValues.DENSITY;
    public static final Key SCROLL_CAPTURE_IN_PROGRESS = Key.of("LocalScrollCaptureInProgress", Boolean.FALSE);
    public static final Key GRAPHICS_CONTEXT = new Key(null, "LocalGraphicsContext");
}
