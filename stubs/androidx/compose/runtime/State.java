// Stand-in for androidx.compose.runtime.State (real API; the project's state holder implements it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
