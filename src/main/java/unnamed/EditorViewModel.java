package unnamed;

import androidx.lifecycle.ViewModel;

import java.time.LocalTime;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

// The rule editor's view model (also SlotPair, which extends it and is what the route builds).
// Its creator (SunriseSettingsContent) sets the fields below: each edited value as a mutable flow
// and a read-only view of it. The files name the same values three more ways, answered by getters:
// RuleSaveAction (nameState, lockDayState, ...), MapLockViewModel (dayLock, lastDayLock, ...).
// Wallpapers: dayImage = day lock, daySelection = day desktop, nightImage/nightSelection likewise.
// Sunrise trigger: dayIndex/nightIndex the sunrise/sunset offsets in minutes, sunrise/sunset the
// latitude/longitude (null = resolved from timeReference). slotId is null for a new rule.
public class EditorViewModel extends ViewModel {
    public FrameSource frameSource;
    public AlarmScheduler alarmScheduler;
    public Long slotId;
    public ContextRef contextRef;
    public ContextHelper contextHelper;
    public StateFlowSource mutableTitle = StateFlows.create("");
    public ReadOnlyFlow title = new ReadOnlyFlow(mutableTitle);
    public StateFlowSource mutableMode = StateFlows.create(ScheduleMode.SYSTEM_THEME);
    public ReadOnlyFlow mode = new ReadOnlyFlow(mutableMode);
    public StateFlowSource mutableDayTime = StateFlows.create(LocalTime.of(8, 0));
    public ReadOnlyFlow dayTime = new ReadOnlyFlow(mutableDayTime);
    public StateFlowSource mutableNightTime = StateFlows.create(LocalTime.of(18, 0));
    public ReadOnlyFlow nightTime = new ReadOnlyFlow(mutableNightTime);
    public StateFlowSource mutableDayIndex = StateFlows.create(0);
    public ReadOnlyFlow dayIndex = new ReadOnlyFlow(mutableDayIndex);
    public StateFlowSource mutableNightIndex = StateFlows.create(0);
    public ReadOnlyFlow nightIndex = new ReadOnlyFlow(mutableNightIndex);
    public StateFlowSource mutableDaySelection = StateFlows.create(null);
    public StateFlowSource mutableNightSelection = StateFlows.create(null);
    public StateFlowSource mutableLocation = StateFlows.create(null);
    public ReadOnlyFlow location = new ReadOnlyFlow(mutableLocation);
    public StateFlowSource mutableTimeReference = StateFlows.create(TimeReference.TIMEZONE);
    public StateFlowSource mutableDayImage = StateFlows.create(null);
    public ReadOnlyFlow dayImage = new ReadOnlyFlow(mutableDayImage);
    public StateFlowSource mutableNightImage = StateFlows.create(null);
    public ReadOnlyFlow nightImage = new ReadOnlyFlow(mutableNightImage);
    public StateFlowSource mutableSunrise = StateFlows.create(null);
    public ReadOnlyFlow sunrise = new ReadOnlyFlow(mutableSunrise);
    public StateFlowSource mutableSunset = StateFlows.create(null);
    public ReadOnlyFlow sunset = new ReadOnlyFlow(mutableSunset);
    public String initialTitle = "";
    public ScheduleMode initialMode = ScheduleMode.SYSTEM_THEME;
    public LocalTime initialDayTime = LocalTime.of(8, 0);
    public LocalTime initialNightTime = LocalTime.of(18, 0);
    public StateFlowSource mutableDayEnabled = StateFlows.create(Boolean.TRUE);
    public ReadOnlyFlow dayEnabled = new ReadOnlyFlow(mutableDayEnabled);
    public StateFlowSource mutableNightEnabled = StateFlows.create(Boolean.TRUE);
    public ReadOnlyFlow nightEnabled = new ReadOnlyFlow(mutableNightEnabled);
    public StateFlowSource mutableSaving = StateFlows.create(Boolean.FALSE);
    public ReadOnlyFlow saving = new ReadOnlyFlow(mutableSaving);
    public StateFlowSource mutableError = StateFlows.create(null);
    public ReadOnlyFlow error = new ReadOnlyFlow(mutableError);
    // Whether the rule itself is on (a loaded rule keeps its own; a new one starts off, and the
    // rule list's switch activates it alone).
    public StateFlowSource mutableEnabled = StateFlows.create(Boolean.FALSE);
    // Which page (lock = true, desktop = false) the wallpaper editor was left on, per theme.
    public tm2 dayLockSelected = new tm2(Boolean.TRUE);
    public tm2 nightLockSelected = new tm2(Boolean.TRUE);
    // Events posted to the editor's screen (EventPoster's nav actions).
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // The wallpapers as stored when the editor opened or last saved (also MapLockViewModel's last*).
    public WallpaperTheme lockDayOriginal;
    public WallpaperTheme lockNightOriginal;
    public WallpaperTheme homeDayOriginal;
    public WallpaperTheme homeNightOriginal;
    public String savedName;
    public ScheduleMode savedMode;
    public LocalTime savedStart;
    public LocalTime savedEnd;
    public int savedSunrise;
    public int savedSunset;

    public void setMode(ScheduleMode mode) {
        mutableMode.setValue(mode);
    }

    public void post(Object event) {
        events.tryEmit(event);
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableStateFlow<T> typed(StateFlowSource flow) {
        return (MutableStateFlow<T>) (MutableStateFlow<?>) flow;
    }

    // RuleSaveAction's names.
    public FrameSource getRepository() { return frameSource; }
    public AlarmScheduler getAlarmScheduler() { return alarmScheduler; }
    public Long getRuleId() { return slotId; }
    public MutableStateFlow<String> getNameState() { return typed(mutableTitle); }
    public MutableStateFlow<Boolean> getEnabledState() { return typed(mutableEnabled); }
    public MutableStateFlow<ScheduleMode> getScheduleModeState() { return typed(mutableMode); }
    public MutableStateFlow<LocalTime> getStartTimeState() { return typed(mutableDayTime); }
    public MutableStateFlow<LocalTime> getEndTimeState() { return typed(mutableNightTime); }
    public MutableStateFlow<Double> getLatitudeState() { return typed(mutableSunrise); }
    public MutableStateFlow<Double> getLongitudeState() { return typed(mutableSunset); }
    public MutableStateFlow<Integer> getSunriseOffsetState() { return typed(mutableDayIndex); }
    public MutableStateFlow<Integer> getSunsetOffsetState() { return typed(mutableNightIndex); }
    public MutableStateFlow<WallpaperTheme> getLockDayState() { return typed(mutableDayImage); }
    public MutableStateFlow<WallpaperTheme> getHomeDayState() { return typed(mutableDaySelection); }
    public MutableStateFlow<WallpaperTheme> getLockNightState() { return typed(mutableNightImage); }
    public MutableStateFlow<WallpaperTheme> getHomeNightState() { return typed(mutableNightSelection); }
    public MutableStateFlow<String> getMessageState() { return typed(mutableError); }

    // MapLockViewModel's names.
    public MutableStateFlow<WallpaperTheme> getDayLock() { return getLockDayState(); }
    public MutableStateFlow<WallpaperTheme> getDayDesktop() { return getHomeDayState(); }
    public MutableStateFlow<WallpaperTheme> getNightLock() { return getLockNightState(); }
    public MutableStateFlow<WallpaperTheme> getNightDesktop() { return getHomeNightState(); }
    public WallpaperTheme getLastDayLock() { return lockDayOriginal; }
    public void setLastDayLock(WallpaperTheme w) { lockDayOriginal = w; }
    public WallpaperTheme getLastDayDesktop() { return homeDayOriginal; }
    public void setLastDayDesktop(WallpaperTheme w) { homeDayOriginal = w; }
    public WallpaperTheme getLastNightLock() { return lockNightOriginal; }
    public void setLastNightLock(WallpaperTheme w) { lockNightOriginal = w; }
    public WallpaperTheme getLastNightDesktop() { return homeNightOriginal; }
    public void setLastNightDesktop(WallpaperTheme w) { homeNightOriginal = w; }
}
