/*
 * Implements two separate two-argument callbacks that share one Y state, chosen by $r8$classId,
 * which is fixed at construction. Case 0 takes a v_2 change and a b_2 offset, requires the change
 * to be non-null and only reads the state. Any other id takes two k values and works out, on each
 * axis, where the middle of their overlap sits within the second one. It writes that pair back
 * into the state as an f0_2.
 */
package app.badge.draw;

import A0.b_2;

import B0.I_2;
import B0.f0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.FloatConstants;

import g0.Y;

import O0.v_2;

import kotlin.Unit;

import r1.k;

public final class OffsetSelectionLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Only case 0 reads this shared state, and only the non-zero case writes it.
     */
    public final Y shadowEnabledState$delegate;

    public OffsetSelectionLambda(Y mutableState, int i) {
        this.$r8$classId = i;
        this.shadowEnabledState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Y mutableState = this.shadowEnabledState$delegate;
        switch (i) {
            case 0:
                v_2 pointerInputChange = (v_2) obj;
                b_2 offset = (b_2) obj2;
                // Throws if change is null, before the state is read.
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                ((Boolean) mutableState.getValue()).booleanValue();
                return unit;
            default:
                k intRect = (k) obj;
                k intRect2 = (k) obj2;
                float f = FloatConstants.DEFAULT;
                // Centre of the overlap of both rects, relative to the second rect (0 or 1 outside)
                float f2 = 0.0f;
                int i2 = intRect2.a;
                int i3 = intRect.c;
                float f4 = 0.0f;
                // On the first axis, f4 stays 0 when intRect2.a >= intRect.c and becomes 1 when
                // intRect2.c <= intRect.a. Otherwise it is the overlap midpoint's offset from
                // intRect2.a divided by intRect2.d(). Example: intRect a=0, c=100 and intRect2
                // a=50, c=150 with d()=100 give ((100+50)/2 - 50)/100 = 0.25.
                if (i2 < i3) {
                    int i4 = intRect2.c;
                    int i5 = intRect.a;
                    if (i4 > i5) {
                        if (intRect2.d() != 0) {
                            // The midpoint sum is halved in int arithmetic before the float cast,
                            // so (101+50)/2 gives 75. A zero divisor leaves f4 at 0.
                            f4 = (float) ((Math.min(intRect.c, i4) + Math.max(i5, intRect2.a)) / 2 - intRect2.a) / intRect2.d();
                        }
                    } else {
                        f4 = 1.0f;
                    }
                }
                int i6 = intRect2.b;
                int i7 = intRect.d;
                // The second axis repeats the same rule with the b and d fields and intRect2.b()
                // as divisor, giving f2.
                if (i6 < i7) {
                    int i8 = intRect2.d;
                    int i9 = intRect.b;
                    if (i8 > i9) {
                        if (intRect2.b() != 0) {
                            f2 = (float) ((Math.min(i7, i8) + Math.max(i9, intRect2.b)) / 2 - intRect2.b) / intRect2.b();
                        }
                    } else {
                        f2 = 1.0f;
                    }
                }
                // Both fractions are packed by I_2.i and stored as a new f0_2, replacing the
                // previous state value.
                long j = I_2.i(f4, f2);
                mutableState.setValue(new f0_2(j));
                return unit;
        }
    }
}
