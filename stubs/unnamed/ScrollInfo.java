// Stands in for Compose lazy layout semantics state (scroll position/info).
package unnamed;

public interface ScrollInfo {
}
