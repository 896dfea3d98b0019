// Stands in for Compose UI's LayoutNode.LayoutState (the phase a layout node is in).
package unnamed;

public enum MeasurePhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
