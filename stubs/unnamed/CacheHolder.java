// Stand-in for the receiver scope of a composable lambda (ComposeLambda 4): a marker.
package unnamed;

public interface CacheHolder {
}
