package unnamed;

import java.time.LocalTime;
import java.util.Objects;

// Trigger "fixed_time": day from startTime until endTime (may wrap past midnight).
public final class TimeRangeRule extends RuleTrigger {
    public LocalTime startTime;
    public LocalTime endTime;

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime time) {
        startTime = time;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime time) {
        endTime = time;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeRangeRule && Objects.equals(startTime, ((TimeRangeRule) o).startTime)
                && Objects.equals(endTime, ((TimeRangeRule) o).endTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, endTime);
    }

    @Override
    public String toString() {
        return "TimeRangeRule(startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
