/*
 * Column content that emits two texts through app.viewmodel.T2_2.b. The first is the label at
 * position index - 1 in size-8 type, and the second is count in size-10 type.
 */
package app.widget;

import java.util.List;

public final class CounterLambda implements B6.f_2 {
    public final int index;
    public final List labels;
    public final int count;
    public final long startMillis;
    public final long nowMillis;
    public final long endMillis;

    public CounterLambda(List list, int i, long j, long j2, int i2, long j3) {
        this.labels = list;
        this.index = i;
        this.startMillis = j;
        this.endMillis = j2;
        this.count = i2;
        this.nowMillis = j3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t2.h_2 columnScope = (t2.h_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        ((Number) obj3).intValue();
        C6.l.g(columnScope, "$this$Column");
        // index is 1-based: index 1 reads the first label, and index 0 would throw
        // IndexOutOfBoundsException.
        String str = (String) this.labels.get(this.index - 1);
        long jSp = l5.g_2.v(8);
        long j = this.startMillis;
        // When startMillis is positive, both texts give B0.y_2.f to y2.h_2. Otherwise this first
        // text gives endMillis and the second gives nowMillis.
        app.viewmodel.T2_2.b(str, null, new x2.h_2(new y2.h_2(j > 0 ? B0.y_2.f : this.endMillis), new r1.o_2(jSp), null, null, 124), 0, composer, 0, 10);
        String string2 = String.valueOf(this.count);
        long jSp2 = l5.g_2.v(10);
        app.viewmodel.T2_2.b(string2, null, new x2.h_2(new y2.h_2(j > 0 ? B0.y_2.f : this.nowMillis), new r1.o_2(jSp2), null, null, 124), 0, composer, 0, 10);
        return o6.p_2.a;
    }
}
