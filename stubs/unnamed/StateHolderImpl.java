// Stand-in for a saveable state holder handed to content.
package unnamed;

public class StateHolderImpl {
    public final java.util.HashMap<Object, Object> saved = new java.util.HashMap<>();
}
