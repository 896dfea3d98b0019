// Stand-in for the page transition's animation specs: current holds the enter and exit springs.
package unnamed;

public final class MotionSpecs {
    public static final MotionSpecs current = new MotionSpecs(d3.v0(1f, 400f, null, 4), d3.v0(1f, 400f, null, 4));
    // The spec a hide runs with (ToggleStateJob): the exit spring.
    public static final Object hide = current.exit;
    public final Object enter, exit;

    public MotionSpecs(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
