/*
 * Two-argument callback whose behaviour is picked by a fixed case index, with each case wrapping
 * the delegate callback. Most cases treat the arguments as a composer and a changed-flags number.
 * They decide from the flags whether to run, then either invoke the delegate with the composer and
 * 0 or call Y to skip. Some cases first emit a layout node around the delegate's output, one also
 * adds a remembered pointer input handler, and the default applies a theme. Case 3 instead checks
 * and copies a list the delegate returns. The delegate must be assigned before f is called, since
 * every case reads it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda2 implements jm0 {
    /**
     * Set at construction and never changed. Values 0 to 12 select a specific case, and any other
     * value falls to the themed default.
     */
    public final int caseIndex;
    /**
     * Read once per call into content, so reassigning it affects only later calls.
     */
    public jm0 delegate;

    public ComposeLambda2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // baseModifier is used only by cases 7 to 12, and unit is the result of every composer
        // case.
        int i = this.caseIndex;
        hi1 baseModifier = hi1.b;
        Unit unit = e13.a;
        jm0 content = this.delegate;
        switch (i) {
            case 0: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                // V receives bit 0 of the flags and whether the two low bits differ from 2. For
                // flags 2 the second argument is false, and for flags 3 it is true. When V returns
                // false the whole body is skipped and Y is called instead.
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // Gathers the node inputs before the node is opened: a measure policy from
                    // lk.d, the composer's key hash and local map, and the modifier materialized
                    // against qi2.c.
                    wg0 layoutModifier = qi2.c;
                    sg1 measurePolicy = lk.d(b3.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    cx1 localMap = composer.l();
                    ki1 materialized = k20.F(composer, layoutModifier);
                    av.b.getClass();
                    xv nodeFactory = zu.b;
                    // h0 opens the node. When S is set, k creates a new node from the factory;
                    // otherwise q0 reuses the existing one. The slot writes below must come after
                    // this step.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Writes the measure policy, local map, key hash and materialized modifier
                    // into the node through the zu slots, with O running the zu.g step in between.
                    hz0.T(zu.e, composer, measurePolicy);
                    hz0.T(zu.d, composer, localMap);
                    hz0.T(zu.f, composer, Integer.valueOf(keyHash));
                    hz0.O(zu.g, composer);
                    hz0.T(zu.c, composer, materialized);
                    // The delegate runs inside the open node, before q(true) closes it, so what it
                    // emits belongs to this node.
                    content.f(composer, 0);
                    // On first composition Q returns the gv.a marker, so hj.i is stored with n0.
                    // Later compositions read the same handler back, which keeps the pointer input
                    // handler the same object across recompositions.
                    Object remembered = composer.Q();
                    if (remembered == gv.a) {
                        remembered = hj.i;
                        composer.n0(remembered);
                    }
                    // The pointer input is built from qi2.c, with unit as key and the remembered
                    // handler, and handed to j11.j while the node is still open.
                    j11.j(composer, hq2.a(layoutModifier, unit, (PointerInputEventHandler) remembered));
                    // Closes the node opened by h0. Every path that opens a node pairs it with
                    // this call.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // Cases 1, 2, 4, 5 and 6 share this body: no node is emitted, and the delegate
                    // draws directly into the caller's composer.
                    content.f(composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    content.f(composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                // In this case the first argument is a scope and the second a value. The delegate
                // must return a List, or the cast fails.
                da2 saverScope = (da2) obj;
                List list = (List) content.f(saverScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items skip the check, and non-null items are tested only when the scope
                    // has a registry f. For a list [a, null, b] where d rejects b, the message
                    // reads "item at index 2 can't be saved: b".
                    if (item != null) {
                        ha2 registry = saverScope.f;
                        if (registry != null && !registry.d(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. Otherwise a new ArrayList
                // copy is returned, so later changes to the delegate's list do not show in the
                // result.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
            case 4: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    content.f(composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    content.f(composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    content.f(composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // Cases 7 to 12 are identical. Each emits the same kind of node as case 0 but
                    // materializes baseModifier instead of qi2.c, and adds no pointer input.
                    sg1 measurePolicy = lk.d(b3.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    cx1 localMap = composer.l();
                    ki1 materialized = k20.F(composer, baseModifier);
                    av.b.getClass();
                    xv nodeFactory = zu.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(zu.e, composer, measurePolicy);
                    hz0.T(zu.d, composer, localMap);
                    hz0.T(zu.f, composer, Integer.valueOf(keyHash));
                    hz0.O(zu.g, composer);
                    hz0.T(zu.c, composer, materialized);
                    content.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    sg1 measurePolicy = lk.d(b3.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    cx1 localMap = composer.l();
                    ki1 materialized = k20.F(composer, baseModifier);
                    av.b.getClass();
                    xv nodeFactory = zu.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(zu.e, composer, measurePolicy);
                    hz0.T(zu.d, composer, localMap);
                    hz0.T(zu.f, composer, Integer.valueOf(keyHash));
                    hz0.O(zu.g, composer);
                    hz0.T(zu.c, composer, materialized);
                    content.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    sg1 measurePolicy = lk.d(b3.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    cx1 localMap = composer.l();
                    ki1 materialized = k20.F(composer, baseModifier);
                    av.b.getClass();
                    xv nodeFactory = zu.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(zu.e, composer, measurePolicy);
                    hz0.T(zu.d, composer, localMap);
                    hz0.T(zu.f, composer, Integer.valueOf(keyHash));
                    hz0.O(zu.g, composer);
                    hz0.T(zu.c, composer, materialized);
                    content.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    sg1 measurePolicy = lk.d(b3.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    cx1 localMap = composer.l();
                    ki1 materialized = k20.F(composer, baseModifier);
                    av.b.getClass();
                    xv nodeFactory = zu.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(zu.e, composer, measurePolicy);
                    hz0.T(zu.d, composer, localMap);
                    hz0.T(zu.f, composer, Integer.valueOf(keyHash));
                    hz0.O(zu.g, composer);
                    hz0.T(zu.c, composer, materialized);
                    content.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    sg1 measurePolicy = lk.d(b3.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    cx1 localMap = composer.l();
                    ki1 materialized = k20.F(composer, baseModifier);
                    av.b.getClass();
                    xv nodeFactory = zu.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(zu.e, composer, measurePolicy);
                    hz0.T(zu.d, composer, localMap);
                    hz0.T(zu.f, composer, Integer.valueOf(keyHash));
                    hz0.O(zu.g, composer);
                    hz0.T(zu.c, composer, materialized);
                    content.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    sg1 measurePolicy = lk.d(b3.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    cx1 localMap = composer.l();
                    ki1 materialized = k20.F(composer, baseModifier);
                    av.b.getClass();
                    xv nodeFactory = zu.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hz0.T(zu.e, composer, measurePolicy);
                    hz0.T(zu.d, composer, localMap);
                    hz0.T(zu.f, composer, Integer.valueOf(keyHash));
                    hz0.O(zu.g, composer);
                    hz0.T(zu.c, composer, materialized);
                    content.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                bn0 composer = (bn0) obj;
                Number number = (Number) obj2;
                if (composer.V(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    // Any index outside 0 to 12 lands here. The theme call runs before the
                    // delegate on the same composer, and the skip path calls neither.
                    ThemeHelper.applyTheme(0, composer);
                    content.f(composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
