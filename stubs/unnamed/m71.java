// Stand-in for Compose foundation's PinnableContainer (obfuscated): a pins, b releases the handle.
package unnamed;

public interface m71 {
    Object a();

    void b();
}
