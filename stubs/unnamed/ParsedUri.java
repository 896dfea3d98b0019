// Stands in for Coil 3's Uri: the text and its parts (MotionPhotoUtils.parseUri/fileUri build it).
package unnamed;

/**
 * Unlike Coil 3's Uri, this stub keeps no query or fragment part.
 */
public final class ParsedUri {
    public final String data;
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;

    public ParsedUri(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedUri && ((ParsedUri) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
