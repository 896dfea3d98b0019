package unnamed;

import kotlin.Unit;

// A side's wallpaper preview was picked (page 0 its lock screen, 1 its desktop): the wallpaper
// editor opens on that side (kind 0 day, 1 night) and page, zooming from the preview (its key).
public final class PeriodSelect implements fm0 {
    public final int kind;
    public String lockKey;
    public String desktopKey;
    public AboutLibrariesContent colorScheme;
    public EditorViewModel viewModel;

    public PeriodSelect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object pageArg) {
        int page = ((Number) pageArg).intValue();
        String key = page == 0 ? lockKey : desktopKey;
        ThemeMode mode = kind == 0 ? ThemeMode.DAY : ThemeMode.NIGHT;
        colorScheme.navigate(new SlotSelectItem(viewModel.slotId, mode, page, key), TransitionType.Zoom, key);
        return Unit.INSTANCE;
    }
}
