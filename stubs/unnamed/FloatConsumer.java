// Stands in for a float sink (a float state's setter as a function) that StepUpdater pushes to.
package unnamed;

public interface FloatConsumer {
    void accept(float value);
}
