// Stands in for Compose's MotionDurationScale: a coroutine context element whose scale factor
// (intrinsicSize) animations read. measure/merge/layout/accept are the element's get/plus/
// minusKey/fold under the names its implementer declares; the kotlin names hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface MeasureModifier extends ContextChain, CoroutineContext.Element {
    ElementKey KEY = new ElementKey() {
        @Override public String toString() { return "MotionDurationScale"; }
    };

    ContextChain measure(ElementKey key);

    float intrinsicSize();

    ContextChain merge(ContextChain context);

    Layout2 layout(ElementKey key);

    Object accept(Function2 operation, Object initial);

    @Override default CoroutineContext.Key getKey() { return KEY; }

    @SuppressWarnings("unchecked")
    @Override default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ElementKey ? (E) measure((ElementKey) key) : null;
    }

    @Override default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) accept(operation, initial);
    }

    @Override default CoroutineContext plus(CoroutineContext context) {
        return merge(context instanceof ContextChain ? (ContextChain) context : new CoroutineContext2(context));
    }

    @Override default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ElementKey ? (CoroutineContext) layout((ElementKey) key) : this;
    }
}
