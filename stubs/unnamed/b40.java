// Stand-in for a drag-delta sink (obfuscated): a(pointerId, delta) hands on one drag step.
package unnamed;

public interface b40 {
    void a(long pointerId, long delta);
}
