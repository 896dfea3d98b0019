package unnamed;

/**
 * Mutable box for a CacheStore reference. Writes carry no synchronization.
 */
public final class ValueHolder {

    public CacheStore value;
}
