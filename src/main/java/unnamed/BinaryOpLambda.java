/*
 * Holds a two-argument function whose behavior is chosen by the index given to the constructor.
 * Case 0 combines two floats with a damped rule, case 1 runs a composable block only when the
 * composer agrees, and any other index passes the enabled flag to lg1.q. The enabled field is read
 * once at the start of each call, so changing it between calls changes the result.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryOpLambda implements jm0 {
    public final int caseIndex;
    public boolean enabled;

    public BinaryOpLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue;
        Unit unit = e13.a;
        boolean z = this.enabled;
        switch (this.caseIndex) {
            case 0:
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                float floatValue3 = floatValue + floatValue2;
                // When the sum would drop below zero, only a tenth of the delta is applied and any
                // positive result becomes zero; e.g. 1 and -5 give 0.5, which is returned as 0.
                if (floatValue3 < 0.0f) {
                    float f = (floatValue2 * 0.1f) + floatValue;
                    if (f > 0.0f) {
                        return Float.valueOf(0.0f);
                    }
                    return Float.valueOf(f);
                }
                if (floatValue3 < 0.0f) {
                    return Float.valueOf(floatValue3);
                }
                // With enabled set, the plain sum is returned without damping.
                if (z) {
                    return Float.valueOf(floatValue3);
                }
                // Otherwise a positive delta is cut to a tenth while a negative one applies fully,
                // and the result is floored at zero; e.g. 2 and 10 give 3.
                float f2 = floatValue + (floatValue2 > 0.0f ? floatValue2 * 0.1f : floatValue2);
                if (f2 < 0.0f) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(f2);
            case 1:
                bn0 bn = (bn0) obj;
                intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether bits 0 and 1 together equal 2, go to bn.V, which
                // decides between running the body and calling bn.Y.
                if (bn.V(intValue & 1, (intValue & 3) != 2)) {
                    if (z) {
                        bn.e0(-793190242);
                        j11.j(bn, qi2.k(hi1.b, 50.0f));
                        bn.q(false);
                    } else {
                        bn.e0(-793101830);
                        bn.q(false);
                    }
                } else {
                    bn.Y();
                }
                return unit;
            // Every index other than 0 and 1 lands here.
            default:
                bn0 bn2 = (bn0) obj;
                intValue = ((Integer) obj2).intValue();
                lg1.q(z, bn2, g11.R(1));
                return unit;
        }
    }
}
