package unnamed;

// The predictive back gesture: its progress (0..1) and whether one is in progress.
public class GestureController {
    public final MutableScalar progress = new MutableScalar(0f);
    public final lv1 inProgress = new lv1(false);
}
