// Stand-in for androidx.compose.runtime.MutableFloatState (real API; unnamed.MutableScalar implements it).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
