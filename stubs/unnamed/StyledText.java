package unnamed;

// Stand-in for Compose's AnnotatedString with no styles.
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
