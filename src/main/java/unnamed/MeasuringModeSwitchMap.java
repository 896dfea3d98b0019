/*
 * Builds the switch table for MeasurePhase, sized to its constant count, with slot 4 set to case 1
 * and every other slot left 0.
 */
package unnamed;

public abstract class MeasuringModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MeasurePhase;

    static {
        int[] switchMap = new int[MeasurePhase.values().length];
        try {
            MeasurePhase measuring = MeasurePhase.Measuring;
            switchMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MeasurePhase = switchMap;
    }
}
