/*
 * Suspend lambda that fetches a wallpaper for the service through LiveWallpaperStore: kind 0 calls
 * getLockWallpaper and any other kind calls getDesktopWallpaper. The two-argument invoke creates a
 * fresh copy bound to the given continuation and runs its body at once. The body has no suspension
 * point, so its value comes back directly.
 */
package unnamed;

import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WallpaperCoroutine extends SuspendLambda implements SuspendFunction2 {
  public final WallFlipLiveWallpaperService service;
  public final int kind;
  public WallpaperCoroutine(WallFlipLiveWallpaperService service, Continuation continuation, int kind) {
    super(2, continuation);
    this.service = service;
    this.kind = kind;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (kind) {
      case 0 -> {
        Object suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        LiveWallpaperStore store = LiveWallpaperStore.INSTANCE;
        return LiveWallpaperStore.getLockWallpaper(service);
      }
      default -> {
        Object suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LiveWallpaperStore store = LiveWallpaperStore.INSTANCE;
        return LiveWallpaperStore.getDesktopWallpaper(service);
      }
    }
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    switch (kind) {
      case 0 -> {
        // The copy keeps the same service and kind, so it runs the same branch. Each call yields a
        // new instance.
        return new WallpaperCoroutine(service, completion, 0);
      }
      default -> {
        return new WallpaperCoroutine(service, completion, 1);
      }
    }
  }

  /** The one-argument form WallpaperVisibilityCoroutine calls: the body never suspends. */
  public final WallpaperTheme invoke(Object scope) {
    // Passes no continuation and casts the body's return value to WallpaperTheme.
    return (WallpaperTheme) ((WallpaperCoroutine) create(null, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // Both branches do the same thing, because create already carries the kind over.
    switch (kind) {
      case 0 -> {
        return ((WallpaperCoroutine) create((Continuation) object2,
            object)).invokeSuspend(Unit.INSTANCE);
      }
      default -> {
        return ((WallpaperCoroutine) create((Continuation) object2,
            object)).invokeSuspend(Unit.INSTANCE);
      }
    }
  }
}
