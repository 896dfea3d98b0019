/*
 * A mutable holder for one provider source reference.
 */
package unnamed;

public final class ProviderHolder {
    public ProviderSource provider;
}
