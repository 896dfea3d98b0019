/*
 * Serves two roles. As a loader, initialize packs this resolver and the caller's callback into a
 * task and runs it on a newly created background executor. As a location source, resolveLocation
 * picks coordinates in three tiers and tags each result with its source: manual input, a device
 * fix, or the system time zone. Only the one-argument constructor sets the context, and
 * resolveLocation reads it whenever manual coordinates are absent, so that path needs the context
 * form.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

public final class LocationResolver implements MetadataLoader {
    public Context context;

    public LocationResolver() {
    }

    // The sun-time repository's form: resolves locations with this context's permissions.
    public LocationResolver(Context context) {
        this.context = context;
    }

    @Override
    public void initialize(Color2 callback) {
        LoaderTask task = new LoaderTask(2);
        task.resolver = this;
        task.callback = callback;
        ThreadPoolExecutor executor = ExecutorFactory.createBackgroundExecutor("EmojiCompatInitializer");
        task.executor = executor;
        // Orders the three field writes above before the task is handed to the executor thread.
        VarHandle.storeStoreFence();
        executor.execute(task);
    }

    // Manual coordinates win; otherwise the best last known fix, otherwise the time zone's reference point.
    public ResolvedLocation resolveLocation(Double lat, Double lng) {
        Location location = null;
        Context context = this.context;
        // Both coordinates must be present. A lone latitude or longitude is ignored, and
        // resolution falls through to device detection.
        if (lat != null && lng != null) {
            return new ResolvedLocation(lat, lng, LocationSource.MANUAL);
        }
        // checkPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so either
        // fine or coarse permission is enough to query providers.
        if (context.checkPermission("android.permission.ACCESS_FINE_LOCATION", android.os.Process.myPid(), android.os.Process.myUid()) == 0 || context.checkPermission("android.permission.ACCESS_COARSE_LOCATION", android.os.Process.myPid(), android.os.Process.myUid()) == 0) {
            Object systemService = context.getSystemService("location");
            // If the service is missing or of another type, location stays null and the time zone
            // fallback below is used.
            LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
            if (locationManager != null) {
                // Providers are queried in this fixed order, so an accurate gps fix stops the
                // search before network or passive is asked.
                Iterator providers = ComposeHelpers.asListOrEmpty(new String[]{"gps", "network", "passive"}).iterator();
                // Starting at Float.MAX_VALUE makes the first fix with any accuracy the initial
                // best.
                float bestAccuracy = Float.MAX_VALUE;
                Location bestLocation = null;
                while (true) {
                    if (!providers.hasNext()) {
                        location = bestLocation;
                        break;
                    }
                    String provider = (String) providers.next();
                    try {
                        Location lastKnown = locationManager.getLastKnownLocation(provider);
                        if (lastKnown == null) {
                            continue;
                        }
                        float accuracy = lastKnown.getAccuracy();
                        // A fix this accurate is good enough; stop looking.
                        if (accuracy < 100.0f) {
                            location = lastKnown;
                            break;
                        }
                        // Keeps the most accurate fix seen so far. For example, gps at 250 m then
                        // network at 150 m then passive with no fix: network replaces gps, the
                        // loop runs out, and the network fix is returned.
                        if (accuracy < bestAccuracy) {
                            location2Update:
                            {
                                bestLocation = lastKnown;
                                bestAccuracy = accuracy;
                            }
                        }
                    } catch (SecurityException unused) {
                        // Ends the search with location still null, so any coarse best fix found
                        // earlier is dropped and the time zone fallback is used.
                        break;
                    } catch (IllegalArgumentException unused) {
                        // Provider not available; try the next one.
                    }
                }
            }
            if (location != null) {
                // Tagged GPS whichever provider produced the fix, including network and passive.
                return new ResolvedLocation(location.getLatitude(), location.getLongitude(), LocationSource.GPS);
            }
        }
        Map cityCoordinates = SolarCalculator.CITY_COORDINATES;
        ZoneId zone = ZoneId.systemDefault();
        // Reference coordinates come from the device's default zone, so the result changes when
        // the user changes the system time zone.
        GeoLocation coordinates = SolarCalculator.getCoordinates(zone);
        return new ResolvedLocation(((Number) coordinates.latitude).doubleValue(), ((Number) coordinates.longitude).doubleValue(), LocationSource.TIMEZONE);
    }
}
