package unnamed;

/**
 * Two-method contract with no default implementations.
 */
public interface ValueAdapter {

	Object mapInput(Object value);

	Object runWith(Runner runner, Object input);

}
