package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics layer block. Mode 0 shifts the layer along the controller's direction by a quarter of its size,
 * scaled by the missing progress, unless the controller is settled; other modes pass 0.4 of the missing
 * progress to the layer's n.
 */
public final class ShakeEffect implements Function1 {
    public AnimatedVisibilityController animator;
    public final int mode;

    public ShakeEffect(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object graphicsLayerScope) {
        switch (this.mode) {
            case 0 -> {
                final co0 scope = (co0) graphicsLayerScope;
                // Progress is clamped to [0,1] first, so a shift never exceeds a quarter of the
                // layer's size.
                final float n = tz0.t(((Number) animator.progress.e()).floatValue(), 0.0f, 1.0f);
                float translationX;
                if (animator.isSettled()) {
                    translationX = 0.0f;
                } else {
                    // Zero at full progress and -0.25 at none. For example, n = 0.6 gives -0.1.
                    translationX = 0.25f * (n - 1.0f);
                }

                switch (animator.direction.ordinal()) {
                    // Ordinals 0 and 1 scale the low 32 bits of scope.a(), read as a float, into
                    // K. Ordinals 2 and 3 use the high 32 bits for l0. Even ordinals flip the
                    // sign.
                    case 0 -> scope.K(-Float.intBitsToFloat((int) (0xFFFFFFFFL & scope.a())) * translationX);
                    case 1 -> scope.K(Float.intBitsToFloat((int) (0xFFFFFFFFL & scope.a())) * translationX);
                    case 2 -> scope.l0(-Float.intBitsToFloat((int) (scope.a() >> 32)) * translationX);
                    case 3 -> scope.l0(Float.intBitsToFloat((int) (scope.a() >> 32)) * translationX);
                    default -> {
                        // An unknown ordinal calls we0.c() and returns null instead of Unit.
                        we0.c();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final co0 scope = (co0) graphicsLayerScope;
        // Applies 0.4 of the missing clamped progress, so progress 0.5 gives 0.2.
        final float temp = 1.0f - tz0.t(((Number) animator.progress.e()).floatValue(), 0.0f, 1.0f);
        scope.n(0.4f * temp);
        return Unit.INSTANCE;

    }
}
