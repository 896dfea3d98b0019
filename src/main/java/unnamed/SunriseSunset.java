/*
 * Immutable rule trigger holding sunrise and sunset offsets in minutes plus optional coordinates,
 * with equality over all four fields and a matching hash and text form.
 */
package unnamed;

public final class SunriseSunset extends RuleTrigger {

  public final int sunriseOffsetMinutes;
  public final int sunsetOffsetMinutes;
  /**
   * Latitude and longitude are boxed and may be null; hashCode counts a null coordinate as 0.
   */
  public final Double latitude;
  public final Double longitude;

  public SunriseSunset(int sunriseOffsetMinutes, int sunsetOffsetMinutes, Double latitude, Double longitude) {
    this.sunriseOffsetMinutes = sunriseOffsetMinutes;
    this.sunsetOffsetMinutes = sunsetOffsetMinutes;
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SunriseSunset)) return false;
    SunriseSunset that = (SunriseSunset)o;
    if (sunriseOffsetMinutes != that.sunriseOffsetMinutes) return false;
    if (sunsetOffsetMinutes != that.sunsetOffsetMinutes) return false;
    if (!Objects2.equal(latitude, that.latitude)) return false;
    if (!Objects2.equal(longitude, that.longitude)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash folds the fields in declaration order with 31 as the multiplier, so two triggers
    // whose fields are all equal give the same value.
    int result = Integer.hashCode(sunriseOffsetMinutes) * 31;
    result = HashUtil.combine(sunsetOffsetMinutes, result, 31);
    result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
    result = result + (longitude == null ? 0 : longitude.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return HashUtil.buildDescription("SunriseSunset(sunriseOffsetMinutes=", sunriseOffsetMinutes, ", sunsetOffsetMinutes=", sunsetOffsetMinutes, ", latitude=")
        .append(latitude).append(", longitude=").append(longitude).append(")")
        .toString();
  }
}
