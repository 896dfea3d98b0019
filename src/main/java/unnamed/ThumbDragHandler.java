/*
 * Drag callback whose kind selects how it changes one thumb's render parameters. Kind 0 stores the
 * argument clamped to -0.5..0.5, kind 1 clamps it to the range of the blend steps, and any other
 * kind replaces the thumb's whole parameters. thumbIndex 0 writes to the view model's lock flow
 * and then syncs the independent flow. Any other index writes to the independent flow and then
 * updates the lock-changed state. Every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThumbDragHandler implements fm0 {
  public final int kind;
  public int thumbIndex;
  public MapLockViewModel state;
  public Orientation thumb;
  public ThumbDragHandler(MapLockViewModel state, int thumbIndex, Orientation thumb, int kind) {
    this.kind = kind;
    this.state = state;
    this.thumbIndex = thumbIndex;
    this.thumb = thumb;
  }
  /**
   * The no-argument form sets kind 2, which replaces whole parameters. state and thumb must be
   * assigned before invoke.
   */
  public ThumbDragHandler() {
    kind = 2;
  }

  @Override public final Object invoke(Object object) {
    switch (kind) {
      case 0 -> {
        int thumbIndex = this.thumbIndex;
        Orientation thumb = this.thumb;
        float newY = (Float) object;
        var viewModel = state;
        MutableValue tileFlow = thumbIndex == 0
            ? viewModel.lockFlow : viewModel.independentFlow;
        // The current parameters are read first so the copy written back is built from them with
        // the clamped value. For example, 1.2 becomes 0.5.
        RenderParams current = ((MediaState) tileFlow.getValue()).stateOf(thumb);
        tileFlow.set(null, ((MediaState) tileFlow.getValue())
            .withState(thumb,
                RenderParams.copy(current,
                    0f, 0f, 0f, 0f, 0f,
                    MotionPhotoUtils.clampFloat(newY, -0.5f, 0.5f), 31)));
        // The sync runs after the write, so it sees the new state.
        if (thumbIndex == 0)
          viewModel.syncIndependent();
        else viewModel.updateLockChanged();
      }
      case 1 -> {
        int thumbIndex = this.thumbIndex;
        Orientation thumb = this.thumb;
        float mappedY = (Float) object;
        var viewModel = state;
        float[] steps = BlendUtil.steps;
        MutableValue tileFlow = thumbIndex == 0
            ? viewModel.lockFlow : viewModel.independentFlow;
        RenderParams current = ((MediaState) tileFlow.getValue()).stateOf(thumb);
        tileFlow.set(null, ((MediaState) tileFlow.getValue())
            .withState(thumb,
                RenderParams.copy(current,
                    0f, 0f, 0f, 0f,
                    MotionPhotoUtils.clampFloat(mappedY, FloatArrays.min(steps),
                        FloatArrays.max(steps)), 0f, 47)));
        if (thumbIndex == 0)
          viewModel.syncIndependent();
        else viewModel.updateLockChanged();
      }
      default -> {
        int thumbIndex = this.thumbIndex;
        Orientation thumb = this.thumb;
        RenderParams tileStateHolder = (RenderParams) object;
        var viewModel = state;
        // The chosen flow is updated first, and then the matching follow-up call runs, as in the
        // other kinds.
        if (thumbIndex == 0) {
          final var mediaState = viewModel.lockFlow;
          mediaState.set(null, ((MediaState) mediaState.getValue())
              .withState(thumb, tileStateHolder));
          viewModel.syncIndependent();
        } else {
          final var mediaState = viewModel.independentFlow;
          mediaState.set(null, ((MediaState) mediaState.getValue())
              .withState(thumb, tileStateHolder));
          viewModel.updateLockChanged();
        }
      }
    }
    return Unit.INSTANCE;
  }
}
