/*
 * Only intrinsicSize depends on kind: kind 0 returns 0, and any other kind returns 1. measure,
 * merge and layout pass this node to ModifierUtils2, and accept calls the given function, the same
 * way for every kind. ZERO is a shared instance of kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ZeroOrOneSizeNode implements MeasureModifier {
    public final int kind;

    public ZeroOrOneSizeNode(int i) {
        this.kind = i;
    }

    public static final ZeroOrOneSizeNode ZERO = new ZeroOrOneSizeNode(0);

    @Override
    public final ContextChain measure(ElementKey key) {
        switch (kind) {
            case 0:
                return ModifierUtils2.measureNode(this, key);
            default:
                return ModifierUtils2.measureNode(this, key);
        }
    }

    @Override
    public final float intrinsicSize() {
        switch (kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final ContextChain merge(ContextChain chain) {
        switch (kind) {
            case 0:
                return ModifierUtils2.mergeNode(this, chain);
            default:
                return ModifierUtils2.mergeNode(this, chain);
        }
    }

    @Override
    public final Layout2 layout(ElementKey key) {
        switch (kind) {
            case 0:
                return ModifierUtils2.layoutNode(this, key);
            default:
                return ModifierUtils2.layoutNode(this, key);
        }
    }

    @Override
    public final Object accept(Function2 function2, Object obj) {
        switch (kind) {
            case 0:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }
}
