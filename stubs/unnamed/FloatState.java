// Stand-in for a mutable float holder.
package unnamed;

public class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }
}
