package unnamed;

/** A float the live photo export writes its progress (0..1) into. */
public interface MutableFloat {
    void set(float value);
}
