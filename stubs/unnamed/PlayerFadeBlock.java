// Stands in for the frame block of a lazy item's appearance animation: the layer takes the animated
// alpha and the listener is told.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerFadeBlock implements Function1<Animatable<Float, ?>, Unit> {
    public final int kind;
    public FadeListener listener;
    public PlayerController controller;

    public PlayerFadeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Animatable<Float, ?> animatable) {
        if (controller.layer != null) controller.layer.alpha = animatable.getValue();
        listener.onLayerPropertyChanged();
        return Unit.INSTANCE;
    }
}
