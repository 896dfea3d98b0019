// Stand-in for Compose's RememberObserver: a() onRemembered, c() onForgotten, d() onAbandoned.
package unnamed;

public interface RememberCallback {
    void a();
    void c();
    void d();
}
