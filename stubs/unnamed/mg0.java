// Stands in for Coil's FetchResult (what a fetcher produced).
package unnamed;

public interface mg0 {
}
