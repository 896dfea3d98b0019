// Stands in for Compose lazy grid item provider factory (reads the content state).
package unnamed;

public final class GridProviderLambda implements NoArgFunction {
    public final int kind;
    public Object captured;
    public Object capturedOwner;
    public SpanCache capturedCache;

    @Override
    public Object invoke() {
        return ((DerivedValueState) captured).getValue();
    }

    public GridProviderLambda(int kind) {
        this.kind = kind;
    }
}
