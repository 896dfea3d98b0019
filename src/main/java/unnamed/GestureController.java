package unnamed;

// The predictive back gesture: its progress (0..1) and whether one is in progress.
public class GestureController {
    public final MutableScalar progress = new lv1(0f);
    public final MutableScalar inProgress = new lv1(false);
}
