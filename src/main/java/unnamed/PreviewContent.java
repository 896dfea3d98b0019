/*
 * Holds the editor-wide state captured when the theme pager is built, and for each page picks the
 * day or night member of every pair before calling WallpaperPickerPage. Page 0 selects the day
 * view model, pager and launchers, and any other index selects the night ones. The tap callback
 * reads the tapped slot's current MediaState and turns it into the LivePhotoItem that the editor
 * picks up from pendingEdit.
 */
package unnamed;

import kotlin.Unit;

// A page of the wallpaper editor's theme pager (0 day, 1 night): that theme's WallpaperPickerPage
// with its lock/desktop pager and pickers, sized to the editor. "效果" toggles the preview (the
// effects panel shows while it is on); a tap on the picture opens it in the live-photo card
// (pendingEdit).
public final class PreviewContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final MapLockViewModel day, night;
    final IndexState dayPager, nightPager;
    final Orientation orientation;
    final float aspectRatio;
    final boolean wide;
    final Launcher dayLock, nightLock, dayDesktop, nightDesktop;
    final Scalar width, height;
    final CacheMap elementAlpha, elementScale, controlAlpha, offsetY;
    final MutableState pendingEdit, previewState, themeModeState;
    final MutableScalar editProgress;

    public PreviewContent(MapLockViewModel day, MapLockViewModel night, IndexState dayPager, IndexState nightPager,
            Orientation orientation, float aspectRatio, boolean wide, Launcher dayLock, Launcher nightLock, Launcher dayDesktop,
            Launcher nightDesktop, Scalar width, Scalar height, CacheMap elementAlpha, CacheMap elementScale,
            CacheMap controlAlpha, CacheMap offsetY, MutableState pendingEdit, MutableState previewState,
            MutableState themeModeState, MutableScalar editProgress) {
        this.day = day;
        this.night = night;
        this.dayPager = dayPager;
        this.nightPager = nightPager;
        this.orientation = orientation;
        this.aspectRatio = aspectRatio;
        this.wide = wide;
        this.dayLock = dayLock;
        this.nightLock = nightLock;
        this.dayDesktop = dayDesktop;
        this.nightDesktop = nightDesktop;
        this.width = width;
        this.height = height;
        this.elementAlpha = elementAlpha;
        this.elementScale = elementScale;
        this.controlAlpha = controlAlpha;
        this.offsetY = offsetY;
        this.pendingEdit = pendingEdit;
        this.previewState = previewState;
        this.themeModeState = themeModeState;
        this.editProgress = editProgress;
    }

    /**
     * Unboxes a CacheMap's current value as a Number, so a value that is not a Number throws
     * ClassCastException here.
     */
    private static float f(CacheMap state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        bn0 composer = (bn0) composerArg;
        // For example, page 1 gives isDay false, so night, nightPager, nightLock and nightDesktop
        // are used.
        boolean isDay = ((Number) pageArg).intValue() == 0;
        MapLockViewModel vm = isDay ? day : night;
        fm0 onTap = new fm0() {
            @Override public Object h(Object page) {
                // This page index is the inner lock/desktop pager's: 0 reads lockView and any
                // other value reads independentView.
                MediaState media = (MediaState) (((Number) page).intValue() == 0 ? vm.lockView : vm.independentView).getValue();
                // A slot with no picture ignores the tap and leaves pendingEdit unchanged.
                if (media.uri == null) return Unit.INSTANCE;
                LivePhotoItem item = new LivePhotoItem();
                item.uri = media.uri;
                item.width = media.getWidth();
                item.height = media.getHeight();
                // The crop transform is taken for the editor's current orientation, so portrait
                // and landscape keep separate crops.
                item.transform = media.scopeFor(orientation);
                item.livePhotoId = media.getVideoFileName();
                item.liveEnabled = media.enabled;
                // The card only gets a clip to play when live is enabled and a clip name exists;
                // liveEnabled alone can be true with no clip.
                item.hasLiveVideo = media.enabled && media.getVideoFileName() != null;
                pendingEdit.setValue(item);
                return Unit.INSTANCE;
            }
        };
        // The edit progress is inverted, so 0 passes 1f and 1 passes 0f. Width and height are read
        // as ints at the time of composition.
        WallpaperPickerKt.WallpaperPickerPage(vm, isDay ? ThemeMode.DAY : ThemeMode.NIGHT, isDay ? dayPager : nightPager,
                width.getIntValue(), height.getIntValue(), orientation, 1f - editProgress.getFloatValue(), wide,
                f(elementAlpha), f(offsetY), 0f, 0f, isDay ? dayLock : nightLock, isDay ? dayDesktop : nightDesktop,
                new FlagCallback(previewState, 1), 0f, onTap, hi1.b, composer, 0);
        return Unit.INSTANCE;
    }
}
