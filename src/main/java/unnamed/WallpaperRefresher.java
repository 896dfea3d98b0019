package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;


import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;

// Merged helpers (R8). refresh: the daily recalculation of sun times; other families add theirs.
public final class WallpaperRefresher {

    // When the daily recalculation of sun times runs (DailyRecalculateWorker.recalcTime).
    public static final LocalTime RECALC_TIME = LocalTime.of(0, 5);

    // Enqueues (replacing) the unique work "daily_schedule_update" for the next RECALC_TIME. The
    // worker is named, not referenced, so this merged holder does not pull in the app's classes.
    public static void refresh(Context context) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().atTime(RECALC_TIME);
        if (!next.isAfter(now)) next = next.plusDays(1);
        WorkScheduler.getInstance(context).enqueueUniqueWork("daily_schedule_update",
                "com.xz.wallflip.domain.scheduler.DailyRecalculateWorker", Duration.between(now, next).toMillis());
    }

    // kotlinx-serialization role (net): the descriptor of an inline class over a primitive.
    public static InlineDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitive, String serialName) {
        return new InlineDescriptor(serialName, primitive);
    }

    // compose-runtime (AndroidX core's bundleOf): each pair's second value under its first as key.
    public static android.os.Bundle bundleOf(GeoLocation[] pairs) {
        android.os.Bundle b = new android.os.Bundle(pairs.length);
        for (GeoLocation p : pairs) {
            String key = (String) p.latitude;
            Object v = p.longitude;
            if (v == null) b.putString(key, null);
            else if (v instanceof String) b.putString(key, (String) v);
            else if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof Double) b.putDouble(key, (Double) v);
            else if (v instanceof android.os.Bundle) b.putBundle(key, (android.os.Bundle) v);
            else if (v instanceof android.os.Parcelable) b.putParcelable(key, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) b.putSerializable(key, (java.io.Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return b;
    }

    // Autostart is switched on in the app's system settings page on most devices.
    public static void openAutoStartSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // compose-ui's onGloballyPositioned on a layout modifier (the rule grid's dragged card reports its
    // coordinates). The host places nothing, so the callback never fires and the modifier stays as is.
    public static LayoutModifier modifierWithCallback(LayoutModifier modifier, UnaryAction onPositioned) {
        return modifier;
    }

    // StateHolder makes one for each node it creates (updateNode keeps it). Nothing in the first
    // commit reads it back, so it is a plain per-node object.
    public static Object createInstance() {
        return new Object();
    }

    // Compose UI getView of a focus group node: its interop view (FocusScrollLambda).
    public static android.view.View i(cj0 node) { return java.util.Objects.requireNonNull(node.interopView); }
}
