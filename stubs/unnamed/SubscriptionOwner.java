// Stands in for a Compose node that keeps a subscription to dispose of.
package unnamed;

public final class SubscriptionOwner {
    public Subscription subscription;
}
