// Stands in for a holder of a composable body (what LambdaHolder exposes).
package unnamed;

public interface ContentSource {
}
