// Stands in for Compose rememberUpdatedState reader (reads the captured state).
package unnamed;

public final class StateReaderLambda implements NoArgFunction {
    public final int kind;
    public Object captured;

    @Override
    public Object invoke() {
        return ((MutableValueState) captured).getValue();
    }

    public StateReaderLambda(int kind) {
        this.kind = kind;
    }
}
