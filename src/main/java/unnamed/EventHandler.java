/*
 * Receives cards through dispatch; onDisplayed is optional and does nothing unless overridden.
 */
package unnamed;

public interface EventHandler extends LifecycleCallbacks {

	void dispatch(Card card);

    default void onDisplayed() {

	}

}
