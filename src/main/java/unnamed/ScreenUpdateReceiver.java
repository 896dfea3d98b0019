/*
 * Turns system broadcasts into state changes on an owner object whose type depends on kind. Kind 0
 * handles screen off, screen on and user present for a LiveWallpaperEngine, and kind 1 applies
 * wallpaper source updates to the same engine type. Any other kind forwards power, battery or
 * storage events to a BatteryMonitor. The owner is cast on each receive, so its type must match
 * the kind. SCREEN_OFF cancels the engine's playback job, SCREEN_ON may restart rendering and
 * launch a new job, and an update decodes the sources before restarting rendering.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenUpdateReceiver extends BroadcastReceiver {
    /**
     * Selects the branch in onReceive; any value other than 0 and 1 treats the owner as a
     * BatteryMonitor.
     */
    public final int kind;
    /**
     * Held untyped and cast separately in each branch.
     */
    public final Object owner;

    public ScreenUpdateReceiver(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context c, Intent i) {
        switch (this.kind) {
            case 0:
                // Resolved once per broadcast. It has three states, and TRUE, FALSE and null each
                // lead to different handling below.
                Boolean bResolveWallpaperTarget = ((LiveWallpaperEngine) this.owner).resolveWallpaperTarget();
                String action = i.getAction();
                if (action != null) {
                    // Actions are switched on their hash code and then confirmed with equals,
                    // since different strings can share a hash; an unmatched action does nothing.
                    switch (action.hashCode()) {
                        case -2128145023:
                            if (action.equals("android.intent.action.SCREEN_OFF")) {
                                Log.d("WallFlipLiveWallpaper", "[" + ((LiveWallpaperEngine) this.owner).engineId + " f=" + ((LiveWallpaperEngine) this.owner).describeWallpaperFlags() + "] screenStateReceiver: SCREEN_OFF (lockSurface=" + bResolveWallpaperTarget + ")");
                                // Any running playback job is cancelled and its reference cleared
                                // whenever the screen turns off.
                                kotlinx.coroutines.Job job = ((LiveWallpaperEngine) this.owner).playbackJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                ((LiveWallpaperEngine) this.owner).playbackJob = null;
                                // A FALSE target marks the lock screen as visible and returns
                                // without restarting rendering.
                                if (Intrinsics.areEqual(bResolveWallpaperTarget, Boolean.FALSE)) {
                                    ((LiveWallpaperEngine) this.owner).lockScreenVisible = true;
                                    return;
                                }
                                boolean z = true;
                                // Without a known lock surface, a secure device is treated as locked.
                                if (!Intrinsics.areEqual(bResolveWallpaperTarget, Boolean.TRUE)) {
                                    KeyguardManager keyguardManager = (KeyguardManager) ((LiveWallpaperEngine) this.owner).service.getSystemService("keyguard");
                                    z = keyguardManager.isDeviceSecure();
                                }
                                ((LiveWallpaperEngine) this.owner).lockScreenVisible = z;
                                // Rendering restarts with false only when the screen is treated as
                                // locked.
                                if (z) {
                                    ((LiveWallpaperEngine) this.owner).restartRendering(false);
                                    return;
                                }
                                return;
                            }
                            break;
                        case -1454123155:
                            if (action.equals("android.intent.action.SCREEN_ON")) {
                                // When the engine is not visible, the lock state is refreshed from
                                // the keyguard before it is used below.
                                if (!((LiveWallpaperEngine) this.owner).visible) {
                                    ((LiveWallpaperEngine) this.owner).lockScreenVisible = ((LiveWallpaperEngine) this.owner).isKeyguardLocked();
                                }
                                // A known target decides playback; when the target is null, the
                                // lock state decides instead.
                                boolean z2 = bResolveWallpaperTarget != null ? bResolveWallpaperTarget.booleanValue() : ((LiveWallpaperEngine) this.owner).lockScreenVisible;
                                boolean z3 = ((LiveWallpaperEngine) this.owner).visible;
                                Log.d("WallFlipLiveWallpaper", "[" + ((LiveWallpaperEngine) this.owner).engineId + " f=" + ((LiveWallpaperEngine) this.owner).describeWallpaperFlags() + "] screenStateReceiver: SCREEN_ON -> isLocked=" + ((LiveWallpaperEngine) this.owner).lockScreenVisible + ", lockSurface=" + bResolveWallpaperTarget + ", playLivePhoto=" + z2 + ", wakeHandledByVisibility=" + z3);
                                // A visible engine skips the restart here, which matches the
                                // wakeHandledByVisibility value logged above.
                                if (!((LiveWallpaperEngine) this.owner).visible) {
                                    ((LiveWallpaperEngine) this.owner).restartRendering(z2);
                                }
                                // The old job is cancelled before a new render task is launched,
                                // so the field holds at most one playback job.
                                if (((LiveWallpaperEngine) this.owner).lockScreenVisible) {
                                    LiveWallpaperEngine liveWallpaperEngine = (LiveWallpaperEngine) this.owner;
                                    kotlinx.coroutines.Job job2 = liveWallpaperEngine.playbackJob;
                                    if (job2 != null) {
                                        job2.cancel(null);
                                    }
                                    liveWallpaperEngine.playbackJob = CoroutineLauncher.launch(liveWallpaperEngine.scope, null, null, new WallpaperRenderTask(liveWallpaperEngine.service, liveWallpaperEngine, null), 3);
                                    return;
                                }
                                return;
                            }
                            break;
                        case 823795052:
                            if (action.equals("android.intent.action.USER_PRESENT")) {
                                Log.d("WallFlipLiveWallpaper", "[" + ((LiveWallpaperEngine) this.owner).engineId + " f=" + ((LiveWallpaperEngine) this.owner).describeWallpaperFlags() + "] screenStateReceiver: USER_PRESENT (lockSurface=" + bResolveWallpaperTarget + ")");
                                // Unlock handling is passed to a static helper that is given the
                                // engine.
                                LiveWallpaperEngine.handleUnlockToDesktop((LiveWallpaperEngine) this.owner);
                                break;
                            }
                            break;
                    }
                }
                break;
            case 1:
                Log.d("WallFlipLiveWallpaper", "updateReceiver: Broadcast received, action=" + i.getAction());
                // Any other action is logged and then ignored.
                if (!Intrinsics.areEqual(i.getAction(), "com.xz.wallflip.LIVE_WALLPAPER_UPDATED")) {
                    return;
                }
                // The timestamp defaults to 0 when absent and is only used for logging.
                long longExtra = i.getLongExtra("update_timestamp", 0L);
                String stringExtra = i.getStringExtra("wallpaper_source_json");
                String stringExtra2 = i.getStringExtra("lock_wallpaper_source_json");
                Log.d("WallFlipLiveWallpaper", "updateReceiver: timestamp=" + longExtra + ", hasDesktop=" + (stringExtra != null) + ", hasLock=" + (stringExtra2 != null));
                // Each source is decoded on its own, so a missing or unparsable desktop source
                // does not stop the lock source from updating.
                if (stringExtra != null) {
                    try {
                        LiveWallpaperEngine engine = (LiveWallpaperEngine) this.owner;
                        JsonCodec json = WallFlipLiveWallpaperService.json;
                        engine.homeSource = (WallpaperTheme) json.decode((kotlinx.serialization.DeserializationStrategy) WallpaperTheme.Companion.serializer(), stringExtra);
                    } catch (Exception e) {
                        // An unparsable source keeps the previous one.
                    }
                }
                if (stringExtra2 != null) {
                    try {
                        LiveWallpaperEngine engine = (LiveWallpaperEngine) this.owner;
                        JsonCodec json = WallFlipLiveWallpaperService.json;
                        engine.lockSource = (WallpaperTheme) json.decode((kotlinx.serialization.DeserializationStrategy) WallpaperTheme.Companion.serializer(), stringExtra2);
                    } catch (Exception e) {
                        // An unparsable source keeps the previous one.
                    }
                }
                ((LiveWallpaperEngine) this.owner).restartRendering(false);
                // Rendering has restarted by this point even when neither source was present or
                // both failed to decode.
                break;
            default:
                // The monitor's own mode picks which actions are handled: 0 for power and
                // charging, 1 for battery low or okay, and anything else for storage low or okay.
                int i2 = ((BatteryMonitor) this.owner).mode;
                BatteryMonitor batteryMonitor = (BatteryMonitor) this.owner;
                switch (i2) {
                    case 0:
                        String action2 = i.getAction();
                        if (action2 != null) {
                            LogHolder.getLogger().log(PowerTag.TAG, "Received " + action2);
                            switch (action2) {
                                // Disconnect and discharging both report false, while connect and
                                // charging report true.
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    batteryMonitor.update(Boolean.FALSE);
                                    break;
                                case "android.os.action.DISCHARGING":
                                    batteryMonitor.update(Boolean.FALSE);
                                    break;
                                case "android.os.action.CHARGING":
                                    batteryMonitor.update(Boolean.TRUE);
                                    break;
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    batteryMonitor.update(Boolean.TRUE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    case 1:
                        // Each action is logged under the tag for its mode; actions outside the
                        // handled pair are logged and otherwise ignored.
                        if (i.getAction() != null) {
                            LogHolder.getLogger().log(BatteryTag.TAG, "Received " + i.getAction());
                            String action3 = i.getAction();
                            if (action3 != null) {
                                int iHashCode2 = action3.hashCode();
                                if (iHashCode2 != -1980154005) {
                                    // BATTERY_LOW reports false and BATTERY_OKAY reports true.
                                    if (iHashCode2 == 490310653 && action3.equals("android.intent.action.BATTERY_LOW")) {
                                        batteryMonitor.update(Boolean.FALSE);
                                    }
                                } else if (action3.equals("android.intent.action.BATTERY_OKAY")) {
                                    batteryMonitor.update(Boolean.TRUE);
                                }
                            }
                        }
                        break;
                    default:
                        if (i.getAction() != null) {
                            LogHolder.getLogger().log(StorageTag.TAG, "Received " + i.getAction());
                            String action4 = i.getAction();
                            if (action4 != null) {
                                int iHashCode3 = action4.hashCode();
                                if (iHashCode3 != -1181163412) {
                                    // Storage OK reports true and storage low reports false.
                                    if (iHashCode3 == -730838620 && action4.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                        batteryMonitor.update(Boolean.TRUE);
                                    }
                                } else if (action4.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                    batteryMonitor.update(Boolean.FALSE);
                                }
                            }
                        }
                        break;
                }
                break;
        }
    }
}
