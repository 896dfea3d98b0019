// Stands in for kotlinx.coroutines' BufferOverflow under a renamed type: what a full shared-flow
// buffer does with a new value.
package unnamed;

public enum BufferConfig {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
