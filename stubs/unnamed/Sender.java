// Stand-in for a channel send side (SendChannel.trySend role).
package unnamed;

public interface Sender {
    void send(Object value);
}
