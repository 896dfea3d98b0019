package unnamed;

/** A float the live photo export writes its progress (0..1) into; ProgressTicker also reads it. */
public interface MutableFloat {
    void set(float value);

    float get();
}
