package unnamed;

// How a live photo's video is slowed down (stored by name in the rules table).
public enum SlowMotionMode {
    OPTICAL_FLOW
}
