// Stand-in for kotlinx-coroutines' NULL surrogate: what a StateFlow stores in place of null.
package unnamed;

public final class jp1 {
    public static final cd0 a = new cd0("NULL");

    private jp1() { }
}
