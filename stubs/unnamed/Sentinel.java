// Stand-in: a type name of the Compose composer's Empty sentinel (see Empty.EMPTY).
package unnamed;

public interface Sentinel {
}
