// Stands in for Compose lazy list item provider factory (reads the content state for the list state).
package unnamed;

public final class ProviderFactoryLambda implements NoArgFunction {
    public final int kind;
    public Object captured;
    public Object capturedOwner;

    @Override
    public Object invoke() {
        return ((DerivedValueState) captured).getValue();
    }

    public ProviderFactoryLambda(int kind) {
        this.kind = kind;
    }
}
