// Stands in for kotlinx Flow as snapshotFlow returns it.
package unnamed;

public interface ValueFlow {
}
