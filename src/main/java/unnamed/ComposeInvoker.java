/*
 * Holds a full set of content arguments and replays them as a two-argument call. invoke copies
 * every field into locals, casts the first argument to the composer and passes everything to
 * ContentScreen.composeContent, then returns the unit result. The second argument is only
 * null-checked through getClass; its value is not used.
 */
package unnamed;

public final class ComposeInvoker
implements Invokable2 {
    /**
     * All fields are public and set from outside; invoke reads them at call time, so values
     * assigned before a call are the ones forwarded.
     */
    public InsetValues iconState;
    public ShapeState shapeState;
    public Action onAction;
    public UiModifier subtitle;
    public float alphaValue;
    public TitleText title;
    public int flags;
    public HorizontalBias contentPadding;
    public ComposableFunction dismissState;
    public ScrollAnimation colorScheme;
    public PlatformSupport leadingSlot;
    public TypographyStyle typography;
    public PlatformSupport trailingSlot;

    @Override
    public final Object invoke(Object object, Object object2) {
        TitleText titleText = this.title;
        UiModifier subtitle = this.subtitle;
        InsetValues insetValues = this.iconState;
        PlatformSupport platformSupport = this.leadingSlot;
        float f = this.alphaValue;
        HorizontalBias horizontalBias = this.contentPadding;
        ScrollAnimation scrollAnimation = this.colorScheme;
        Action action = this.onAction;
        ShapeState shapeState = this.shapeState;
        PlatformSupport platformSupport2 = this.trailingSlot;
        TypographyStyle typographyStyle = this.typography;
        ComposableFunction composableFunction = this.dismissState;
        int n = this.flags;
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // n | 1 forces bit 0 on before updateChangedFlags, e.g. stored flags 6 become 7, whatever
        // the stored value was.
        ContentScreen.composeContent(titleText, subtitle, insetValues, platformSupport, f, horizontalBias, scrollAnimation, action, shapeState, platformSupport2, typographyStyle, composableFunction, composer, ContentScreen.updateChangedFlags(n | 1));
        return UnitResult.INSTANCE;
    }
}
