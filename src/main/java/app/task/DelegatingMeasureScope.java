/*
 * Wraps a measure scope so that measuring code can use it as an S0.U_2 and also fetch per-index
 * content. The density and layout methods forward to measureScope. getPlaceables resolves an index
 * through the item provider and the view model's content lambdas, subcomposes it, and keeps the
 * result per index.
 */
package app.task;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements S0.U_2 {
    public final EventCalendarViewModel state;
    public final S0.u0_2 measureScope;
    public final ItemProvider itemProvider;
    public final r.x_2 cache;

    public DelegatingMeasureScope(EventCalendarViewModel state, S0.u0_2 subcomposeMeasureScope) {
        this.state = state;
        this.measureScope = subcomposeMeasureScope;
        // The item provider is created once, when the scope is built, so every getPlaceables call
        // on this scope uses that same instance.
        this.itemProvider = (ItemProvider) state.itemProviderFactory.a();
        r.m_2.a();
        this.cache = new r.x_2();
    }

    /**
     * Each S0.U_2 method from here through z passes its arguments straight to measureScope and
     * returns its result unchanged.
     */
    @Override
    public final float A(float f) {
        return this.measureScope.A(f);
    }

    @Override
    public final S0.T_2 A0(int width, int height, Map alignmentLines, B6.c_2 placementBlock) {
        return this.measureScope.A0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float B0(int i) {
        return this.measureScope.B0(i);
    }

    @Override
    public final float G0(float f) {
        return this.measureScope.G0(f);
    }

    @Override
    public final int L(long j) {
        return this.measureScope.L(j);
    }

    @Override
    public final float P(long j) {
        return this.measureScope.P(j);
    }

    @Override
    public final int X(float f) {
        return this.measureScope.X(f);
    }

    @Override
    public final float c() {
        return this.measureScope.c();
    }

    @Override
    public final r1.m_2 getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final long k0(long j) {
        return this.measureScope.k0(j);
    }

    @Override
    public final float n0(long j) {
        return this.measureScope.n0(j);
    }

    @Override
    public final float o() {
        return this.measureScope.o();
    }

    @Override
    public final long t0(float f) {
        return this.measureScope.t0(f);
    }

    @Override
    public final boolean v() {
        return this.measureScope.v();
    }

    @Override
    public final S0.T_2 w(int i, int i2, Map alignmentLines, B6.c_2 placementBlock, B6.c_2 function12) {
        return this.measureScope.w(i, i2, alignmentLines, placementBlock, function12);
    }

    @Override
    public final long y(float f) {
        return this.measureScope.y(f);
    }

    @Override
    public final long z(long j) {
        return this.measureScope.z(j);
    }

    /**
     * A non-null list already stored under this index with cache.i is returned at once, so repeat
     * calls for an index reuse the first list; a stored null counts as a miss.
     */
    public final List getPlaceables(int i) {
        r.x_2 cache = this.cache;
        List list = (List) cache.b(i);
        if (list != null) {
            return list;
        }
        ItemProvider itemProvider = this.itemProvider;
        Object itemKey = itemProvider.getItemKey(i);
        Object contentType = itemProvider.getContentType(i);
        // The key and content type are looked up before the content lambda is built, and the same
        // key is passed to measureScope.w0 alongside that content.
        B6.e_2 contentFor = this.state.contentFor(i, itemKey, contentType);
        List measurables = this.measureScope.w0(contentFor, itemKey);
        cache.i(i, measurables);
        return measurables;
    }
}
