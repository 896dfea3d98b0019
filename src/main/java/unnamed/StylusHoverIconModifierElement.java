/*
 * Modifier element for a stylus hover icon. d builds a new so2 node from the icon and the touch
 * bounds expansion, and g pushes this element's values onto an existing node. equals and hashCode
 * cover both fields, and toString reports overrideDescendants as a fixed false.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StylusHoverIconModifierElement extends oi1 {
    public z7 icon;
    public i80 touchBoundsExpansion;

    @Override
    public final ji1 d() {
        so2 node = new so2(this.icon, this.touchBoundsExpansion);
        // The fence orders the node's construction writes before the node is returned.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconModifierElement)) {
            return false;
        }
        StylusHoverIconModifierElement stylusHoverIconModifierElement = (StylusHoverIconModifierElement) obj;
        return gz0.h(this.icon, stylusHoverIconModifierElement.icon) && gz0.h(this.touchBoundsExpansion, stylusHoverIconModifierElement.touchBoundsExpansion);
    }

    @Override
    public final void g(ji1 node) {
        hs0 hoverNode = (so2) node;
        z7 icon = this.icon;
        // The icon is written only when it has changed, and o1 runs only if the node's u flag is
        // set. The expansion is overwritten on every call.
        if (!gz0.h(hoverNode.t, icon)) {
            hoverNode.t = icon;
            if (hoverNode.u) {
                hoverNode.o1();
            }
        }
        hoverNode.s = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // icon.b times 31 is combined with a constant false, matching the fixed
        // overrideDescendants shown by toString. A null expansion adds 0.
        int hash = Strings.combineHash(this.icon.b * 31, 31, false);
        i80 expansion = this.touchBoundsExpansion;
        return hash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
