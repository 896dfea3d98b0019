package unnamed;

// The columns that say what a stored wallpaper slot is: type, uri, colour, and the local source.
public final class SlotColumns {
    public final String type;
    public final String uri;
    public final Integer color;
    public final UriSource source;

    public SlotColumns(String type, String uri, Integer color, UriSource source) {
        this.type = type;
        this.uri = uri;
        this.color = color;
        this.source = source;
    }
}
