package unnamed;

public interface ResultProvider {
    /**
     * Supplies a result for the given reference, taking the continuation as the last argument.
     */
    Object onResult(xh0 ref, cz continuation);
}
