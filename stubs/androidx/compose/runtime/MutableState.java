// Stand-in for androidx.compose.runtime.MutableState (real API; unnamed.MutableScalar implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
