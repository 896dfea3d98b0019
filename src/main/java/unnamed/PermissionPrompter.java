/*
 * Runs one permission-related action chosen by kind, using a context the caller must set on the
 * context field before run. Kinds 1, 2, 3, 5 and the default show a toast and open a system
 * settings screen for exact alarms, battery optimization or auto-start, falling back to another
 * screen or a failure toast when the first launch fails. Kind 0 hands the context to
 * RememberFactory.launch, and kind 4 returns a built ConfigBuilder instead of Unit.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.xz.wallflip.WallFlipApp;
import kotlin.Unit;

public final class PermissionPrompter implements Action2 {
    public final int kind;
    /**
     * Read on each run; the constructor does not set it.
     */
    public Context context;
    // The titles of the permission rows that ask through kinds 1-3 (the welcome pages).
    public static final String[] TITLES = {"精确闹钟权限", "忽略电池优化", "自启动权限"};

    public PermissionPrompter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        
        switch (kind) {
            case 0:
                RememberFactory.launch(context);
                return unit;
                
            case 1:
                context.getClass();
                Object systemService = context.getSystemService("alarm");
                systemService.getClass();
                
                // If exact alarms are already allowed, only a toast is shown; otherwise the
                // request screen opens for this package.
                if (((AlarmManager) systemService).canScheduleExactAlarms()) {
                    Toast.makeText(context, "精确闹钟权限已开启", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "请允许精确闹钟权限", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                return unit;
                
            case 2:
                Toast.makeText(context, "请允许忽略电池优化", Toast.LENGTH_SHORT).show();
                
                context.getClass();
                // If the direct request for this package throws, the general battery optimization
                // list opens instead; a failure there propagates to the caller.
                try {
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // NEW_TASK allows the activity to start from a context that is not an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return unit;
                
            case 3:
                Toast.makeText(context, "请开启自启动权限", Toast.LENGTH_SHORT).show();
                WallpaperRefresher.openAutoStartSettings(context);
                return unit;
                
            case 4:
                int appFlag = WallFlipApp.STABILITY;
                ConfigBuilder picker = new ConfigBuilder(26, false);
                // Returns the builder's result; this is the only kind that does not return Unit.
                picker.setSizePercent(context, 0.35);
                return picker.build();
                
            case 5:
                Toast.makeText(context, "请允许精确闹钟权限，确保定时规则准点触发", Toast.LENGTH_SHORT).show();
                
                Intent alarmIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                alarmIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                
                Object result;
                // The launch is captured as a result value, so a failure only shows a toast
                // instead of throwing.
                try {
                    context.startActivity(alarmIntent);
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                
                if (ResultUtils.exceptionOrNull(result) != null) {
                    Toast.makeText(context, "无法打开系统授权页，请手动前往系统设置开启", Toast.LENGTH_SHORT).show();
                }
                return unit;
                
            default:
                // Does the same as kind 2, with a different toast text.
                Toast.makeText(context, "请允许忽略电池优化，避免后台任务被系统中断", Toast.LENGTH_SHORT).show();
                
                try {
                    Intent batteryIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    batteryIntent.setData(Uri.parse("package:" + context.getPackageName()));
                    batteryIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(batteryIntent);
                } catch (Exception e) {
                    Intent settingsIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(settingsIntent);
                }
                return unit;
        }
    }
}
