package unnamed;

/**
 * Base of the values a download emits when it has ended with a finished file.
 */
public abstract class CompletedResult {
}
