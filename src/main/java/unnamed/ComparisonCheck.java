package unnamed;

/**
 * Evaluates a boolean check on the shared scroll state: kind 0 tests whether the value is below
 * its maximum, and any other kind tests whether it is above zero.
 */
public final class ComparisonCheck implements Action2 {
    public final int kind;
    public ScrollState state;

    public ComparisonCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object evaluate() {
        switch (this.kind) {
            case 0: {
                return state.value.getFloatValue() < state.maxValue.getFloatValue();
            }
            default: {
                return state.value.getFloatValue() > 0.0f;
            }
        }
    }
}
