/*
 * Two drawing callbacks over a D0.d_2 scope share one class. Id 0 draws a three-part wave path
 * across the middle of the area when a state value allows it. Id 1 passes a host tint to I0 and
 * then draws each area painter of an m6.f_2 host, shifted by per-host and per-area offsets. Each
 * constructor fixes the id and what stateHolder holds: a g0.Y for id 0 and an m6.f_2 for id 1.
 * Every J shift during id 1 drawing is paired with a J of the negated values, and the draw
 * context's captured size is handed back in a finally block.
 */
package app.ui.compose2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HazeDrawLambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Passed to z0 for id 0, but combined with layoutHost.v through A0.b_2.h for id 1.
     */
    public final long time;
    /**
     * Converted through A for the line width in id 0, and passed twice to G in id 1.
     */
    public final float radius;
    public final Object stateHolder;

    /**
     * Fixes id 0, so stateHolder must be a g0.Y whose value is an r1.f_2.
     */
    public HazeDrawLambda(long j, float f, g0.Y mutableState) {
        this.$r8$classId = 0;
        this.time = j;
        this.radius = f;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                D0.d_2 drawScope = (D0.d_2) obj;
                // Nothing is drawn unless r1.f_2.a of the held value and 0 is positive.
                if (r1.f_2.a(((r1.f_2) ((g0.Y) this.stateHolder).getValue()).b, 0) > 0) {
                    float strokeWidth = drawScope.A(this.radius);
                    B0.j_2 path = B0.m_2.a();
                    float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                    float centerY = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / 2.0f;
                    // For a 300 by 100 area, segment is 100 and centerY is 50, so the path starts
                    // at (0, 50).
                    float segment = width / 3.0f;
                    path.h(0.0f, centerY);
                    // three wave segments across the width
                    for (int i = 0; i < 3; i++) {
                        float segmentStart = i * segment;
                        // For segment i = 0, this passes x values 25, 75 and 100 with y values 30,
                        // 70 and 50. The 20 offset is fixed and is not passed through A, unlike
                        // strokeWidth.
                        path.e((0.25f * segment) + segmentStart, centerY - 20.0f, (0.75f * segment) + segmentStart, centerY + 20.0f, (i + 1) * segment, centerY);
                    }
                    D0.d_2.z0(drawScope, path, this.time, new D0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                }
                return Unit.INSTANCE;
            default:
                float scale = this.radius;
                long offset = this.time;
                D0.d_2 drawScope2 = (D0.d_2) obj;
                m6.f_2 layoutHost = (m6.f_2) this.stateHolder;
                // A tint of exactly 16L skips the I0 call, but everything after it still runs.
                long tint = m6.h_2.b(layoutHost);
                if (tint != 16L) {
                    D0.d_2.I0(drawScope2, tint, 0L, 0L, 0.0F, null, 0, 126);
                }
                A1.c_2 drawContext = drawScope2.G();
                // The size read here is given back through t.T_2.o in the outer finally, even when
                // an area throws.
                long size = drawContext.I();
                drawContext.x().j();
                try {
                    ((A3.a_2) drawContext.c).G(scale, scale, 0L);
                    // The host offset comes from the constructor's offset and the host's v. If it
                    // fails the check below, the else branch draws the same areas without this
                    // extra J.
                    long origin = A0.b_2.h(offset, layoutHost.v);
                    // translate only by an offset whose components are finite and that is not zero
                    if (((((origin & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L && !A0.b_2.d(origin, 0L)) {
                        float originX = Float.intBitsToFloat((int) (origin >> 32));
                        float originY = Float.intBitsToFloat((int) (origin & 4294967295L));
                        ((A3.a_2) drawScope2.G().c).J(originX, originY);
                        try {
                            // Areas are checked, measured and drawn in list order. An area with g
                            // set throws IllegalArgumentException, after any earlier areas have
                            // already been drawn.
                            for (m6.b_2 layoutArea : (List<m6.b_2>) layoutHost.I) {
                                if (layoutArea.g) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                s0.f_2 snapshot = s0.r_2.f();
                                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                                // layoutArea.b() is read while s0.r_2.k is in effect. s0.r_2.n
                                // restores the saved snapshot and observer in the catch before
                                // rethrowing, and again after a normal read.
                                s0.f_2 previousSnapshot = s0.r_2.k(snapshot);
                                long size2;
                                try {
                                    size2 = layoutArea.b();
                                } catch (Throwable th) {
                                    s0.r_2.n(snapshot, previousSnapshot, readObserver);
                                    throw th;
                                }
                                // A size whose bits, with both sign bits cleared, equal this
                                // pattern is treated as 0.
                                if ((size2 & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                    size2 = 0L;
                                }
                                s0.r_2.n(snapshot, previousSnapshot, readObserver);
                                // Applies the same check used for the origin. A size that fails it
                                // draws the painter with no per-area J.
                                if (((((size2 & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L && !A0.b_2.d(size2, 0L)) {
                                    float areaX = Float.intBitsToFloat((int) (size2 >> 32));
                                    float areaY = Float.intBitsToFloat((int) (size2 & 4294967295L));
                                    ((A3.a_2) drawScope2.G().c).J(areaX, areaY);
                                    // The try/finally pairs this shift with J(-areaX, -areaY), so
                                    // the pairing holds for the next area even if b0 throws.
                                    try {
                                        // The painter is dropped when a() returns null, when its s
                                        // flag is set, or when either 32-bit half of u is zero or
                                        // negative. For example, a u with high half 0 and low half
                                        // 40 draws nothing.
                                        E0.d_2 painter = layoutArea.a();
                                        if (painter != null) {
                                            if (painter.s) {
                                                painter = null;
                                            }
                                            if (painter != null && (((int) (painter.u >> 32)) <= 0 || ((int) (4294967295L & painter.u)) <= 0)) {
                                                painter = null;
                                            }
                                        } else {
                                            painter = null;
                                        }
                                        if (painter != null) {
                                            e7.d_2.b0(drawScope2, painter);
                                        }
                                    } finally {
                                        ((A3.a_2) drawScope2.G().c).J(-areaX, -areaY);
                                    }
                                } else {
                                    // Painter filtering matches the shifted branch; only the J
                                    // pair is absent.
                                    E0.d_2 painter2 = layoutArea.a();
                                    if (painter2 != null) {
                                        if (painter2.s) {
                                            painter2 = null;
                                        }
                                        if (painter2 != null && (((int) (painter2.u >> 32)) <= 0 || ((int) (4294967295L & painter2.u)) <= 0)) {
                                            painter2 = null;
                                        }
                                    } else {
                                        painter2 = null;
                                    }
                                    if (painter2 != null) {
                                        e7.d_2.b0(drawScope2, painter2);
                                    }
                                }
                            }
                        } finally {
                            ((A3.a_2) drawScope2.G().c).J(-originX, -originY);
                        }
                    } else {
                        // Runs the same per-area steps as the loop above, without the host-level
                        // J, because the origin failed the check.
                        for (m6.b_2 layoutArea2 : (List<m6.b_2>) layoutHost.I) {
                            if (layoutArea2.g) {
                                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                            }
                            s0.f_2 snapshot2 = s0.r_2.f();
                            Function1 readObserver2 = snapshot2 != null ? snapshot2.e() : null;
                            s0.f_2 previousSnapshot2 = s0.r_2.k(snapshot2);
                            long size3;
                            try {
                                size3 = layoutArea2.b();
                            } catch (Throwable th2) {
                                s0.r_2.n(snapshot2, previousSnapshot2, readObserver2);
                                throw th2;
                            }
                            if ((size3 & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                size3 = 0L;
                            }
                            s0.r_2.n(snapshot2, previousSnapshot2, readObserver2);
                            if (((((size3 & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L && !A0.b_2.d(size3, 0L)) {
                                float areaX = Float.intBitsToFloat((int) (size3 >> 32));
                                float areaY = Float.intBitsToFloat((int) (size3 & 4294967295L));
                                ((A3.a_2) drawScope2.G().c).J(areaX, areaY);
                                try {
                                    E0.d_2 painter3 = layoutArea2.a();
                                    if (painter3 != null) {
                                        if (painter3.s) {
                                            painter3 = null;
                                        }
                                        if (painter3 != null && (((int) (painter3.u >> 32)) <= 0 || ((int) (4294967295L & painter3.u)) <= 0)) {
                                            painter3 = null;
                                        }
                                    } else {
                                        painter3 = null;
                                    }
                                    if (painter3 != null) {
                                        e7.d_2.b0(drawScope2, painter3);
                                    }
                                } finally {
                                    ((A3.a_2) drawScope2.G().c).J(-areaX, -areaY);
                                }
                            } else {
                                E0.d_2 painter4 = layoutArea2.a();
                                if (painter4 != null) {
                                    if (painter4.s) {
                                        painter4 = null;
                                    }
                                    if (painter4 != null && (((int) (painter4.u >> 32)) <= 0 || ((int) (4294967295L & painter4.u)) <= 0)) {
                                        painter4 = null;
                                    }
                                } else {
                                    painter4 = null;
                                }
                                if (painter4 != null) {
                                    e7.d_2.b0(drawScope2, painter4);
                                }
                            }
                        }
                    }
                } finally {
                    // Runs on every path, including exceptions thrown from the area loop, so the
                    // draw context gets back the size captured before G.
                    t.T_2.o(drawContext, size);
                }
                return Unit.INSTANCE;
        }
    }

    public HazeDrawLambda(m6.f_2 layoutHost, float f, long j) {
        this.$r8$classId = 1;
        this.stateHolder = layoutHost;
        this.radius = f;
        this.time = j;
    }
}
