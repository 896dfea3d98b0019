/*
 * A wallpaper theme for a network image, equal to another and hashed only by its address, so
 * matching addresses work as one map key.
 */
package unnamed;

import java.util.Objects;

// Wallpaper source "url": an image downloaded from the network.
public final class NetworkImageSource extends WallpaperTheme {
    public String url = "";

    @Override
    public boolean equals(Object o) {
        // The instanceof test rejects null and other theme kinds; Objects.equals also tolerates a
        // null url.
        return o instanceof NetworkImageSource && Objects.equals(((NetworkImageSource) o).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "NetworkImageSource(url=" + url + ")";
    }
}
