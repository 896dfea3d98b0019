package unnamed;

// The trigger columns of a stored rule (triggerType, triggerTime, triggerEndTime, offsets).
public final class TriggerColumns {
    public final String type;
    public final String time;
    public final String endTime;
    public final int sunriseOffset;
    public final int sunsetOffset;

    public TriggerColumns(String type, String time, String endTime, int sunriseOffset, int sunsetOffset) {
        this.type = type;
        this.time = time;
        this.endTime = endTime;
        this.sunriseOffset = sunriseOffset;
        this.sunsetOffset = sunsetOffset;
    }
}
