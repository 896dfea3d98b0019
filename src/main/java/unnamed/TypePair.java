package unnamed;

/**
 * A plain holder. Nothing sets its fields on construction, so both start null.
 */
public final class TypePair {
    public LeftEntry left;
    public RightEntry right;
}
