// Stand-in for a Compose UI internal type (FocusProperties canFocus: c get, d set).
package unnamed;

public interface mj0 {
    boolean c();

    void d(boolean value);
}
