/*
 * Captures every argument of one ParameterSetter.apply call and replays it when invoked with a
 * composer. Fields are read into locals and passed in the order apply takes them, which differs
 * from field order: alpha first, then content, colorSpec, enabled, shape, index, elevation,
 * border, ripple, clip, items, offset and the composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ParameterCapture implements SuspendFunction2 {
    public boolean enabled;

    public Action content;
    public int index;
    public float alpha;
    public BorderSpec border;
    public RippleSpec ripple;
    public int flagsB;
    public int flagsC;
    public Composable colorSpec;
    public boolean clip;
    public float elevation;
    public float offset;
    public List items;
    public ShapeSpec shape;
    /**
     * flagsA to flagsC are bit sets handed through to apply and not inspected here.
     */
    public int flagsA;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer and null-checked; its value is not used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Unpack captured values
        boolean localEnabled = this.enabled;
        float localAlpha = this.alpha;
        Action localContent = this.content;
        Composable localColorSpec = this.colorSpec;
        boolean localClip = this.clip;
        ShapeSpec localShape = this.shape;
        int localIndex = this.index;
        float localElevation = this.elevation;
        BorderSpec localBorder = this.border;
        RippleSpec localRipple = this.ripple;
        List localItems = this.items;
        float localOffset = this.offset;
        int localFlagsA = this.flagsA;
        int localFlagsB = this.flagsB;
        int localFlagsC = this.flagsC;

        // flagsA gets its lowest bit set before ChangedFlags.update, flagsB goes through update as
        // is, and flagsC is passed raw; e.g. flagsA 6 is sent as update(7).
        ParameterSetter.apply(
                localAlpha,
                localContent,
                (Composable) localColorSpec,
                localEnabled,
                localShape,
                localIndex,
                localElevation,
                (BorderSpec) localBorder,
                (RippleSpec) localRipple,
                localClip,
                localItems,
                localOffset,
                (Composer) composer,
                ChangedFlags.update(localFlagsA | 1),
                ChangedFlags.update(localFlagsB),
                localFlagsC
        );
        return Unit.INSTANCE;
    }

}
