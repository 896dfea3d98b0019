// Stand-in for a scroll dispatcher: dispatch(delta) returns what was consumed.
package unnamed;

public class ScrollHandler {
    public interface Consumer {
        float consume(float delta);
    }

    public Consumer consumer;

    public float dispatch(float delta) { return consumer == null ? delta : consumer.consume(delta); }
}
