/*
 * Runs one of three three-argument bodies selected by kind, and casts source and extra to a
 * different type in each branch. Kind 0 draws a fixed-size box holding the String extra in the
 * text colour of the CalendarState source. Kind 1 turns a measured node into a sized shape, adds
 * that shape's pieces to the body reached through the extra state, and returns the receiver
 * modifier combined with a remembered object. Any other kind measures a child and reports either
 * its packed size or zero, depending on a predicate held in source.
 */
package app.calendar.ui;

import B0.I_2;
import B0.a0;
import B0.b0;

import C.S0_2;
import C.w_2;
import C.z_2;

import C6.y_2;

import S0.Q_2;
import S0.j0_2;
import S0.m0_2;

import V0.P0_2;
import V0.k0_2;

import X.K_2;

import app.ui.compose2.ComposeHelpers;

import j.H_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import p6.u_2;

import u.n0_2;

public final class ContentLambda extends C6.m_2 implements B6.f_2 {
    /**
     * 0 and 1 pick the first two branches of f; every other value falls through to the measuring
     * branch.
     */
    public final int kind;
    public final Object source;
    public final Object extra;

    public ContentLambda(int kind, Object source, Object extra) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        final Object face = source;
        final Object uiBorderWidth = extra;
        switch (this.kind) {
            case 0: {
                // Fixed-size box holding the label text in the state's text colour
                final F.l $receiver = (F.l) p1;
                final g0.r_2 $composer = (g0.r_2) p2;
                int $dirty = ((Number) p3).intValue();
                C6.l.g($receiver, "$this$item");
                // When the bits of $dirty under 0x51 equal exactly 16 and $composer.G() returns
                // true, the box is not drawn again and only X is called; otherwise the full group
                // is emitted.
                if (($dirty & 0x51) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.t_2 modifier = S0_2.n(u0.q_2.a, 40);
                    $composer.f0(733328855);
                    z_2 measurePolicy = w_2.e(u0.c_2.b, $composer, 0);
                    $composer.f0(-1323940314);
                    r1.c_2 density = (r1.c_2) $composer.j(k0_2.h);
                    r1.m_2 layoutDirection = (r1.m_2) $composer.j(k0_2.n);
                    P0_2 configHandler = (P0_2) $composer.j(k0_2.s);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    o0.e_2 compose = S0.z_2.m(modifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.s0();
                    }
                    $composer.y = false;
                    g0.s_2.J(U0.g_2.g, $composer, measurePolicy);
                    g0.s_2.J(U0.g_2.e, $composer, density);
                    g0.s_2.J(U0.g_2.h, $composer, layoutDirection);
                    ComposeHelpers.emitAndSkip(0, compose, ComposeHelpers.createSubcomposeState($composer, configHandler, U0.g_2.i, $composer), $composer, 2058660585);
                    $composer.f0(-2137368960);
                    u0.t_2 modifier2 = S0_2.u(S0_2.d(y0.g_2.a(u0.q_2.a, 0.8F), 1.0F), u0.c_2.f, 2);
                    app.mapping.P_2 textStyle2 = new app.mapping.P_2(0L, l5.g_2.v(14), j1.t_2.e, 262137);
                    // Case 0 needs source to be a CalendarState and extra a String; C6.l.f is
                    // called on the string before it reaches K_2.c.
                    BackgroundMode mode = ((CalendarState) this.source).modifier;
                    String it = (String) this.extra;
                    C6.l.f(it, "it");
                    K_2.c(it, modifier2, mode.textColor, 0L, 0L, 0L, 0, false, 0, null, textStyle2, $composer, 48, 0, 32760);
                    ComposeHelpers.endGroups($composer, false, false, true, false);
                    $composer.p(false);
                }
                return o6.p_2.a;
            }
            case 1: {
                // Registers the measured node as a physics body with a matching shape
                final u0.t_2 $receiver = (u0.t_2) p1;
                final g0.r_2 $composer = (g0.r_2) p2;
                ((Number) p3).intValue();
                C6.l.g($receiver, "$this$composed");
                $composer.f0(-1246071481);
                j6.a_2 viewportState = (j6.a_2) $composer.j(j6.c_2.a);
                S0.w_2 calendarItem = (S0.w_2) viewportState.c.getValue();
                // When viewportState.c holds null, no body shape is set up, but the cached object
                // below is still looked up and the modifier is still returned.
                if (calendarItem != null) {
                    long size = calendarItem.V();
                    // The packed size keeps width in the high 32 bits and height in the low 32,
                    // and both are divided by viewportState.b, so a 200 by 100 size with b = 100
                    // gives widthPx 2.0 and heightPx 1.0.
                    double widthPx = (int) (size >> 32) / viewportState.b;
                    double heightPx = (int) (size & 0xFFFFFFFF) / viewportState.b;
                    a0 shapeSpec = (a0) face;
                    l5.g_2 shape;
                    // Four spec cases are handled: null gives no shape, K.g_2.a keeps half the
                    // width (1.0 in the example above) as the circle radius, I_2.b keeps width and
                    // height, and any K.f_2 becomes a point list built from the integer size.
                    if (shapeSpec == null) {
                        shape = null;
                    } else if (shapeSpec.equals(K.g_2.a)) {
                        shape = new l6.k(widthPx / 2.0);
                    } else if (shapeSpec.equals(I_2.b)) {
                        shape = new l6.m_2(widthPx, heightPx);
                    } else if (shapeSpec instanceof K.f_2) {
                        long intSize = e7.d_2.y((int) (size >> 32), (int) (size & 0xFFFFFFFF));
                        r1.m_2 layoutDirection = r1.m_2.Ltr;
                        ArrayList points = viewportState.b(androidx.room.p_2.B0(shapeSpec, intSize, viewportState.a));
                        shape = new l6.l(points);
                    } else {
                        // Any other spec stops composition with an exception naming its class.
                        String message = y_2.a(shapeSpec.getClass()).b() + " is not supported";
                        throw new IllegalArgumentException(message);
                    }
                    l6.f_2 def = new l6.f_2(widthPx, heightPx, shape);
                    l6.d_2 physicsState = (l6.d_2) uiBorderWidth;
                    physicsState.getClass();
                    H_2 physics = physicsState.e;
                    physics.getClass();
                    l6.i_2 body = (l6.h_2) physics.c;
                    l6.e_2 current = body.e;
                    if (current == null) {
                        current = null;
                    }
                    body.getClass();
                    l6.f_2 currentDef = (l6.f_2) (Object) current;
                    C6.l.g(def, "new");
                    body.f();
                    l5.g_2 bodyShape = def.c;
                    // A null shape adds no pieces, yet body.h is still called after this block.
                    if (bodyShape != null) {
                        List vertices = p6.t_2.b;
                        ArrayList convexes;
                        if (bodyShape instanceof l6.k) {
                            l6.k circleShape = (l6.k) bodyShape;
                            int geometryFlag = w7.f_2.a;
                            double x = circleShape.m;
                            double y = 0.0;
                            // The radius must be positive; a zero or negative half-width throws
                            // before any point is built.
                            if (x <= 0.0) {
                                throw new v7.a_2("radius", x, "greater than", 0.0);
                            }
                            // 50 points on the circle, each rotated one step from the previous
                            double step = 6.283185307179586 / 50;
                            w7.q_2[] circlePoints = new w7.q_2[50];
                            // Each pass rotates (x, y) by step; for radius 1, step is about
                            // 0.1257, so the second point is about (0.9921, 0.1253) and the last
                            // point stops one step short of (1, 0).
                            double cos = Math.cos(step);
                            double sin = Math.sin(step);
                            int index = 0;
                            while (index < 50) {
                                circlePoints[index] = new w7.q_2(x, y);
                                // nextX is kept aside because the y update below must still use
                                // the old x.
                                double nextX = cos * x - sin * y;
                                y = y * cos + x * sin;
                                index++;
                                x = nextX;
                            }
                            w7.q_2[] circleVertices = new w7.k(circlePoints).c;
                            C6.l.f(circleVertices, "circle.vertices");
                            // vertices keeps its p6.t_2.b starting value unless the generated
                            // array has at least one entry, and a non-empty copy is reversed
                            // before use; the rectangle branch follows the same rule.
                            if (circleVertices.length != 0) {
                                p6.i_2 vertexList = new p6.i_2(circleVertices, false);
                                vertices = new ArrayList<>(vertexList);
                                Collections.reverse(vertices);
                            }
                            convexes = w7.f_2.b(vertices);
                        } else if (bodyShape instanceof l6.m_2) {
                            l6.m_2 rectShape = (l6.m_2) bodyShape;
                            int geometryFlag = w7.f_2.a;
                            double height = rectShape.n;
                            double width = rectShape.m;
                            w7.q_2[] rectangleVertices = new w7.l(width, height).c;
                            C6.l.f(rectangleVertices, "rectangle.vertices");
                            if (rectangleVertices.length != 0) {
                                p6.i_2 vertexList = new p6.i_2(rectangleVertices, false);
                                vertices = new ArrayList<>(vertexList);
                                Collections.reverse(vertices);
                            }
                            convexes = w7.f_2.b(vertices);
                        } else {
                            if (!(bodyShape instanceof l6.l)) {
                                throw new IllegalArgumentException("Unsupported shape");
                            }
                            // Point lists from a K.f_2 spec go to w7.f_2.b as a list without being
                            // reversed.
                            convexes = w7.f_2.b(p6.l.U0(((l6.l) bodyShape).m));
                        }
                        int count = convexes.size();
                        int index = 0;
                        // Every piece returned by w7.f_2.b is added through body.a with the same
                        // 1.0, 0.2 and 0.0 arguments, in list order.
                        while (index < count) {
                            Object convex = convexes.get(index);
                            index++;
                            body.a((w7.d_2) convex, 1.0, 0.2, 0.0);
                        }
                    }
                    body.h(body.i.a);
                }
                $composer.f0(1157296644);
                boolean $dirty = $composer.f(viewportState);
                Object cached = $composer.R();
                // The object built from viewportState is made again only when the check on
                // viewportState returns true or the slot still holds the g0.m_2.a marker;
                // otherwise the earlier instance is reused.
                if ($dirty || cached == g0.m_2.a) {
                    cached = new b0(23, viewportState);
                    $composer.p0(cached);
                }
                $composer.p(false);
                // The returned value is the incoming modifier passed together with the cached
                // object through S0.z_2.o.
                u0.t_2 modifier3 = S0.z_2.o($receiver, (B6.c_2) cached);
                $composer.p(false);
                return modifier3;
            }
            default: {
                // Measures the child; in the checked mode the size is zero when the predicate rejects the state value
                final S0.U_2 $receiver = (S0.U_2) p1;
                final Q_2 textMeasurer = (Q_2) p2;
                long constraints = ((r1.a_2) p3).a;
                j0_2 textLayout = textMeasurer.d(constraints);
                long size;
                if ($receiver.v()) {
                    Object value = ((n0_2) uiBorderWidth).d.getValue();
                    if (!((Boolean) ((B6.c_2) face).g(value))) {
                        size = 0L;
                    } else {
                        // Width comes from textLayout.b into the high 32 bits and height from
                        // textLayout.c into the low 32, so with b = 120 and c = 48 the unpacking
                        // below gives width 120 and height 48.
                        size = (textLayout.c & 0xffffffffL) | ((long) textLayout.b << 32);
                    }
                } else {
                    size = (textLayout.c & 0xffffffffL) | ((long) textLayout.b << 32);
                }
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFF);
                m0_2 transformations = new m0_2(textLayout, 4);
                // A rejected value therefore reports 0 by 0 here, while the same textLayout is
                // still handed on through m0_2.
                return $receiver.A0(width, height, u_2.b, transformations);
            }
        }
    }
}
