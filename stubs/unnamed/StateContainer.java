// Stands in for a Compose state holder whose implementation keeps its value in a state.
package unnamed;

public final class StateContainer {
    public Impl impl;

    public static final class Impl {
        public MutableState state;
    }
}
