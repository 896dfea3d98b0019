package unnamed;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService;

// Actions over a Context, chosen by kind. Kind 0: the live-wallpaper guide's button opens the
// system's live-wallpaper preview for this app's service, so the user can set it.
public final class ContextAction implements Action2 {
    public final int kind;
    public Context context;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("ContextAction kind " + kind);
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, WallFlipLiveWallpaperService.class))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
