package unnamed;

import java.time.LocalTime;
import java.util.Objects;

// One day's sunrise and sunset at a place; either is null when the sun does not rise or set.
public final class SunTimes {
    public final LocalTime sunrise;
    public final LocalTime sunset;

    public SunTimes(LocalTime sunrise, LocalTime sunset) {
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    public LocalTime getSunrise() {
        return sunrise;
    }

    public LocalTime getSunset() {
        return sunset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SunTimes && Objects.equals(sunrise, ((SunTimes) o).sunrise) && Objects.equals(sunset, ((SunTimes) o).sunset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sunrise, sunset);
    }

    @Override
    public String toString() {
        return "SunTimes(sunrise=" + sunrise + ", sunset=" + sunset + ")";
    }
}
