// Stands in for the state (obfuscated) holding the current left/right pair.
package unnamed;

public interface PairState {
    LeftRightValues current();
}
