/*
 * Handles a pointer offset during a selection gesture. It records the offset, finds the list item
 * under that point, and publishes derived state through several mutable states. All fields must be
 * set before invoke is called.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SelectionUpdater implements Action {
    public Callbacks helper;
    public MutableState2 selectedOut;
    public MutableState2 keysOut;
    public MutableState2 hasKeys;
    public MutableState2 selected;
    public MutableState2 resultOut;
    public DelayPolicy repository;
    public CoroutineScope2 scope;
    public MutableState2 keysState;
    public StateHolder2 state;
    public CacheMap cacheMap;

    @Override
    public final Object invoke(Object p0) {
        StateHolder2 stateHolder = this.state;
        DelayPolicy repository = this.repository;
        CoroutineScope2 scope = this.scope;
        MutableState2 selected = this.selected;
        CacheMap cacheMap = this.cacheMap;
        MutableState2 keysState = this.keysState;
        MutableState2 keysOut = this.keysOut;
        MutableState2 hasKeys = this.hasKeys;
        MutableState2 selectedOut = this.selectedOut;
        MutableState2 resultOut = this.resultOut;
        Callbacks helper = this.helper;

        // Stores the packed offset in the state holder and mirrors it into the selected state as
        // an Offset.
        selected.setValue(Offset.fromPacked(stateHolder.value = ((Offset) p0).packedValue));

        LazyListMeasuredItem hit = ComposeUtils2.findItemContainingPoint(repository.getLayoutInfo(), scope, stateHolder.value);
        if (hit != null) {
            Object key = hit.key;
            // Only Long keys are looked up in the cache map; any other key leaves both the
            // filtered key and the mapped index null.
            Long filtered = key instanceof Long ? (Long) key : null;

            Integer mapped = null;
            if (filtered != null) {
                long k = filtered;
                Map map = (Map) cacheMap.getValue();
                mapped = (Integer) map.get(k);
            }

            keysOut.setValue((Set) keysState.getValue());
            boolean missing = !CollectionUtils.contains((Iterable) (Set) keysState.getValue(), filtered);
            // Holds true when the hit's key is not in the current key set.
            hasKeys.setValue(missing);
            selectedOut.setValue(mapped);
            resultOut.setValue(mapped);

            // The selection is updated only when the key maps to an index; otherwise both outputs
            // have already been set to null.
            if (mapped != null) {
                ComposeUtils2.updateSelection(helper, selectedOut, keysOut, hasKeys, mapped);
            }
        }

        return Unit.INSTANCE;
    }
}
