package unnamed;

// Stand-in for okio's Path.DIRECTORY_SEPARATOR.
public final class PathConstants {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
