package unnamed;

// Stand-in for Compose's TextFieldValue: text, selection and composition.
public final class TextState {
    public final StyledText text;
    public final TextSpan selection;
    public final TextSpan composition;

    public TextState(StyledText text, TextSpan selection, TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
