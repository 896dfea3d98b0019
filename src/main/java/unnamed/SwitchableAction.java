/*
 * Zero-argument function whose kind selects what it builds from the shared animation state. Kind 0
 * calls the state's callback and then launches a coroutine on its scope. Kind 1 reads the current
 * progress as a float. The other kinds build shadow, highlight, outline or scale values from the
 * state's fraction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function0 {
  public final int kind;
  public AnimationState state;
  public SwitchableAction(int kind) {this.kind = kind;}

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0 -> {
        // The callback runs before the coroutine is launched.
        state.callback.invoke(state);
        Coroutines.launch(state.scope, null, null, new StateLambda(state, null, 18), 3);
        return Unit.INSTANCE;
      }
      case 1 -> {
        return ((Number) state.progress.currentValue()).floatValue();
      }
      case 2 -> {
        float fraction = state.fraction();
        // The shadow size here is 8 per unit of fraction, so 0.5 gives 4. Kind 8 and the default
        // use 4 per unit, giving 2.
        return new ShadowSpec(8f * fraction,
            0L, 0L, fraction, 22);
      }
      case 3 -> {
        return Highlight.copy(Highlight.DEFAULT,
            0f, 0f, state.fraction(), 11);
      }
      case 4 -> {
        // Interpolates between 1 and 1.2 by the fraction.
        return Interpolation.lerp(1f, 1.2f, state.fraction());
      }
      case 5 -> {
        return Highlight.copy(Highlight.DEFAULT,
            0f, 0f, state.fraction(), 11);
      }
      case 6 -> {
        return new OutlineSpec(0f, 0L,
            0L, state.fraction(), 23);
      }
      case 7 -> {
        var state = this.state;
        float fraction = state.fraction();
        var primary = Highlight.PRIMARY;
        // The primary highlight's width and blur radius are both divided by 1.5, so 6 becomes 4.
        // The fraction goes in as the next argument.
        return Highlight.copy(primary,
            primary.width / 1.5f,
            primary.blurRadius / 1.5f,
            fraction, 8);
      }
      case 8 -> {
        float fraction = state.fraction();
        return new ShadowSpec(4f * fraction,
            0L, 0L, fraction, 22);
      }
      case 9 -> {
        var state = this.state;
        float fraction = state.fraction();
        var primary = Highlight.PRIMARY;
        return Highlight.copy(primary,
            primary.width / 1.5f,
            primary.blurRadius / 1.5f,
            fraction, 8);
      }
      default -> {
        float fraction = state.fraction();
        return new ShadowSpec(4f * fraction,
            0L, 0L, fraction, 22);
      }
    }
  }
}
