// Stands in for the Runnable a Handler-based dispatcher posts for a delay's timeout (obfuscated
// cx2): it is what RemoveCallbackTask takes off the Handler.
package unnamed;

public interface cx2 extends Runnable {
}
