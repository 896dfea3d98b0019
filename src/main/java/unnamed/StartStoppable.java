/*
 * Contract for components that have a start and a stop operation, both taking no arguments.
 */
package unnamed;

public interface StartStoppable {
    void start();

    void stop();


}
