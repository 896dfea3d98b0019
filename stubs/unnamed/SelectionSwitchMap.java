// The when-mapping over HandleKind: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public class SelectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};
}
