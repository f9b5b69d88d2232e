/*
 * Runs one of five zero-argument actions on the captured target, chosen by variant: set a state to
 * true, combine two colours, group slot entries by key, call z0.t_2.a, or increment a counter. The
 * target's type must match the variant, or the cast fails.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public final class StateFactory implements Function0 {
    public final int variant;
    public final Object target;

    public StateFactory(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = target;
        switch (variant) {
            case 0:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            case 1:
                d0.e4_2 colors = ((app.ui.compose3.M2_2) obj).i;
                // The fraction from u.A_2.c.b(0.0f) and colours a and b of the target's i field go
                // to B0.I_2.v, and the result is wrapped as B0.y_2.
                float fraction = u.A_2.c.b(0.0f);
                return new B0.y_2(B0.I_2.v(colors.a, colors.b, fraction));
            case 2:
                // Groups the slot entries by key; entries sharing a key are collected into one list
                g0.n0_2 slotTable = (g0.n0_2) obj;
                int size = slotTable.a.size();
                r.I_2 arrayMap = new r.I_2(size);
                ArrayList arrayList = slotTable.a;
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    g0.S_2 slotEntry = (g0.S_2) arrayList.get(i);
                    Object entryValue = slotEntry;
                    Object obj2 = slotEntry.b;
                    int i2 = slotEntry.a;
                    // The key is a g0.Q_2 of a and b when b is set, otherwise just the boxed a.
                    // Entries with equal a but different non-null b therefore land in separate
                    // groups.
                    Object objH = obj2 != null ? new g0.Q_2(i2, slotEntry.b) : Integer.valueOf(i2);
                    int index = arrayMap.f(objH);
                    // A negative index means the key is absent and ~index is its insertion slot;
                    // for example, -3 gives slot 2.
                    boolean z = index < 0;
                    Object objA = z ? null : arrayMap.c[index];
                    if ((objA instanceof List) && (objA instanceof KMappedMarker)) {
                        boolean z2 = objA instanceof KMutableList;
                    }
                    // The first entry for a key is stored as is, the second turns the value into
                    // an r.D_2 holding both, and later entries are appended to that r.D_2.
                    if (objA != null) {
                        if (objA instanceof r.D_2) {
                            r.D_2 objectList = (r.D_2) objA;
                            objectList.a(entryValue);
                            entryValue = objectList;
                        } else {
                            Object[] objArr = r.N_2.a;
                            r.D_2 objectList2 = new r.D_2(2);
                            objectList2.a(objA);
                            objectList2.a(entryValue);
                            entryValue = objectList2;
                        }
                    }
                    if (z) {
                        int slot = ~index;
                        arrayMap.b[slot] = objH;
                        arrayMap.c[slot] = entryValue;
                    } else {
                        arrayMap.c[index] = entryValue;
                    }
                }
                return new i0.a_2(arrayMap);
            case 3:
                z0.t_2.a((z0.t_2) obj);
                return unit;
            default:
                g0.f0_2 intHolder = (g0.f0_2) obj;
                // Adds one to the value read by e() and writes it back with g(), so 0 becomes 1.
                intHolder.g(intHolder.e() + 1);
                return unit;
        }
    }
}
