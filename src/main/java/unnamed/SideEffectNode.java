/*
 * Node that hands its value to the controller on e1 and passes null on f1, so the pair sets and
 * then clears the controller's value.
 */
package unnamed;

public final class SideEffectNode extends ji1 {
    public w3 value;
    public ea controller;

    @Override
    public final void e1() {
        this.controller.h(this.value);
    }

    @Override
    public final void f1() {
        this.controller.h(null);
    }
}
