// Stands in for Kotlin's Sequence under a renamed type (iterator() is all it has).
package unnamed;

public interface IterableSequence extends kotlin.sequences.Sequence {
}
