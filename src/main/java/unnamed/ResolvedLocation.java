/*
 * Immutable value holding a latitude, a longitude and a source, with equality, hash and text over
 * all three fields.
 */
package unnamed;

public final class ResolvedLocation {
  public final double latitude;
  public final double longitude;
  public final LocationSource source;

  @Override
  public final int hashCode() {
    // The hash is source + (longitude + latitude*31)*31. source must be non-null.
    return source.hashCode() + ((Double.hashCode(longitude)
      + Double.hashCode(latitude) * 31) * 31);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResolvedLocation)) return false;
    ResolvedLocation that = (ResolvedLocation) o;
    // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Double.hashCode. source is compared by reference.
    return (Double.compare(latitude, that.latitude) == 0
        && Double.compare(longitude, that.longitude) == 0
        && source == that.source);
  }

  @Override
  public final String toString() {
    return "ResolvedLocation(" +
        "latitude=" + latitude + ", " +
        "longitude=" + longitude + ", " +
        "source=" + source + ')';
  }

  public ResolvedLocation(double latitude, double longitude, LocationSource source) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.source = source;
  }
}
