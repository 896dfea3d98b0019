// Stands in for Compose lazy grid span cache (the last two line indexes).
package unnamed;

public class SpanCache {
    public IntStateHolder first;
    public IntStateHolder second;
}
