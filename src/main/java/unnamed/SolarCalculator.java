/*
 * Estimates sunrise and sunset clock times for a date, location and time zone, and supplies
 * approximate coordinates for a zone. sunriseSunset turns the date into a Julian day, works out
 * mean solar noon in the zone's hours and an equation-of-time term, then calls computeSunEvent
 * once for each event. computeSunEvent refines the sun's declination in two passes and returns
 * minutes of the day, which toLocalTime turns into a LocalTime. getCoordinates reads the fixed
 * CITY_COORDINATES table filled in the static block, falling back to a guess from the zone offset.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Map;

public abstract class SolarCalculator {
   /**
    * Maps zone id strings to GeoLocation values; it is built once in the static initializer and
    * read by getCoordinates.
    */
   public static final Map CITY_COORDINATES;

   /**
    * A SunTimes field is null when that event does not happen on the date, as during polar day or
    * night at high latitudes.
    */
   public static SunTimes sunriseSunset(LocalDate date, double latitude, double longitude, ZoneId zone) {
      // Dereferencing date and zone throws NullPointerException on null before any work is done.
      date.getClass();
      zone.getClass();
      double latRad = latitude * 0.017453292519943295;
      int Y = date.getYear();
      int M = date.getMonthValue();
      int D = date.getDayOfMonth();
      // The Julian day formula counts January and February as months 13 and 14 of the previous
      // year, so 2024-02-10 becomes Y=2023, M=14.
      if (M <= 2) {
         Y--;
         M += 12;
      }

      // Julian day of the date
      double A = Math.floor((double)Y / (double)100.0F);
      double B = (double)2.0F - A + Math.floor(A / (double)4.0F);
      // For 2024-02-10: A=20, B=2-20+5=-13, floor(365.25*6739)=2461419, floor(30.6001*15)=459, so
      // jd=2461419+459+10-13-1524.5=2460350.5, the Julian day at that date's midnight.
      double jd = Math.floor((double)365.25F * (double)(Y + 4716)) + Math.floor(30.6001 * (double)(M + 1)) + (double)D + B - 1524.5;
      // Days since the reference day 2451545, which is 8805.5 for the example date; only the mean
      // anomaly below uses it.
      double d = jd - (double)2451545.0F;
      // Mean solar noon in the zone's local hours: 12 UTC moved by 4 minutes per degree of
      // longitude, plus the zone offset. The offset is read at the start of the date, so a
      // daylight-saving change later that day is not reflected.
      double timeOfDayUtcHours = (double)12.0F - longitude / (double)15.0F + (double)(zone.getRules().getOffset(date.atStartOfDay()).getTotalSeconds()) / (double)3600.0F;
      // The sun's mean anomaly grows by about 0.9856 degrees per day and is converted to radians;
      // here it feeds only the equation-of-time estimate.
      double meanAnomalySun = (357.5291 + 0.98560028 * d) * 0.017453292519943295;
      double sinM = Math.sin(meanAnomalySun);
      double sin2M = Math.sin((double)2 * meanAnomalySun);
      double C = 0.001868 * Math.cos(meanAnomalySun) + 7.5E-5 - 0.032077 * sinM;
      double cos2M = Math.cos((double)2 * meanAnomalySun);
      // Equation of time in minutes, with the year's angle taken as the sun's mean anomaly.
      double E = 229.18 * (C - 0.014615 * cos2M - 0.040849 * sin2M);
      // Both events share the same noon and equation-of-time inputs and differ only in the sign
      // applied to the hour angle.
      Double sunrise = computeSunEvent(jd, latRad, timeOfDayUtcHours, E, true);
      Double sunset = computeSunEvent(jd, latRad, timeOfDayUtcHours, E, false);
      LocalTime sunriseTime = sunrise != null ? toLocalTime(sunrise) : null;
      LocalTime sunsetTime = sunset != null ? toLocalTime(sunset) : null;
      return new SunTimes(sunriseTime, sunsetTime);
   }

   // Returns the event time in minutes of the day, or null when the sun does not reach the horizon.
   public static Double computeSunEvent(double jdUtc, double latRad, double timeOfDayUtcHours, double equationOfTimeMinutes, boolean isSunrise) {
      // Sunrise lies before solar noon, so its hour angle is subtracted; for sunset it is added.
      double sign = isSunrise ? -1.0F : 1.0F;
      // Time in Julian centuries of 36525 days, counted from the reference day 2451545.
      double centuries = (jdUtc - 2451545.0F) / (double)36525.0F;
      double L0 = (280.46646 + 36000.76983 * centuries + 0.0003032 * centuries * centuries) % (double)360.0F;
      // Java's % keeps the sign of the dividend, so a result such as -10 is moved to 350 to keep
      // the longitude within [0, 360).
      if (L0 < (double)0.0F) {
         L0 += (double)360.0F;
      }

      double M = (357.52911 + 35999.05029 * centuries - 0.0001537 * centuries * centuries) * 0.017453292519943295;
      double C = (1.914602 - 0.004817 * centuries - 1.4E-5 * centuries * centuries) * Math.sin(M);
      Math.sin((double)2 * M);
      Math.sin((double)3 * M);
      double omega = (125.04 - 1934.136 * centuries) * 0.017453292519943295;
      double obliquityCorrection = Math.cos(omega) * 0.00256;
      double lambda = L0 + C - 0.00569 - obliquityCorrection;
      double lambdaRad = lambda * 0.017453292519943295;
      double epsilon0 = 23.439291 - 0.013 * centuries + obliquityCorrection;
      double epsilonRad = epsilon0 * 0.017453292519943295;
      double sinEpsilon = Math.sin(epsilonRad);
      Math.cos(epsilonRad);
      // The sun's declination, together with the latitude, fixes how far the sun must turn from
      // noon to reach the zenith angle below.
      double decl = Math.asin(sinEpsilon * Math.sin(lambdaRad));
      // zenith of 90.833 degrees in radians
      double zenithRad = 1.5853349194640094;
      // This is the cosine of the hour angle at which the sun reaches the zenith angle. A value
      // above 1 means the sun stays below that angle all day, and below -1 means it stays above
      // it, so no event exists; rejecting both also keeps Math.acos from returning NaN.
      double cosH = (Math.cos(zenithRad) - Math.sin(latRad) * Math.sin(decl)) / (Math.cos(latRad) * Math.cos(decl));
      if (!(cosH > (double)1.0F) && !(cosH < (double)-1.0F)) {
         double H = Math.acos(cosH);
         double Hdeg = 57.29577951308232 * H;
         // Dividing the hour angle in degrees by 15 gives hours, because the sun moves 15 degrees
         // per hour; for example, H=90 degrees puts sunrise 6 hours before noon.
         double tUtcDays = timeOfDayUtcHours + sign * (Hdeg / (double)15.0F);
         double EHours = equationOfTimeMinutes / (double)60.0F;
         // The equation-of-time minutes, divided by 60, are subtracted to shift from mean to
         // apparent solar time.
         double tUtcHoursIteration = tUtcDays - EHours;
         // second pass with the sun position at the estimated event time
         double centuries2 = (jdUtc + tUtcHoursIteration / (double)24.0F - 2451545.0F) / (double)36525.0F;
         double Lsun = (280.46646 + 36000.76983 * centuries2 + 0.0003032 * centuries2 * centuries2) % (double)360.0F;
         if (Lsun < (double)0.0F) {
            Lsun += (double)360.0F;
         }

         double M2 = (357.52911 + 35999.05029 * centuries2 - 0.0001537 * centuries2 * centuries2) * 0.017453292519943295;
         double C2 = (1.914602 - 0.004817 * centuries2 - 1.4E-5 * centuries2 * centuries2) * Math.sin(M2);
         Math.sin((double)2 * M2);
         Math.sin((double)3 * M2);
         double omega2 = (125.04 - 1934.136 * centuries2) * 0.017453292519943295;
         double obliquityCorrection2 = Math.cos(omega2) * 0.00256;
         double lambdaRad2 = (Lsun + C2 - 0.00569 - obliquityCorrection2) * 0.017453292519943295;
         double epsilonRad2 = (23.439291 - 0.013 * centuries2 + obliquityCorrection2) * 0.017453292519943295;
         double declRad = Math.asin(Math.sin(epsilonRad2) * Math.sin(lambdaRad2));
         double cosH2 = (Math.cos(zenithRad) - Math.sin(latRad) * Math.sin(declRad)) / (Math.cos(latRad) * Math.cos(declRad));
         // The second pass can still find no event, for instance near the edge of polar day, and
         // then also returns null.
         if (!(cosH2 > (double)1.0F) && !(cosH2 < (double)-1.0F)) {
            double H2 = Math.acos(cosH2);
            double Hdeg2 = 57.29577951308232 * H2;
            double tUtcDays2 = timeOfDayUtcHours + sign * (Hdeg2 / (double)15.0F);
            double tUtcHours = tUtcDays2 - EHours;
            // Hours become minutes, and a single 1440-minute adjustment in each direction wraps
            // the result by one day; for example, -30 becomes 1410 and 1500 becomes 60.
            double tMin = tUtcHours * (double)60.0F;
            if (tMin < (double)0.0F) {
               tMin += (double)1440.0F;
            }

            if (tMin >= (double)1440.0F) {
               tMin -= (double)1440.0F;
            }

            return tMin;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * An unlisted zone gets latitude 30 and a longitude of 15 degrees per hour of the zone's
    * offset; for example, UTC-5 gives -75.
    */
   public static GeoLocation getCoordinates(ZoneId zone) {
      String zoneId = zone.getId();
      GeoLocation location = (GeoLocation)CITY_COORDINATES.get(zoneId);
      if (location == null) {
         // The offset is read at the current instant, so for a daylight-saving zone the fallback
         // longitude shifts by 15 degrees between seasons.
         double offsetHours = (double)(zone.getRules().getOffset(Instant.now()).getTotalSeconds()) / (double)3600.0F;
         double lon = offsetHours * (double)15.0F;
         location = new GeoLocation((double)30.0F, lon);
      }

      return location;
   }

   /**
    * Splits minutes of the day into hours, minutes and seconds, truncating fractions; for example,
    * 412.75 gives hour 6, minute 52 and 45 seconds, so 06:52:45.
    */
   public static LocalTime toLocalTime(double minutesOfDay) {
      int totalMin = (int)minutesOfDay;
      int hour = totalMin / 60;
      // Each field goes through coerceInInt with the bounds that LocalTime.of accepts, since
      // LocalTime.of throws DateTimeException for an hour above 23 or a minute or second above 59.
      int minute = MotionPhotoUtils.coerceInInt(totalMin % 60, 0, 59);
      int second = (int)((minutesOfDay - (double)totalMin) * (double)60.0F);
      second = MotionPhotoUtils.coerceInInt(second, 0, 59);
      LocalTime time = LocalTime.of(MotionPhotoUtils.coerceInInt(hour, 0, 23), minute, second);
      time.getClass();
      return time;
   }

   static {
      // Each entry pairs a zone id string with a GeoLocation holding latitude then longitude, in
      // the same order as the fallback in getCoordinates; keys are matched exactly against
      // ZoneId.getId().
      GeoLocation[] entries = new GeoLocation[]{new GeoLocation("Asia/Shanghai", new GeoLocation(39.9, 116.4)), new GeoLocation("Asia/Harbin", new GeoLocation(45.7, 126.6)), new GeoLocation("Asia/Chongqing", new GeoLocation(29.5, 106.5)), new GeoLocation("Asia/Urumqi", new GeoLocation(43.8, 87.6)), new GeoLocation("Asia/Kashgar", new GeoLocation(39.4, 76.0)), new GeoLocation("Asia/Taipei", new GeoLocation(25.1, 121.5)), new GeoLocation("Asia/Hong_Kong", new GeoLocation(22.3, 114.2)), new GeoLocation("Asia/Macau", new GeoLocation(22.2, 113.5)), new GeoLocation("Asia/Tokyo", new GeoLocation(35.7, 139.7)), new GeoLocation("Asia/Seoul", new GeoLocation(37.6, 127.0)), new GeoLocation("Asia/Singapore", new GeoLocation(1.4, 103.8)), new GeoLocation("Asia/Kolkata", new GeoLocation(22.6, 88.4)), new GeoLocation("Asia/Dubai", new GeoLocation(25.2, 55.3)), new GeoLocation("Asia/Bangkok", new GeoLocation(13.8, 100.5)), new GeoLocation("Asia/Ho_Chi_Minh", new GeoLocation(10.8, 106.7)), new GeoLocation("Asia/Kuala_Lumpur", new GeoLocation(3.1, 101.7)), new GeoLocation("Asia/Jakarta", new GeoLocation(-6.2, 106.8)), new GeoLocation("Asia/Manila", new GeoLocation(14.6, 121.0)), new GeoLocation("Asia/Riyadh", new GeoLocation(24.7, 46.7)), new GeoLocation("Asia/Tehran", new GeoLocation(35.7, 51.4)), new GeoLocation("Asia/Baghdad", new GeoLocation(33.3, 44.4)), new GeoLocation("Asia/Dhaka", new GeoLocation(23.8, 90.4)), new GeoLocation("Asia/Karachi", new GeoLocation(24.9, 67.0)), new GeoLocation("Europe/London", new GeoLocation(51.5, -0.1)), new GeoLocation("Europe/Paris", new GeoLocation(48.9, 2.3)), new GeoLocation("Europe/Berlin", new GeoLocation(52.5, 13.4)), new GeoLocation("Europe/Moscow", new GeoLocation(55.8, 37.6)), new GeoLocation("Europe/Rome", new GeoLocation(41.9, 12.5)), new GeoLocation("Europe/Madrid", new GeoLocation(40.4, -3.7)), new GeoLocation("Europe/Amsterdam", new GeoLocation(52.4, 4.9)), new GeoLocation("Europe/Stockholm", new GeoLocation(59.3, 18.1)), new GeoLocation("Europe/Oslo", new GeoLocation(59.9, 10.8)), new GeoLocation("Europe/Helsinki", new GeoLocation(60.2, 24.9)), new GeoLocation("Europe/Copenhagen", new GeoLocation(55.7, 12.6)), new GeoLocation("Europe/Vienna", new GeoLocation(48.2, 16.4)), new GeoLocation("Europe/Prague", new GeoLocation(50.1, 14.4)), new GeoLocation("Europe/Warsaw", new GeoLocation(52.2, 21.0)), new GeoLocation("Europe/Budapest", new GeoLocation(47.5, 19.1)), new GeoLocation("Europe/Athens", new GeoLocation(38.0, 23.7)), new GeoLocation("Europe/Lisbon", new GeoLocation(38.7, -9.1)), new GeoLocation("Europe/Dublin", new GeoLocation(53.3, -6.3)), new GeoLocation("Europe/Zurich", new GeoLocation(47.4, 8.5)), new GeoLocation("Europe/Brussels", new GeoLocation(50.8, 4.4)), new GeoLocation("Europe/Istanbul", new GeoLocation(41.0, 29.0)), new GeoLocation("America/New_York", new GeoLocation(40.7, -74.0)), new GeoLocation("America/Chicago", new GeoLocation(41.9, -87.6)), new GeoLocation("America/Denver", new GeoLocation(39.7, -105.0)), new GeoLocation("America/Los_Angeles", new GeoLocation(34.1, -118.2)), new GeoLocation("America/Toronto", new GeoLocation(43.7, -79.4)), new GeoLocation("America/Vancouver", new GeoLocation(49.3, -123.1)), new GeoLocation("America/Sao_Paulo", new GeoLocation(-23.5, -46.6)), new GeoLocation("America/Mexico_City", new GeoLocation(19.4, -99.1)), new GeoLocation("America/Argentina/Buenos_Aires", new GeoLocation(-34.6, -58.4)), new GeoLocation("America/Anchorage", new GeoLocation(61.2, -149.9)), new GeoLocation("America/Halifax", new GeoLocation(44.6, -63.6)), new GeoLocation("Australia/Sydney", new GeoLocation(-33.9, 151.2)), new GeoLocation("Australia/Melbourne", new GeoLocation(-37.8, 145.0)), new GeoLocation("Australia/Brisbane", new GeoLocation(-27.5, 153.0)), new GeoLocation("Australia/Perth", new GeoLocation(-31.9, 115.9)), new GeoLocation("Australia/Adelaide", new GeoLocation(-34.9, 138.6)), new GeoLocation("Pacific/Auckland", new GeoLocation(-36.8, 174.8)), new GeoLocation("Pacific/Honolulu", new GeoLocation(21.3, -157.8)), new GeoLocation("Africa/Cairo", new GeoLocation(30.0, 31.2)), new GeoLocation("Africa/Cape_Town", new GeoLocation(-33.9, 18.4)), new GeoLocation("Africa/Lagos", new GeoLocation(6.5, 3.4)), new GeoLocation("Africa/Nairobi", new GeoLocation(-1.3, 36.8)), new GeoLocation("Africa/Johannesburg", new GeoLocation(-26.2, 28.0)), new GeoLocation("Africa/Casablanca", new GeoLocation(33.6, -7.6)), new GeoLocation("Africa/Addis_Ababa", new GeoLocation(9.0, 38.7)), new GeoLocation("Asia/Yekaterinburg", new GeoLocation(56.8, 60.6)), new GeoLocation("Asia/Krasnoyarsk", new GeoLocation(56.0, 92.9)), new GeoLocation("Asia/Irkutsk", new GeoLocation(52.3, 104.3)), new GeoLocation("Asia/Vladivostok", new GeoLocation(43.1, 131.9)), new GeoLocation("Asia/Kamchatka", new GeoLocation(53.0, 158.7))};
      CITY_COORDINATES = ArrayMaps.mapOf(entries);
   }
}
