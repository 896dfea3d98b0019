/*
 * Runs its body in one step with no suspension point. It reads the rule by id and maps the trigger
 * to a mode and that mode's fields. It then copies the four wallpaper slots into both the editable
 * states and the original fields, and records the initial and saved baselines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The rule editor's load of a stored rule (launched in the SlotPair's scope when the route has an
// id): fills the edited values, the wallpapers and their originals, and the saved* baseline. A rule
// that no longer exists leaves the defaults and sets the error message.
public final class SlotLoadBlock extends SuspendLambda implements SuspendFunction2 {
    public final SlotPair slotPair;
    public final long slotId;

    /**
     * The stored arity is one more than the argument: 1 gives a super arity of 2, and create turns
     * that back into 1, so each copy keeps arity 2.
     */
    public SlotLoadBlock(SlotPair slotPair, long slotId, Continuation completion, int arity) {
        super(arity + 1, completion);
        this.slotPair = slotPair;
        this.slotId = slotId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SlotLoadBlock(slotPair, slotId, completion, getArity() - 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the given continuation and runs it from the
        // start.
        return ((SlotLoadBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SlotPair vm = slotPair;
        RuleCacheEntry rule = vm.frameSource.getRule(slotId);
        if (rule == null) {
            // Returns before any edited state or baseline is touched.
            vm.mutableError.setValue("规则已被删除");
            return Unit.INSTANCE;
        }
        vm.mutableTitle.setValue(rule.name);
        vm.mutableEnabled.setValue(rule.enabled);
        // A trigger that is neither a time range nor sunrise/sunset stays NONE and leaves the time
        // and offset states as they were.
        ScheduleMode mode = ScheduleMode.NONE;
        if (rule.trigger instanceof TimeRangeRule) {
            TimeRangeRule range = (TimeRangeRule) rule.trigger;
            mode = ScheduleMode.TIME_RANGE;
            vm.mutableDayTime.setValue(range.startTime);
            vm.mutableNightTime.setValue(range.endTime);
        } else if (rule.trigger instanceof SunriseSunset) {
            SunriseSunset sun = (SunriseSunset) rule.trigger;
            mode = ScheduleMode.SUNRISE_SUNSET;
            vm.mutableDayIndex.setValue(sun.sunriseOffsetMinutes);
            vm.mutableNightIndex.setValue(sun.sunsetOffsetMinutes);
            vm.mutableSunrise.setValue(sun.latitude);
            vm.mutableSunset.setValue(sun.longitude);
        }
        vm.mutableMode.setValue(mode);
        vm.mutableDayImage.setValue(rule.lockDay);
        vm.mutableDaySelection.setValue(rule.homeDay);
        vm.mutableNightImage.setValue(rule.lockNight);
        vm.mutableNightSelection.setValue(rule.homeNight);
        vm.lockDayOriginal = rule.lockDay;
        vm.homeDayOriginal = rule.homeDay;
        vm.lockNightOriginal = rule.lockNight;
        vm.homeNightOriginal = rule.homeNight;
        vm.initialTitle = vm.savedName = rule.name;
        vm.initialMode = vm.savedMode = mode;
        // Times and offsets are read back from the states, not from the trigger, so a mode that
        // did not set them keeps whatever those states held before.
        vm.initialDayTime = vm.savedStart = (java.time.LocalTime) vm.mutableDayTime.getValue();
        vm.initialNightTime = vm.savedEnd = (java.time.LocalTime) vm.mutableNightTime.getValue();
        vm.savedSunrise = (Integer) vm.mutableDayIndex.getValue();
        vm.savedSunset = (Integer) vm.mutableNightIndex.getValue();
        return Unit.INSTANCE;
    }
}
