package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashSet;

/**
 * The rule list's view model: the rule repository, the ids of the selected rules (a new set on
 * each change), whether the debug menu shows and whether deletion was asked for.
 */
public class Callbacks extends ViewModel {
    public FrameSource repository;
    public AlarmScheduler alarmScheduler;
    // The navigator of the screen showing the list (set by RuleListScreen): a card opens its rule.
    public AboutLibrariesContent navigator;
    public final tm2 selectedIds = new tm2(new LinkedHashSet<Long>());
    public final tm2 menuVisible = new tm2(Boolean.FALSE);
    public final tm2 deleteRequested = new tm2(Boolean.FALSE);

    public void toggleMenu() {
        menuVisible.setValue(!(Boolean) menuVisible.getValue());
    }
}
