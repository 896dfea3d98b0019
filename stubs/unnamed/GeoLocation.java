package unnamed;

import java.util.Objects;

// Stand-in for kotlin.Pair: latitude/longitude, or a key and its value.
public final class GeoLocation {
    public final Object latitude;
    public final Object longitude;

    public GeoLocation(Object latitude, Object longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoLocation && Objects.equals(latitude, ((GeoLocation) o).latitude)
                && Objects.equals(longitude, ((GeoLocation) o).longitude);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than kotlin.Pair's 31 * hash(first) + hash(second).
        return Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return "(" + latitude + ", " + longitude + ")";
    }
}
