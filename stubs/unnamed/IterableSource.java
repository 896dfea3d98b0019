// Stands in for the Sequence a transforming sequence reads from, under a renamed type.
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence {
}
