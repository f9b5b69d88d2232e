/*
 * Packs thirty unrelated single-argument callbacks into one class. Each instance records a kind
 * tag plus up to three captured objects. The g method switches on the tag, casts the argument and
 * the captured slots to the types that body expects, and runs it. The bodies cover text-field
 * value and selection handling, key-command dispatch, undo and redo over two linked stacks,
 * context-menu building, and canvas drawing of bubbles, an analog clock face and a dimming overlay
 * with a circle. Others supply lazy list and grid content, launch coroutines and register with
 * lifecycles. The captured slots are final, but several bodies change the objects inside them, and
 * the kind 5 body creates a kind 2 instance, so those two cases work as a pair.
 */
package app.clock.ui;

import L.A_2;
import L.M0_2;
import L.S0_2;
import L.Z_2;
import L.d0_2;
import L.g0_2;
import L.h0_2;
import L.p0_2;
import L.z0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.pelbelor.prismclock.data.local.db.dao.EventItemDao_Impl;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import app.clock.ClockState;
import app.badge.draw.FocusTimerStyleRegistry;
import app.focus.StyleProviderView;
import app.geometry.HourglassView;
import app.geometry.IconCallback;
import app.geometry.SandColor;
import app.hourglass.SandEvent;
import app.model.Analytics;
import ui.model.TimerSettings;
import app.state.ToastUtils;
import app.ui.compose2.ComposeLambda2;
import app.ui.compose2.GuideStep;
import app.ui.compose2.LifecycleHandler;
import app.ui.compose2.StateUtil;
import app.ui.cover.ImportCoverJob;
import app.calendar.TimeSpan;
import app.ui.items.ListComposables;
import app.ui.list.ItemKeyFactory;
import app.viewmodel.CopyTaskItemJob;
import app.viewmodel.StatsViewModel;
import app.theme.Bubble;
import app.theme.LightDarkColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Every constructor only assigns fields, so a mismatch between kind and what was stored in a slot
 * shows up only when g runs and a cast fails with a ClassCastException. Most kinds return the
 * shared unit value, but kinds 2, 6, 17, 26, 27 and 28 return a computed object instead.
 */
public final class ModifierHelpers implements B6.c_2 {
    /**
     * Values 0 through 28 each have their own branch in g; any other value, including a negative
     * one, runs the default branch, which reads the argument as a Float velocity.
     */
    public final int kind;
    /**
     * What this slot holds depends on kind: kind 9 keeps the highlight bounds here, kind 24 a
     * Context, kind 23 the item list and kind 2 the target range.
     */
    public final Object first;
    /**
     * Often a callback or a scope: kind 0 calls g on it with changed text, kind 24 launches its
     * job in it, and kind 2 keeps its match flag here.
     */
    public final Object second;
    /**
     * Frequently a state holder that the body writes back to: kind 0 keeps the last seen text
     * here, kind 14 a state passed to StateUtil.N, and kind 2 the replacement style that kind 5
     * supplies.
     */
    public final Object third;

    /**
     * Stores y in first, o2 in second and y1 in third; unlike the other overloads it requires
     * state holders in both the first and the last position.
     */
    public ModifierHelpers(g0.Y y, Object o2, g0.Y y1, int i1) {
        this.kind = i1;
        this.first = y;
        this.second = o2;
        this.third = y1;
    }

    /**
     * Argument order differs from slot order: the first argument lands in third, the callback in
     * second and the state holder in first.
     */
    public ModifierHelpers(Object o2, B6.c_2 callback, g0.Y y, int i1) {
        this.kind = i1;
        this.third = o2;
        this.second = callback;
        this.first = y;
    }

    /**
     * Puts the first argument in first, the second argument in third and the callback in second,
     * so the last two parameters and their slots are crossed.
     */
    public ModifierHelpers(Object o2, Object o3, B6.c_2 callback, int i1) {
        this.kind = i1;
        this.first = o2;
        this.third = o3;
        this.second = callback;
    }

    /**
     * The first argument goes to second, the second argument to third, and the state holder given
     * last goes to first.
     */
    public ModifierHelpers(Object o2, Object o3, g0.Y y, int i1) {
        this.kind = i1;
        this.second = o2;
        this.third = o3;
        this.first = y;
    }

    /**
     * Fully untyped overload: the first argument goes to second, the second to first and the third
     * to third. Kind 5 reaches only this overload because it casts its style to Object, so the
     * kind 2 body finds its flag in second, the target range in first and the replacement style in
     * third, which is exactly where it reads them.
     */
    public ModifierHelpers(Object o2, Object o3, Object o4, int i1) {
        this.kind = i1;
        this.second = o2;
        this.first = o3;
        this.third = o4;
    }

    /**
     * Always produces kind 9; step is accepted but not stored. The kind 9 body reads the scrim
     * alpha from second, the bounds from first and the hole scale from third, matching these
     * assignments.
     */
    public ModifierHelpers(u.d_2 scrimAlpha, A0.c_2 bounds, GuideStep step, u.d_2 holeScale) {
        this.kind = 9;
        this.second = scrimAlpha;
        this.first = bounds;
        this.third = holeScale;
    }

    /**
     * Kind 19 body. Fills builder.a in a fixed order: a leading separator, then up to five actions
     * (cut, copy, paste, select all, autofill), then a trailing separator. Each click object is
     * built even when its item is left out. The cut, copy and paste clicks each wrap a coroutine
     * task bound to the scope in first, while select all combines two W.i0_2 objects for the same
     * manager. The kind 16 body renders O.d_2 and O.f_2 components of these same types into popup
     * rows.
     */
    private Object buildTextContextMenu(Object o2) {
        N.a_2 builder = (N.a_2) o2;
        O.f_2 separator = O.f_2.b;
        builder.a.a(separator);
        W.f0_2 manager = (W.f0_2) this.second;
        // Cut needs three things at once: O_2.c false for the range in manager.n().b, manager.j()
        // true and manager.g non-null.
        boolean canCut = !app.mapping.O_2.c(manager.n().b) && manager.j() && manager.g != null;
        W.j0_2 cutAction = new W.j0_2(manager, null);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
        F.k cutTask = new F.k(cutAction, scope);
        Context context = (Context) this.third;
        Resources resources = context.getResources();
        C.A0_2 cutClick = new C.A0_2(27, cutTask, null);
        r.D_2 items = builder.a;
        if (canCut) {
            Object cutKey = O.e_2.a;
            String string = resources.getString(android.R.string.cut);
            items.a(new O.d_2(cutKey, string, android.R.attr.actionModeCutDrawable, cutClick));
        }
        // Copy drops only the j() requirement that cut has, so whenever cut is offered copy is
        // offered too.
        boolean canCopy = !app.mapping.O_2.c(manager.n().b) && manager.g != null;
        W.k0_2 copyAction = new W.k0_2(manager, null);
        F.k copyTask = new F.k(copyAction, scope);
        Resources resources1 = context.getResources();
        C.A0_2 copyClick = new C.A0_2(27, copyTask, null);
        if (canCopy) {
            Object copyKey = O.e_2.b;
            String string = resources1.getString(android.R.string.copy);
            items.a(new O.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        // Paste ignores the selection range entirely; it needs j(), a true Boolean held in
        // manager.w and a non-null g.
        boolean canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null;
        W.l0_2 pasteAction = new W.l0_2(manager, null);
        F.k pasteTask = new F.k(pasteAction, scope);
        Resources resources2 = context.getResources();
        C.A0_2 pasteClick = new C.A0_2(27, pasteTask, null);
        if (canPaste) {
            Object pasteKey = O.e_2.c;
            String string = resources2.getString(android.R.string.paste);
            items.a(new O.d_2(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        // Select all appears whenever O_2.d of the range differs from the full text length, so it
        // is hidden only when that value equals the length.
        boolean canSelectAll = app.mapping.O_2.d(manager.n().b) != manager.n().a.c.length();
        W.i0_2 selectAllAction = new W.i0_2(manager, 0);
        W.i0_2 selectAllTask = new W.i0_2(manager, 1);
        Resources resources3 = context.getResources();
        C.A0_2 selectAllClick = new C.A0_2(27, selectAllTask, selectAllAction);
        if (canSelectAll) {
            Object selectAllKey = O.e_2.d;
            String string = resources3.getString(android.R.string.selectAll);
            items.a(new O.d_2(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // Autofill needs j() and O_2.c true for the range, the opposite of the check that cut and
        // copy make, so autofill never appears alongside cut or copy.
        boolean canAutofill = manager.j() && app.mapping.O_2.c(manager.n().b);
        W.i0_2 autofillAction = new W.i0_2(manager, 2);
        Resources resources4 = context.getResources();
        C.A0_2 autofillClick = new C.A0_2(27, autofillAction, null);
        if (canAutofill) {
            Object autofillKey = O.e_2.e;
            String string = resources4.getString(android.R.string.autofill);
            // Autofill passes 0 where the other items pass an android.R.attr drawable attribute.
            items.a(new O.d_2(autofillKey, string, 0, autofillClick));
        }
        // The trailing separator is the same O.f_2.b instance added at the top, so both ends of
        // the action group are marked alike.
        items.a(separator);
        return o6.p_2.a;
    }

    /**
     * Kind 20 body, a Canvas draw block. It first publishes the two floats packed in scope.f() to
     * the state in first as a Pair, then walks the Bubble list in second and paints each bubble
     * with the painter in third. Each bubble is placed by a J call with its top-left corner before
     * painting and a J call with the negated values afterwards.
     */
    private Object drawBubbles(Object o2) {
        G0.b_2 painter = (G0.b_2) this.third;
        D0.d_2 scope = (D0.d_2) o2;
        C6.l.g(scope, "$this$Canvas");
        // scope.f() packs two floats, one per 32-bit half, and each half is read back as raw float
        // bits. The Pair is rebuilt and set on every draw, so the state in first always holds the
        // values from the latest pass.
        kotlin.Pair canvasSize = new kotlin.Pair(Float.intBitsToFloat((int) (scope.f() >> 32)),
                Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)));
        ((g0.Y) this.first).setValue(canvasSize);
        ListIterator iterator = ((s0.q_2) this.second).listIterator();
        while (true) {
            // The list iterator from second is cast to U0.p_2 on each pass, so that list's
            // iterator must be of that type.
            U0.p_2 bubbles = (U0.p_2) iterator;
            if (!bubbles.hasNext()) {
                return o6.p_2.a;
            }
            Bubble bubble = (Bubble) bubbles.next();
            // Worked example: a bubble of radius 10 at x 100, y 50 has diameter 20 and top-left
            // corner (90, 40).
            float radius = bubble.radius;
            float diameter = 2.0F * radius;
            float left = bubble.x - radius;
            float top = bubble.y - radius;
            ((A3.a_2) scope.G().c).J(left, top);
            // The finally block undoes the J offset even when painting throws, so later bubbles
            // start from the same base and do not inherit a leftover shift.
            try {
                // Width in the high 32 bits, height in the low 32 bits
                long widthBits = Float.floatToRawIntBits(diameter);
                // The height half is masked to 32 bits because widening an int to long copies the
                // sign bit; for a float with its sign bit set, the unmasked value would fill the
                // high half with ones and overwrite the width. With diameter 20 both halves hold
                // the bits of 20.0f.
                long bubbleSize = Float.floatToRawIntBits(diameter) & 0xffffffffL | widthBits << 32;
                float alpha = bubble.alpha;
                // The tint comes from bubble.color passed to B0.y_2.b with 0.8, while bubble.alpha
                // goes to the painter as a separate argument.
                long tint = B0.y_2.b(0.8F, bubble.color);
                painter.e(scope, bubbleSize, alpha, new B0.o_2(9, tint));
            } finally {
                ((A3.a_2) scope.G().c).J(-left, -top);
            }
        }
    }

    /**
     * Kind 21 body. Draws a clock face from the ClockState in second and the LightDarkColors in
     * third, using the N_2 in first to lay out the four hour labels. The layers go in this order:
     * labels, four arcs, a gradient ring with 200 tick marks, a triangular second marker, the hour
     * hand, the minute hand and a layered center cap. All sizes scale from one radius, and later
     * sections read values computed in earlier ones, so the sections cannot be reordered freely.
     */
    private Object drawClockFace(Object o2) {
        D0.d_2 scope = (D0.d_2) o2;
        C6.l.g(scope, "$this$Canvas");
        float radius = Math.min(Float.intBitsToFloat((int) (scope.f() >> 32)),
                Float.intBitsToFloat((int) (scope.f() & 0xffffffffL))) / 2.0F * 0.85F;
        e7.d_2.g0(scope.f());
        ClockState time = (ClockState) this.second;
        // Angles are continuous rather than stepped: milliseconds feed the second angle, which
        // feeds the minute angle, which feeds the hour angle. At 3:15:30.500 the seconds value is
        // 30.5, minuteFraction 0.5083 and hourFraction 0.2585, giving a second angle of 183.0, a
        // minute angle of 93.05 and an hour angle of 97.75 degrees.
        float seconds = time.millisecond / 1000.0F + time.second;
        float minuteFraction = seconds / 60.0F;
        float hourFraction = (time.minute + minuteFraction) / 60.0F;
        float secondAngle = minuteFraction * 360.0F;
        float minuteAngle = hourFraction * 360.0F;
        // The hour is divided by 12 with no remainder taken, so an hour of 15 gives 457.75
        // degrees, exactly one full turn beyond the 3 o'clock value.
        float hourAngle = (time.hour + hourFraction) / 12.0F * 360.0F;
        // The radius is 85% of half the smaller of the two packed values: a 400 by 300 area gives
        // 300 / 2 × 0.85 = 127.5. inset is 3% of that, 3.825 here. It is passed to l5.g_2.E for
        // the label font size, and it also offsets each hand's base from the center by this amount
        // toward its tip.
        float inset = 0.03F * radius;
        long labelFontSize = l5.g_2.E(inset, 4294967296L);
        j1.t_2 bold = j1.t_2.h;
        LightDarkColors colors = (LightDarkColors) this.third;
        // lightColor becomes the primary color and darkColor the accent. darkColor also colors the
        // labels, arcs, hour hand and cap ring, while lightColor colors the second marker, the
        // minute hand and the center dot.
        long primaryColor = colors.lightColor;
        long accentColor = colors.darkColor;
        app.mapping.P_2 labelStyle = new app.mapping.P_2(colors.darkColor, labelFontSize, bold, null, 0L, 3, 0L, 16744440);
        long center = e7.d_2.g0(scope.f());
        // Labels are centered on a circle at 95% of the radius, and the arcs below use a circle of
        // the same radius, so the 5 degree gaps at each label angle are what keep the arcs away
        // from the label centers.
        float labelRadius = 0.95F * radius;

        // Hour labels at 12, 3, 6 and 9 o'clock
        Iterable labels = l5.i_2.b0(new String[]{"12", "3", "6", "9"});
        // Angles are in degrees with y growing downward on the Android canvas, so -90 puts "12"
        // above the center, 0 puts "3" to the right, 90 puts "6" below and 180 puts "9" to the
        // left. The two lists are paired by index, so they must keep the same length and order.
        List labelAngles = l5.i_2.b0(new Float[]{-90.0F, 0.0F, 90.0F, 180.0F});
        int labelIndex = 0;
        for (Object label : labels) {
            int nextLabelIndex = labelIndex + 1;
            String text = (String) label;
            // Converts degrees to radians for Math.cos and Math.sin; for -90 this gives cos 0 and
            // sin -1, placing the "12" label at (centerX, centerY - labelRadius).
            double angle = ((Number) labelAngles.get(labelIndex)).doubleValue() * 3.141592653589793 / 180;
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float labelX = (float) Math.cos(angle) * labelRadius + centerX;
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float labelY = (float) Math.sin(angle) * labelRadius + centerY;
            app.mapping.L_2 layout = app.mapping.N_2.a((app.mapping.N_2) this.first, text, labelStyle);
            long labelSize = layout.c;
            // layout.c holds the measured size as two ints, one per half, read here as ints rather
            // than as float bits. Subtracting half of each centers the label on its point: a label
            // 20 wide and 14 tall at (200, 40) gets the packed top-left corner (190, 33).
            app.mapping.F_2.e(scope, layout, 0L,
                    (long) Float.floatToRawIntBits(labelX - (int) (labelSize >> 32) / 2.0F) << 32
                    | Float.floatToRawIntBits(labelY - (int) (labelSize & 0xffffffffL) / 2.0F) & 0xffffffffL, 250);
            labelIndex = nextLabelIndex;
        }

        // Arcs between the labels, leaving a 5 degree gap on each side
        List arcAngles = l5.i_2.b0(new Float[]{-90.0F, 0.0F, 90.0F, 180.0F});
        Iterator arcIterator = arcAngles.iterator();
        int arcIndex = 0;
        while (arcIterator.hasNext()) {
            Object next = arcIterator.next();
            int nextArcIndex = arcIndex + 1;
            float startAngle = ((Number) next).floatValue();
            // The last arc wraps past 360. It starts at 185 and ends at -90 + 360 - 5 = 265, and
            // the modulo gives (265 + 360 - 185) % 360 = 80, so all four arcs sweep 80 degrees.
            float endAngle = arcIndex == 3 ? ((Number) arcAngles.get(0)).floatValue() + 360.0F
                    : ((Number) arcAngles.get(nextArcIndex)).floatValue();
            float arcStart = startAngle + 5.0F;
            float arcEnd = endAngle - 5.0F;
            float sweep;
            if (arcIndex == 3) {
                sweep = (arcEnd + 360.0F - arcStart) % 360.0F;
            } else {
                sweep = arcEnd - arcStart;
            }
            // Skips an arc whose sweep is zero or negative. The current angles and gaps never
            // produce one, but changed values could.
            if (sweep > 0.0F) {
                float left = Float.intBitsToFloat((int) (center >> 32)) - labelRadius;
                float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - labelRadius;
                long leftBits = Float.floatToRawIntBits(left);
                int topBits = Float.floatToRawIntBits(top);
                // The rectangle is the square around the label circle: its top-left corner is the
                // center minus labelRadius on both axes, and both sides are 2 × labelRadius,
                // packed with the same high and low halves as the other sizes.
                float diameter = 2 * labelRadius;
                long widthBits = Float.floatToRawIntBits(diameter);
                int heightBits = Float.floatToRawIntBits(diameter);
                D0.h_2 stroke = new D0.h_2(1.0F, 0.0F, 0, 0, null, 30);
                scope.g0(colors.darkColor, arcStart, sweep, topBits & 0xffffffffL | leftBits << 32,
                        heightBits & 0xffffffffL | widthBits << 32, stroke);
            }
            arcIndex = nextArcIndex;
        }

        // Gradient ring and tick marks
        float ringWidth;
        // ringWidth and ringRadius are declared outside the try so the second marker section can
        // reuse them. Java accepts the later reads because the try block can only complete
        // normally after assigning both.
        float ringRadius;
        ((A3.a_2) scope.G().c).J(0.0F, 0.0F);
        // Each section is bracketed by J(0, 0) and J(-0, -0), the same pairing the bubble code
        // uses. Inside, each draw step saves with I() and x().j(), calls F with an angle and a
        // center, and restores with x().h() and c0 in a finally block, so one step's F call is not
        // left in effect for the next.
        try {
            long ringCenter = e7.d_2.g0(scope.f());
            ringWidth = radius * 0.12F;
            ringRadius = radius * 0.75F;
            // Two color stops: darkColor at 0.75 and lightColor at 1.0. The loops below split
            // these pairs into a color list and a position list of equal length for B0.e0_2, which
            // is centered on ringCenter.
            kotlin.Pair[] colorStops = new kotlin.Pair[2];
            Float accentStop = 0.75F;
            colorStops[0] = new kotlin.Pair(accentStop, new B0.y_2(accentColor));
            Float primaryStop = 1.0F;
            colorStops[1] = new kotlin.Pair(primaryStop, new B0.y_2(primaryColor));
            ArrayList gradientColors = new ArrayList<>(2);
            for (int i = 0; i < 2; i++) {
                long color = ((B0.y_2) colorStops[i].getSecond()).a;
                gradientColors.add(new B0.y_2(color));
            }
            ArrayList gradientStops = new ArrayList<>(2);
            for (int i = 0; i < 2; i++) {
                gradientStops.add(Float.valueOf(((Number) colorStops[i].getFirst()).floatValue()));
            }
            B0.e0_2 ringBrush = new B0.e0_2(ringCenter, gradientColors, gradientStops);
            // ringRotation follows the second angle minus 90, so a second angle of 183 gives 93.
            float ringRotation = secondAngle - 90.0F;
            A1.c_2 ringContext = scope.G();
            // The value saved by I() goes back through c0 in the finally block, and x().j() is
            // matched by x().h(), so the ring's rotation state is restored before the ticks begin.
            long ringSavedSize = ringContext.I();
            ringContext.x().j();
            try {
                ((A3.a_2) ringContext.c).F(ringRotation, ringCenter);
                D0.d_2.K(scope, ringBrush, ringRadius, ringCenter, new D0.h_2(ringWidth, 0.0F, 0, 0, null, 30), 104);
            } finally {
                ringContext.x().h();
                ringContext.c0(ringSavedSize);
            }
            // 200 ticks spaced 1.8 degrees apart span 0 to 358.2, spreading evenly around the full
            // 360. Each tick is a vertical segment above the center, reaching from ringRadius +
            // ringWidth / 2 to ringRadius - ringWidth / 2 away, so it crosses the whole ring
            // thickness before F applies tickAngle. With radius 127.5 that runs from 103.275 to
            // 87.975 above the center, and the line is 1.53 wide.
            for (int tick = 0; tick < 200; tick++) {
                float tickAngle = tick * 1.8F;
                A1.c_2 tickContext = scope.G();
                long tickSavedSize = tickContext.I();
                tickContext.x().j();
                try {
                    ((A3.a_2) tickContext.c).F(tickAngle, ringCenter);
                    long tickColor = colors.backgroundColor;
                    int xBits = (int) (ringCenter >> 32);
                    float centerX = Float.intBitsToFloat(xBits);
                    int yBits = (int) (ringCenter & 0xffffffffL);
                    float centerY = Float.intBitsToFloat(yBits);
                    float halfWidth = ringWidth / 2.0F;
                    // The x half goes into the high bits without a mask because the shift discards
                    // any sign extension; only the low half needs the 0xffffffff mask.
                    long tickStart = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY - ringRadius - halfWidth) & 0xffffffffL;
                    float endX = Float.intBitsToFloat(xBits);
                    float endY = Float.intBitsToFloat(yBits) - ringRadius + halfWidth;
                    D0.d_2.M(scope, tickColor, tickStart,
                            (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL, 0.012F * radius, 0, null, 496);
                } finally {
                    tickContext.x().h();
                    tickContext.c0(tickSavedSize);
                }
            }
        } finally {
            ((A3.a_2) scope.G().c).J(-0.0F, -0.0F);
        }

        // Second marker on the ring
        ((A3.a_2) scope.G().c).J(0.0F, 0.0F);
        try {
            // Draws a triangle whose apex points away from the center. The apex sits markerSize
            // beyond an anchor point, and the two base corners sit 0.6 × markerSize to either side
            // and 0.5 × markerSize toward the center, all before F applies secondAngle.
            long markerCenter = e7.d_2.g0(scope.f());
            A1.c_2 markerContext = scope.G();
            long markerSavedSize = markerContext.I();
            markerContext.x().j();
            try {
                ((A3.a_2) markerContext.c).F(secondAngle, markerCenter);
                B0.j_2 path = B0.m_2.a();
                float markerSize = 0.08F * radius;
                float markerX = Float.intBitsToFloat((int) (markerCenter >> 32));
                // With radius 127.5, markerSize is 10.2 and the anchor is 95.625 - 7.65 - 10.2 =
                // 77.775 above the center, so the apex lands at 87.975, which is the ring's inner
                // edge.
                float markerY = Float.intBitsToFloat((int) (markerCenter & 0xffffffffL))
                        - (ringRadius - ringWidth / 2.0F - markerSize);
                long tip = (long) Float.floatToRawIntBits(markerX) << 32
                        | Float.floatToRawIntBits(markerY) & 0xffffffffL;
                int tipXBits = (int) (tip >> 32);
                float tipX = Float.intBitsToFloat(tipXBits);
                int tipYBits = (int) (tip & 0xffffffffL);
                // Points go in the order apex, left base corner, right base corner, followed by
                // d() on the path. The packed tip exists only to read its halves back.
                path.h(tipX, Float.intBitsToFloat(tipYBits) - markerSize);
                float baseX = Float.intBitsToFloat(tipXBits);
                float halfBase = 0.6F * markerSize;
                float baseY = Float.intBitsToFloat(tipYBits);
                float baseOffset = markerSize * 0.5F;
                path.g(baseX - halfBase, baseY + baseOffset);
                path.g(Float.intBitsToFloat(tipXBits) + halfBase, Float.intBitsToFloat(tipYBits) + baseOffset);
                path.d();
                D0.d_2.z0(scope, path, colors.lightColor, null, 60);
            } finally {
                markerContext.x().h();
                markerContext.c0(markerSavedSize);
            }
        } finally {
            ((A3.a_2) scope.G().c).J(-0.0F, -0.0F);
        }

        // Hour hand
        float hourHandWidth;
        // hourHandWidth and tipCurve are set inside the hour-hand section and read later: tipCurve
        // by the minute hand and hourHandWidth by the cap ring, so the hour hand must be drawn
        // before both.
        float tipCurve;
        ((A3.a_2) scope.G().c).J(0.0F, 0.0F);
        try {
            long hourCenter = e7.d_2.g0(scope.f());
            A1.c_2 hourContext = scope.G();
            long hourSavedSize = hourContext.I();
            hourContext.x().j();
            try {
                ((A3.a_2) hourContext.c).F(hourAngle, hourCenter);
                B0.j_2 path = B0.m_2.a();
                // Builds the outline of a tapered hand pointing up before F applies hourAngle. It
                // starts inset above the center at hourHandWidth on each side, narrows to half
                // that width at handLength, and joins the two tip corners with a quadTo whose
                // control point lies tipCurve beyond the tip. With radius 127.5 the length is
                // 44.625, the base half-width 2.295, the tip half-width 1.1475 and the control
                // point sits 2.55 past the tip.
                float handLength = 0.35F * radius;
                hourHandWidth = radius * 0.018F;
                int yBits = (int) (hourCenter & 0xffffffffL);
                float baseY = Float.intBitsToFloat(yBits) - inset;
                int xBits = (int) (hourCenter >> 32);
                path.h(Float.intBitsToFloat(xBits) - hourHandWidth, baseY);
                float centerX = Float.intBitsToFloat(xBits);
                float halfTip = hourHandWidth * 0.5F;
                path.g(centerX - halfTip, Float.intBitsToFloat(yBits) - handLength);
                float controlX = Float.intBitsToFloat(xBits);
                float controlY = Float.intBitsToFloat(yBits);
                tipCurve = 0.02F * radius;
                float tipEndX = Float.intBitsToFloat(xBits) + halfTip;
                float tipEndY = Float.intBitsToFloat(yBits) - handLength;
                path.a.quadTo(controlX, controlY - handLength - tipCurve, tipEndX, tipEndY);
                path.g(Float.intBitsToFloat(xBits) + hourHandWidth, baseY);
                path.d();
                D0.d_2.z0(scope, path, colors.darkColor, null, 60);
            } finally {
                hourContext.x().h();
                hourContext.c0(hourSavedSize);
            }
        } finally {
            ((A3.a_2) scope.G().c).J(-0.0F, -0.0F);
        }

        // Minute hand
        ((A3.a_2) scope.G().c).J(0.0F, 0.0F);
        try {
            long minuteCenter = e7.d_2.g0(scope.f());
            A1.c_2 minuteContext = scope.G();
            long minuteSavedSize = minuteContext.I();
            minuteContext.x().j();
            try {
                ((A3.a_2) minuteContext.c).F(minuteAngle, minuteCenter);
                B0.j_2 path = B0.m_2.a();
                // Uses the same outline as the hour hand but longer and thinner: 50% of the radius
                // long and 1% wide at the base, with a tip that keeps 80% of the base width
                // instead of 50%. It reuses tipCurve from the hour section. With radius 127.5 the
                // length is 63.75, the base half-width 1.275 and the tip half-width 1.02.
                float handLength = 0.5F * radius;
                float handWidth = 0.01F * radius;
                int yBits = (int) (minuteCenter & 0xffffffffL);
                float baseY = Float.intBitsToFloat(yBits) - inset;
                int xBits = (int) (minuteCenter >> 32);
                path.h(Float.intBitsToFloat(xBits) - handWidth, baseY);
                float centerX = Float.intBitsToFloat(xBits);
                float halfTip = 0.8F * handWidth;
                path.g(centerX - halfTip, Float.intBitsToFloat(yBits) - handLength);
                float controlX = Float.intBitsToFloat(xBits);
                float controlY = Float.intBitsToFloat(yBits) - handLength - tipCurve;
                float tipEndX = Float.intBitsToFloat(xBits) + halfTip;
                float tipEndY = Float.intBitsToFloat(yBits) - handLength;
                path.a.quadTo(controlX, controlY, tipEndX, tipEndY);
                path.g(Float.intBitsToFloat(xBits) + handWidth, baseY);
                path.d();
                D0.d_2.z0(scope, path, colors.lightColor, null, 60);
            } finally {
                minuteContext.x().h();
                minuteContext.c0(minuteSavedSize);
            }
        } finally {
            ((A3.a_2) scope.G().c).J(-0.0F, -0.0F);
        }

        // Center cap with a small shadow
        ((A3.a_2) scope.G().c).J(0.0F, 0.0F);
        // Draws four circles in call order: an offset shadow, a darkColor ring, a primary-color
        // ring and a lightColor dot. Their radii are 3.8%, 3.5%, 2.5% and 1.5% of the radius.
        try {
            long capCenter = e7.d_2.g0(scope.f());
            // The shadow is the only circle not centered on capCenter: it is moved 2 units along
            // both x and y, and uses accentColor passed through B0.y_2.b with 0.3.
            D0.d_2.f0(scope, B0.y_2.b(0.3F, accentColor), 0.038F * radius,
                    A0.b_2.a(Float.intBitsToFloat((int) (capCenter >> 32)) + 2.0F,
                    Float.intBitsToFloat((int) (capCenter & 0xffffffffL)) + 2.0F), 0.0F, null, 120);
            // The ring's stroke width is hourHandWidth from the hour section; the primary-color
            // ring below uses 0.6% of the radius instead.
            D0.d_2.f0(scope, colors.darkColor, 0.035F * radius, capCenter, 0.0F,
                    new D0.h_2(hourHandWidth, 0.0F, 0, 0, null, 30), 104);
            D0.d_2.f0(scope, B0.y_2.b(0.7F, primaryColor), radius * 0.025F, capCenter, 0.0F,
                    new D0.h_2(radius * 0.006F, 0.0F, 0, 0, null, 30), 104);
            D0.d_2.f0(scope, colors.lightColor, radius * 0.015F, capCenter, 0.0F, null, 120);
        } finally {
            ((A3.a_2) scope.G().c).J(-0.0F, -0.0F);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 22 body. Reads the high half of parent.g(coordinates, 0L) as a float, using 0 when p()
     * returns no parent. It converts that value with G0 of the r1.c_2 in second, stores it as an
     * r1.f_2 in first, and only then sets third to TRUE, so anything watching third finds first
     * already written.
     */
    private Object updatePositionFromCoordinates(Object o2) {
        S0.w_2 coordinates = (S0.w_2) o2;
        C6.l.g(coordinates, "coordinates");
        S0.w_2 parent = coordinates.p();
        float offsetX = Float.intBitsToFloat((int) ((parent != null ? parent.g(coordinates, 0L) : 0L) >> 32));
        float offsetDp = ((r1.c_2) this.second).G0(offsetX);
        r1.f_2 dp = new r1.f_2(offsetDp);
        ((g0.Y) this.first).setValue(dp);
        Boolean measured = Boolean.TRUE;
        ((g0.Y) this.third).setValue(measured);
        return o6.p_2.a;
    }

    /**
     * Kind 23 body. Adds one entry per element of the ArrayList in first, each rendered by
     * ComposeLambda2 variant 4 with the TimeSpan in third and the callback in second, then one
     * trailing entry, ListComposables.a.
     */
    private Object lazyColumnItems(Object o2) {
        E.j_2 listScope = (E.j_2) o2;
        C6.l.g(listScope, "$this$LazyColumn");
        ArrayList items = (ArrayList) this.first;
        int size = items.size();
        ComposeLambda2 itemContent = new ComposeLambda2(items, (TimeSpan) this.third, (B6.c_2) this.second, 4);
        E.j_2.r(listScope, size, new o0.e_2(itemContent, -235379452, true), 6);
        E.j_2.p(listScope, null, ListComposables.a, 3);
        return o6.p_2.a;
    }

    /**
     * Kind 24 body. A null Uri does nothing. Otherwise an ImportCoverJob built from the Context in
     * first, the Uri and the d.f_2 in third is launched through M6.A_2.y in the coroutine scope in
     * second.
     */
    private Object launchCoverImport(Object o2) {
        Uri uri = (Uri) o2;
        if (uri != null) {
            ImportCoverJob job = new ImportCoverJob((Context) this.first, uri, (d.f_2) this.third, null);
            M6.A_2.y((kotlinx.coroutines.CoroutineScope) this.second, null, job, 3);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 26 body, a view factory. Creates the view and queues two SandEvent updates with indices
     * 0 and 1: the first from SandColor's red, green and blue in second, the second from the a, b
     * and c floats of the IconCallback in third. It then stores the view in first and also returns
     * it as the result.
     */
    private Object createHourglassView(Object o2) {
        Context context = (Context) o2;
        C6.l.g(context, "context");
        HourglassView view = new HourglassView(context);
        SandColor sandColor = (SandColor) this.second;
        float red = sandColor.red;
        view.queueEvent(new SandEvent(view, red, sandColor.green, sandColor.blue, 0));
        IconCallback secondColor = (IconCallback) this.third;
        float secondRed = secondColor.a;
        view.queueEvent(new SandEvent(view, secondRed, secondColor.b, secondColor.c, 1));
        ((g0.Y) this.first).setValue(view);
        return view;
    }

    /**
     * Kind 27 body. Passes the DAO in second, the items in first and third, and the Continuation
     * argument to EventItemDao_Impl.a, and returns that call's result unchanged.
     */
    private Object runEventItemTransaction(Object o2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        return EventItemDao_Impl.a((EventItemDao_Impl) this.second, (EventItem) this.first, (EventItem) this.third, continuation);
    }

    /**
     * Kind 28 body. Registers the callback in third with the dispatcher in second under the
     * lifecycle owner in first, using the androidx addCallback overload that ties the callback to
     * that owner's lifecycle. It returns a G.P_2 holding the same callback.
     */
    private Object registerWithLifecycle(Object o2) {
        androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.second;
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) this.third;
        dispatcher.addCallback(owner, callback);
        return new G.P_2(8, callback);
    }

    /**
     * Dispatches on kind; the kind fixes both the argument's type and what comes back. Kinds 19 to
     * 24 and 26 to 28 run the private methods above.
     */
    @Override
    public final Object g(Object o2) {
        // Starts false and is used only by kinds 17 and 18.
        boolean handled = false;
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            // Kind 0 body, a text field value change. The new value is always stored in first, and
            // third is always overwritten with value.a.c, but the callback in second runs only
            // when that text differs from what third held before. A change that moves only the
            // range in value.b while the text stays "ab" updates first and third without calling
            // the callback.
            case 0: {
                k1.w_2 value = (k1.w_2) o2;
                ((g0.Y) this.first).setValue(value);
                g0.Y textState = (g0.Y) this.third;
                // The comparison reads third before the setValue below overwrites it; reversing
                // these two steps would make every change look unchanged.
                boolean unchanged = C6.l.b((String) textState.getValue(), value.a.c);
                f1.g_2 text = value.a;
                textState.setValue(text.c);
                if (!unchanged) {
                    String newText = text.c;
                    ((B6.c_2) this.second).g(newText);
                }
                return unit;
            }
            // Kind 1 body, a draw block for editable text. Does nothing while state.d() is null.
            // Otherwise it paints at most one highlight, chosen in priority order: the range in
            // state.A when O_2.c is false for it, using state.z; else the range in state.B when
            // O_2.c is false for it, using a color derived from the text style; else the value.b
            // range of the value in first, using state.z. It then draws the paragraph.
            case 1: {
                D0.d_2 scope = (D0.d_2) o2;
                g0_2 state = (g0_2) this.second;
                M0_2 layoutProxy = state.d();
                if (layoutProxy != null) {
                    B0.w_2 canvas = scope.G().x();
                    long selectionRange = ((app.mapping.O_2) state.A.getValue()).a;
                    long deletionPreview = ((app.mapping.O_2) state.B.getValue()).a;
                    long highlightColor = state.z;
                    boolean collapsed = app.mapping.O_2.c(selectionRange);
                    app.mapping.L_2 layout = layoutProxy.a;
                    B0.h_2 paint = state.y;
                    k1.q_2 offsetMapping = (k1.q_2) this.third;
                    app.mapping.K_2 layoutInput = layout.a;
                    // The two range ends, taken with O_2.f and O_2.e, go through offsetMapping.b
                    // before layout.i, and nothing is painted when the mapped ends are equal.
                    if (!collapsed) {
                        paint.e(highlightColor);
                        int start = offsetMapping.b(app.mapping.O_2.f(selectionRange));
                        int end = offsetMapping.b(app.mapping.O_2.e(selectionRange));
                        if (start != end) {
                            canvas.r(layout.i(start, end), paint);
                        }
                    } else if (!app.mapping.O_2.c(deletionPreview)) {
                        // Falls back to B0.y_2.b when the style color is 16, then sets the paint
                        // to a color made by B0.y_2.b from that base color and 0.2 times B0.y_2.d
                        // of it.
                        long styleColor = layoutInput.b.b();
                        B0.y_2 color = new B0.y_2(styleColor);
                        // 16 marks an unspecified color
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = B0.y_2.b;
                        }
                        paint.e(B0.y_2.b(B0.y_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.b(app.mapping.O_2.f(deletionPreview));
                        int end = offsetMapping.b(app.mapping.O_2.e(deletionPreview));
                        if (start != end) {
                            canvas.r(layout.i(start, end), paint);
                        }
                    } else {
                        k1.w_2 value = (k1.w_2) this.first;
                        if (!app.mapping.O_2.c(value.b)) {
                            paint.e(highlightColor);
                            long range = value.b;
                            int start = offsetMapping.b(app.mapping.O_2.f(range));
                            int end = offsetMapping.b(app.mapping.O_2.e(range));
                            if (start != end) {
                                canvas.r(layout.i(start, end), paint);
                            }
                        }
                    }
                    // Clip to the layout bounds when the text overflows
                    boolean clip = layout.d() && layoutInput.f != 3;
                    if (clip) {
                        long layoutSize = layout.c;
                        // The integer halves of layout.c are converted to float before their raw
                        // bits are taken, unlike scope.f(), whose halves already hold float bits.
                        // A layout of 300 by 40 yields a size packing 300.0f and 40.0f.
                        long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        A0.c_2 bounds = G5.a_2.w(0L,
                                Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.j();
                        B0.w_2.l(canvas, bounds);
                    }
                    // Null style parts are replaced by q1.l.b, B0.Z_2.d and D0.g_2.a, so both
                    // paragraph calls below receive non-null decoration, shadow and draw style.
                    app.mapping.G_2 spanStyle = layoutInput.b.a;
                    q1.l decorationOrNull = spanStyle.m;
                    q1.o_2 foreground = spanStyle.a;
                    q1.l decoration = decorationOrNull == null ? q1.l.b : decorationOrNull;
                    B0.Z_2 shadowOrNull = spanStyle.n;
                    B0.Z_2 shadow = shadowOrNull == null ? B0.Z_2.d : shadowOrNull;
                    D0.e_2 drawStyleOrNull = spanStyle.p;
                    D0.e_2 drawStyle = drawStyleOrNull == null ? D0.g_2.a : drawStyleOrNull;
                    try {
                        B0.u_2 brush = foreground.c();
                        q1.n_2 unspecified = q1.n_2.a;
                        f1.o_2 paragraph = layout.b;
                        // When foreground yields a brush, the brush path is used with
                        // foreground.a() as the extra float, or 1.0 when foreground is the
                        // q1.n_2.a instance. Otherwise the color path uses foreground.b(), or
                        // B0.y_2.b for that same instance.
                        if (brush != null) {
                            paragraph.j(canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.b();
                            } else {
                                textColor = B0.y_2.b;
                            }
                            paragraph.i(canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.h();
                        }
                    }
                }
                return unit;
            }
            // Kind 2 body, applied to each range by the mapper that kind 5 installs. The flag in
            // second carries state between calls. A range is replaced only when the previous range
            // equalled target, this range's a field is an app.mapping.G_2, and its b and c equal
            // the target's. The replacement keeps b and c and takes the style in third, or a
            // default G_2 when third is null.
            case 2: {
                f1.e_2 range = (f1.e_2) o2;
                C6.t_2 previousMatched = (C6.t_2) this.second;
                f1.e_2 target = (f1.e_2) this.first;
                f1.e_2 result;
                if (previousMatched.b && range.a instanceof app.mapping.G_2 && range.b == target.b && range.c == target.c) {
                    app.mapping.G_2 style = (app.mapping.G_2) this.third;
                    result = new f1.e_2(style == null
                            ? new app.mapping.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65535) : style, range.b, range.c);
                } else {
                    result = range;
                }
                // The flag is updated after the decision, so it describes the range just seen and
                // affects only the next call.
                previousMatched.b = target.equals(range);
                return result;
            }
            // Kind 3 body. Reads the session from the holder in third before converting the list
            // with second's i. When a session exists it passes the new value to the session's a
            // with null as the first argument, then always hands the value to first's g.
            case 3: {
                List list = (List) o2;
                k1.C_2 session = (k1.C_2) ((C6.x_2) this.third).b;
                k1.w_2 value = ((V0.R0_2) this.second).i(list);
                if (session != null) {
                    session.a(null, value);
                }
                ((A_2) this.first).g(value);
                return unit;
            }
            // Kind 4 body, a key-command handler. The ordinal of the command in second selects one
            // edit on the selection argument; some commands also use keyInput in first or write
            // the flag in third. Ordinals 27 to 42 repeat a plain command and then call
            // selection.p(): 29–32 match 10, 11, 13 and 14, 33–34 match 15–16, 35 matches 3, 36
            // matches 2, and 37–42 match 4–9. 27 and 28 call i() and m() without the checks that 0
            // and 1 make. 12 and 48 do nothing.
            case 4: {
                W.T_2 selection = (W.T_2) o2;
                int ordinal = ((Z_2) this.second).ordinal();
                C6.t_2 consumed = (C6.t_2) this.third;
                z0_2 keyInput = (z0_2) this.first;
                switch (ordinal) {
                    // Most movement cases first clear selection.e.a and then do nothing more on
                    // empty text. Cases 0 and 1 call i() or m() when O_2.c is true for
                    // selection.f. Otherwise they collapse the range with q(x, x) at one end of
                    // selection.f, where selection.f() picks the end and case 1 picks the opposite
                    // end from case 0.
                    case 0:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            if (app.mapping.O_2.c(selection.f)) {
                                selection.i();
                                break;
                            }
                            if (selection.f()) {
                                int start = app.mapping.O_2.f(selection.f);
                                selection.q(start, start);
                                break;
                            }
                            int end = app.mapping.O_2.e(selection.f);
                            selection.q(end, end);
                        }
                        break;
                    case 1:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            if (app.mapping.O_2.c(selection.f)) {
                                selection.m();
                                break;
                            }
                            if (selection.f()) {
                                int end = app.mapping.O_2.e(selection.f);
                                selection.q(end, end);
                                break;
                            }
                            int start = app.mapping.O_2.f(selection.f);
                            selection.q(start, start);
                        }
                        break;
                    // Cases 2 and 3 clear selection.e.a again inside the branch, then collapse
                    // onto the value from d() or e(). selection.f() picks which one, and case 3
                    // picks the reverse of case 2. A null Number leaves the selection unchanged.
                    case 2: {
                        W.n0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.c.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.c.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (selection.g.c.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        W.n0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.c.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.c.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (selection.g.c.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 call j(), l(), o() and n() directly, with no length check and
                    // no reset of selection.e.a.
                    case 4:
                        selection.j();
                        break;
                    case 5:
                        selection.l();
                        break;
                    case 6:
                        selection.o();
                        break;
                    case 7:
                        selection.n();
                        break;
                    // Cases 8 and 9 choose between o() and n() by selection.f(), in opposite ways.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                break;
                            }
                            selection.n();
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                break;
                            }
                            selection.o();
                        }
                        break;
                    // Cases 10 and 11 pass -1 and 1 to g with the layout in selection.c, and 13
                    // and 14 pass them to h with selection.i. Each skips when that object is null,
                    // and unlike cases 0–3 none of them clears selection.e.a.
                    case 10:
                        if (selection.g.c.length() > 0) {
                            app.mapping.L_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.c.length() > 0) {
                            app.mapping.L_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (selection.g.c.length() > 0) {
                            M0_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int offset = selection.h(layoutProxy, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.c.length() > 0) {
                            M0_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int offset = selection.h(layoutProxy, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    // Case 15 collapses to 0 and case 16 to the text length; for "hello" that is
                    // q(0, 0) and q(5, 5).
                    case 15:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            selection.q(0, 0);
                        }
                        break;
                    case 16: {
                        selection.e.a = null;
                        f1.g_2 text = selection.g;
                        if (text.c.length() > 0) {
                            int length = text.c.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    // Cases 17 to 19 act only on keyInput.b, leaving the selection untouched.
                    case 17:
                        keyInput.b.d(false);
                        break;
                    case 18:
                        keyInput.b.p();
                        break;
                    case 19:
                        keyInput.b.f();
                        break;
                    // Cases 20 to 25 pass a C.h1_2 built from 19 through 24, one less than the
                    // ordinal, to selection.a, and hand any non-null list to keyInput.a.
                    case 20: {
                        List commands = selection.a(new C.h1_2(19));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = selection.a(new C.h1_2(20));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = selection.a(new C.h1_2(21));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = selection.a(new C.h1_2(22));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = selection.a(new C.h1_2(23));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = selection.a(new C.h1_2(24));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    // Spans the whole text, giving q(0, 5) for "hello"; empty text leaves the
                    // selection unchanged.
                    case 26: {
                        selection.e.a = null;
                        f1.g_2 text = selection.g;
                        if (text.c.length() > 0) {
                            selection.q(0, text.c.length());
                        }
                        break;
                    }
                    case 27:
                        selection.i();
                        selection.p();
                        break;
                    case 28:
                        selection.m();
                        selection.p();
                        break;
                    case 29:
                        if (selection.g.c.length() > 0) {
                            app.mapping.L_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 30:
                        if (selection.g.c.length() > 0) {
                            app.mapping.L_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 31:
                        if (selection.g.c.length() > 0) {
                            M0_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int offset = selection.h(layoutProxy, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 32:
                        if (selection.g.c.length() > 0) {
                            M0_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int offset = selection.h(layoutProxy, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 34: {
                        selection.e.a = null;
                        f1.g_2 text = selection.g;
                        if (text.c.length() > 0) {
                            int length = text.c.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    // Cases 35 and 36 repeat 3 and 2 respectively, then call p(). Because the
                    // branches use if/else instead of break, p() is reached on every path.
                    case 35: {
                        W.n0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.c.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.c.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.c.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 36: {
                        W.n0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.c.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (selection.g.c.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.c.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 37:
                        selection.j();
                        selection.p();
                        break;
                    case 38:
                        selection.l();
                        selection.p();
                        break;
                    case 39:
                        selection.o();
                        selection.p();
                        break;
                    case 40:
                        selection.n();
                        selection.p();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    // Collapses to the int in the low 32 bits of selection.f: a range of (3L <<
                    // 32) | 8 gives q(8, 8).
                    case 43:
                        selection.e.a = null;
                        if (selection.g.c.length() > 0) {
                            long range = selection.f;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                        }
                        break;
                    // For cases 44 and 45, when keyInput.e is false a single k1.a_2 of "\n" or
                    // "\t" with 1 goes to keyInput.a. When e is true, case 44 stores in the shared
                    // flag the result of keyInput.a.x.c.r.b for keyInput.l_2, and case 45 stores
                    // false.
                    case 44: {
                        if (!keyInput.e) {
                            keyInput.a(l5.i_2.a0(new k1.a_2("\n", 1)));
                            break;
                        }
                        A_2 actionRunner = keyInput.a.x;
                        consumed.b = actionRunner.c.r.b(keyInput.l_2);
                        break;
                    }
                    case 45:
                        if (!keyInput.e) {
                            keyInput.a(l5.i_2.a0(new k1.a_2("\t", 1)));
                            break;
                        }
                        consumed.b = false;
                        break;
                    // Undo. Before popping, a k1.w_2 built from selection.h, the text, selection.f
                    // and 4 is passed to undoManager.a. The pop then needs a head entry with
                    // another below it: the head moves down, its text length is subtracted from
                    // history.c, the removed entry is pushed onto history.b, and the new head's
                    // value is restored through keyInput.k.g. If the head is B over A when the pop
                    // runs, A becomes head, B moves to history.b and A is restored; a lone head
                    // restores nothing.
                    case 46: {
                        S0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            long range = selection.f;
                            f1.g_2 text = selection.g;
                            undoManager.a(k1.w_2.a(selection.h, text, range, 4));
                        }
                        S0_2 history = keyInput.h;
                        if (history != null) {
                            U.p_2 current = history.a;
                            U.p_2 previous;
                            k1.w_2 restored;
                            if (current != null && (previous = (U.p_2) current.c) != null) {
                                history.a = previous;
                                // history.c changes by exactly the text length of the moved entry,
                                // here and in the redo case, in opposite directions.
                                history.c -= ((k1.w_2) current.d).a.c.length();
                                k1.w_2 undone = (k1.w_2) current.d;
                                U.p_2 redoStack = history.b;
                                history.b = new U.p_2(8, redoStack, undone);
                                restored = (k1.w_2) previous.d;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.g(restored);
                            }
                        }
                        break;
                    }
                    // Redo. Pops the head of history.b, pushes its value back onto history.a, adds
                    // its text length to history.c and restores it through keyInput.k.g; an empty
                    // history.b changes nothing.
                    case 47: {
                        S0_2 history = keyInput.h;
                        if (history != null) {
                            U.p_2 redoEntry = history.b;
                            k1.w_2 restored;
                            if (redoEntry != null) {
                                history.b = (U.p_2) redoEntry.c;
                                k1.w_2 redone = (k1.w_2) redoEntry.d;
                                U.p_2 undoStack = history.a;
                                history.a = new U.p_2(8, undoStack, redone);
                                int size = history.c;
                                history.c = redone.a.c.length() + size;
                                restored = (k1.w_2) redoEntry.d;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.g(restored);
                            }
                        }
                        break;
                    }
                    // Any ordinal without its own case throws B3.e_2.
                    default:
                        throw new B3.e_2(0);
                }
                return unit;
            }
            // Kind 5 body. Builds one style from the annotation's style set, found through the
            // range in first, and from the bits of interaction.e() from third. Starting from
            // set.a, bit 1 brings in set.b, bit 2 set.c and bit 4 set.d, each joined through G_2.c
            // onto the style built so far. With e() equal to 3, a, b and c are joined and d is
            // skipped. A kind 2 helper with a fresh flag then goes to styleScope.a.c, and the
            // result replaces styleScope.b.
            case 5: {
                p0_2 styleScope = (p0_2) o2;
                f1.e_2 range = (f1.e_2) this.first;
                Object annotation = range.a;
                app.mapping.M_2 styles = ((f1.n_2) annotation).a();
                app.mapping.G_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                g0.f0_2 interaction = ((h0_2) this.third).b;
                app.mapping.M_2 focusedStyles;
                app.mapping.G_2 focusedStyle;
                // The style set is fetched again through a() for each bit, and a null set leaves
                // that bit's style null.
                if ((interaction.e() & 1) != 0 && (focusedStyles = ((f1.n_2) annotation).a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                app.mapping.M_2 hoveredStyles;
                app.mapping.G_2 hoveredStyle;
                if ((interaction.e() & 2) != 0 && (hoveredStyles = ((f1.n_2) annotation).a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                app.mapping.M_2 pressedStyles;
                app.mapping.G_2 pressedStyle;
                if ((4 & interaction.e()) != 0 && (pressedStyles = ((f1.n_2) annotation).a()) != null) {
                    pressedStyle = pressedStyles.d;
                } else {
                    pressedStyle = null;
                }
                // When every style above is null the merged style is null, and the kind 2 body
                // then uses a default G_2 for the ranges it replaces.
                app.mapping.G_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                // A new flag per call keeps one mapping's match state from leaking into the next.
                C6.t_2 flag = new C6.t_2();
                ModifierHelpers styleMapper = new ModifierHelpers(flag, range, (Object) mergedStyle, 2);
                styleScope.b = styleScope.a.c(styleMapper);
                return unit;
            }
            // Kind 6 body, a DisposableEffect. Adds a LifecycleHandler built from the Context in
            // third and the state in first through owner.j().d, and returns a C.f1_2 holding the
            // owner and that observer as the effect's result.
            case 6: {
                C6.l.g((g0.I_2) o2, "$this$DisposableEffect");
                LifecycleHandler observer = new LifecycleHandler(0, (Context) this.third, (g0.Y) this.first);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
                owner.j().d(observer);
                return new C.f1_2(6, owner, observer);
            }
            // Kind 7 body. Adds one entry per list element, keyed by ItemKeyFactory variant 2 and
            // rendered by ComposeLambda2 variant 0 with the TimerSettings in third and the
            // callback in second.
            case 7: {
                E.j_2 listScope = (E.j_2) o2;
                C6.l.g(listScope, "$this$LazyColumn");
                List list = (List) this.first;
                int size = list.size();
                ItemKeyFactory itemKey = new ItemKeyFactory(list, 2);
                ComposeLambda2 itemContent = new ComposeLambda2(list, (TimerSettings) this.third, (B6.c_2) this.second, 0);
                listScope.q(size, null, itemKey, new o0.e_2(itemContent, 802480018, true));
                return unit;
            }
            // Kind 8 body. When the state in first holds a task id, a CopyTaskItemJob for that id
            // and the chosen list's id is launched with the view model, and a toast naming the
            // list is shown. Whether or not an id was present, third is set to FALSE and first is
            // cleared, so the next choice starts with no pending id.
            case 8: {
                TaskList selectedTaskList = (TaskList) o2;
                C6.l.g(selectedTaskList, "selectedTaskList");
                g0.Y movingTaskId = (g0.Y) this.first;
                String value = (String) movingTaskId.getValue();
                if (value != null) {
                    String targetTaskListId = selectedTaskList.getId();
                    StatsViewModel viewModel = (StatsViewModel) this.second;
                    C6.l.g(targetTaskListId, "targetTaskListId");
                    M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null,
                            new CopyTaskItemJob(viewModel, value, targetTaskListId, null), 3);
                    // The toast text places the list name between a fixed prefix and suffix.
                    ToastUtils.showToast("\u5df2\u79fb\u52a8\u5230\u300c" + selectedTaskList.getName() + "\u300d");
                }
                ((g0.Y) this.third).setValue(Boolean.FALSE);
                movingTaskId.setValue(null);
                return unit;
            }
            // Kind 9 body. Draws the content first, then covers the whole area with black passed
            // through B0.y_2.b with second's value times 0.6, then draws a black circle over the
            // bounds in first whose radius is scaled by third's value. The unscaled radius is half
            // the larger side plus 8 converted by A: bounds (100, 200) to (180, 240) give center
            // (140, 220) and radius 40 plus that padding.
            case 9: {
                U0.J_2 contentScope = (U0.J_2) o2;
                C6.l.g(contentScope, "$this$drawWithContent");
                contentScope.a();
                long black = B0.y_2.b;
                long scrimColor = B0.y_2.b(((Number) ((u.d_2) this.second).d()).floatValue() * 0.6F, black);
                float padding = contentScope.A(8);
                D0.d_2.I0(contentScope, scrimColor, 0L, contentScope.b.f(), 0.0F, null, 0, 120);
                A0.c_2 bounds = (A0.c_2) this.first;
                float left = bounds.a;
                float right = bounds.c;
                float two = 2;
                float bottom = bounds.d;
                float top = bounds.b;
                float height = bottom - top;
                float holeRadius = Math.max(right - left, height) / two + padding;
                D0.d_2.f0(contentScope, black, ((Number) ((u.d_2) this.third).d()).floatValue() * holeRadius,
                        (long) Float.floatToRawIntBits((right - left) / two + left) << 32
                        | Float.floatToRawIntBits(height / two + top) & 0xffffffffL, 0.0F, null, 56);
                return unit;
            }
            // Kind 10 body, a keyboard action. Calls a() on the keyboard object in third when
            // there is one, then passes first's text through K6.e_2.k1 to the callback in second
            // unless K6.e_2.T0 returns true for it.
            case 10: {
                C6.l.g((d0_2) o2, "$this$KeyboardActions");
                V0.J0_2 keyboard = (V0.J0_2) this.third;
                if (keyboard != null) {
                    ((V0.l0_2) keyboard).a();
                }
                g0.b1_2 input = (g0.Y) this.first;
                if (!K6.e_2.T0((String) input.getValue())) {
                    String trimmed = K6.e_2.k1((String) input.getValue()).toString();
                    ((B6.c_2) this.second).g(trimmed);
                }
                return unit;
            }
            // Kind 11 body. Calls the two-argument callback in third with the old tag from second
            // and the new tag after K6.e_2.k1, but only when T0 is false and the new tag differs
            // from the old one; that equality check uses the new tag before k1. The state in first
            // is cleared in every case.
            case 11: {
                String newTag = (String) o2;
                C6.l.g(newTag, "newTag");
                if (!K6.e_2.T0(newTag)) {
                    String oldTag = (String) this.second;
                    if (!newTag.equals(oldTag)) {
                        String trimmed = K6.e_2.k1(newTag).toString();
                        ((B6.e_2) this.third).invoke(oldTag, trimmed);
                    }
                }
                ((g0.Y) this.first).setValue(null);
                return unit;
            }
            // Kind 12 body: grid content keyed by ItemKeyFactory variant 7 and rendered by
            // ComposeLambda2 variant 2 with the callback in second and the state in first.
            case 12: {
                F.i_2 gridScope = (F.i_2) o2;
                C6.l.g(gridScope, "$this$LazyVerticalGrid");
                List list = (List) this.third;
                int size = list.size();
                ItemKeyFactory itemKey = new ItemKeyFactory(list, 7);
                ComposeLambda2 itemContent = new ComposeLambda2(list, (B6.c_2) this.second, (g0.Y) this.first, 2);
                gridScope.q(size, itemKey, new o0.e_2(itemContent, -1117249557, true));
                return unit;
            }
            // Kind 13 body: like kind 23, but uses ComposeLambda2 variant 3 with the holder in
            // third and adds no trailing entry.
            case 13: {
                E.j_2 listScope = (E.j_2) o2;
                C6.l.g(listScope, "$this$LazyColumn");
                List list = (List) this.first;
                int size = list.size();
                ComposeLambda2 itemContent = new ComposeLambda2(list, (g0.b1_2) this.third, (B6.c_2) this.second, 3);
                E.j_2.r(listScope, size, new o0.e_2(itemContent, 1272920612, true), 6);
                return unit;
            }
            // Kind 14 body. atStart is true when the high 32 bits of the stored value's range are
            // 0: (0L << 32) | 5 gives true, (2L << 32) | 5 gives false. StateUtil.M receives
            // second and 0 before StateUtil.N receives third and the flag.
            case 14: {
                C6.l.g((d0_2) o2, "$this$KeyboardActions");
                long range = ((k1.w_2) ((g0.Y) this.first).getValue()).b;
                boolean atStart = (int) (range >> 32) == 0;
                StateUtil.M((g0.f0_2) this.second, 0);
                StateUtil.N((g0.Y) this.third, atStart);
                return unit;
            }
            // Kind 15 body, with a fixed order: first is set to FALSE, the chosen Integer goes to
            // second, and only then does third.a() run.
            case 15: {
                Integer integer = (Integer) o2;
                ((g0.Y) this.first).setValue(Boolean.FALSE);
                ((B6.c_2) this.second).g(integer);
                ((B6.a_2) this.third).a();
                return unit;
            }
            // Kind 16 body, turning menu components into popup rows. O.d_2 items get a label, a
            // leading icon only when item.c is non-zero, and a click built with the listener in
            // third. O.h_2 items are skipped when there is no Context. O.f_2 adds the shared
            // divider, and any other component type adds nothing.
            case 16: {
                x.d_2 popupScope = (x.d_2) o2;
                Object components = ((O.c_2) this.second).a;
                int size = ((Collection) components).size();
                for (int i = 0; i < size; i++) {
                    O.b_2 component = (O.b_2) ((List) components).get(i);
                    if (component instanceof O.d_2) {
                        O.d_2 item = (O.d_2) component;
                        C.i1_2 label = new C.i1_2(10, item);
                        o0.e_2 leadingIcon;
                        if (item.c == 0) {
                            leadingIcon = null;
                        } else {
                            Q.l iconContent = new Q.l(0, item);
                            leadingIcon = new o0.e_2(iconContent, -1930700965, true);
                        }
                        x.d_2.b(popupScope, label, leadingIcon, new F.k(13, item, (O.g_2) this.third), 6);
                    } else if (component instanceof O.h_2) {
                        O.h_2 classified = (O.h_2) component;
                        Context context = (Context) this.first;
                        if (context != null) {
                            int actionIndex = classified.c;
                            TextClassification classification = classified.b;
                            // For a negative index the row is built from the whole classification,
                            // with its own icon when getIcon() returns one, and its click receives
                            // the Context and the classification; a non-negative index picks that
                            // RemoteAction from getActions().
                            if (actionIndex < 0) {
                                C.i1_2 label = new C.i1_2(11, classification);
                                Drawable icon = classification.getIcon();
                                o0.e_2 leadingIcon;
                                if (icon != null) {
                                    Q.l iconContent = new Q.l(1, icon);
                                    leadingIcon = new o0.e_2(iconContent, -1123224187, true);
                                } else {
                                    leadingIcon = null;
                                }
                                x.d_2.b(popupScope, label, leadingIcon, new F.k(14, context, classification), 6);
                            } else {
                                RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                // The action at index 0 always gets an icon; later actions get one
                                // only when RemoteAction.shouldShowIcon() is true.
                                boolean primary = actionIndex == 0;
                                C.i1_2 label = new C.i1_2(12, action);
                                o0.e_2 leadingIcon;
                                if (!primary && !action.shouldShowIcon()) {
                                    leadingIcon = null;
                                } else {
                                    Q.l iconContent = new Q.l(2, action);
                                    leadingIcon = new o0.e_2(iconContent, -1261173016, true);
                                }
                                x.d_2.b(popupScope, label, leadingIcon, new G.L_2(18, action), 6);
                            }
                        }
                    } else if (component instanceof O.f_2) {
                        o0.e_2 divider = x.b_2.b;
                        popupScope.a.add(divider);
                    }
                }
                return unit;
            }
            // Kind 17 body. Builds the item's bounds from its packed int offset and its size, then
            // requires three checks in order: reorderState.h accepts the bounds in third against
            // those bounds, reorderState.q contains item.a.k, and the callback in second returns
            // true for the item. The && chain stops at the first false, so the callback runs only
            // after the first two pass, and the result is returned boxed.
            case 17: {
                R7.A_2 item = (R7.A_2) o2;
                C6.l.g(item, "item");
                long offset = item.b();
                A0.c_2 itemBounds = G5.a_2.w(E6.a_2.s((int) (offset >> 32), (int) (offset & 0xffffffffL)), p6.C_2.R(item.c()));
                R7.B_2 reorderState = (R7.B_2) this.first;
                return ((Boolean) reorderState.h.invoke((A0.c_2) this.third, itemBounds)).booleanValue()
                        && reorderState.q.contains(item.a.k)
                        && ((Boolean) ((B6.c_2) this.second).g(item)).booleanValue() ? true : handled;
            }
            // Kind 18 body. Acts only when manager.k() is true, the text is not empty, and
            // manager.d and its d() are non-null. In that case it calls gesture.f with the current
            // value, the change position, false and the adjustment from first, then passes the
            // change to a() and sets the flag in third to true.
            case 18: {
                O0.v_2 change = (O0.v_2) o2;
                long position = change.c;
                C0.d_2 adjustment = (C0.d_2) this.first;
                G5.c_2 gesture = (G5.c_2) this.second;
                W.f0_2 manager = (W.f0_2) gesture.d;
                if (manager.k() && manager.n().a.c.length() != 0) {
                    g0_2 state = manager.d;
                    if (state != null && state.d() != null) {
                        gesture.f(manager.n(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                    ((C6.t_2) this.third).b = true;
                }
                return unit;
            }
            case 19:
                return buildTextContextMenu(o2);
            case 20:
                return drawBubbles(o2);
            case 21:
                return drawClockFace(o2);
            case 22:
                return updatePositionFromCoordinates(o2);
            case 23:
                return lazyColumnItems(o2);
            case 24:
                return launchCoverImport(o2);
            // Kind 25 body. Calls the callback in first with the view in third and the chosen
            // name, then hands the result of FocusTimerStyleRegistry.b for that pair to the
            // callback in second, in that order.
            case 25: {
                String styleName = (String) o2;
                B6.e_2 onStyleSelected = (B6.e_2) this.first;
                StyleProviderView styleView = (StyleProviderView) this.third;
                onStyleSelected.invoke(styleView, styleName);
                Analytics style = FocusTimerStyleRegistry.b(styleView, styleName);
                ((B6.c_2) this.second).g(style);
                return unit;
            }
            case 26:
                return createHourglassView(o2);
            case 27:
                return runEventItemTransaction(o2);
            case 28:
                return registerWithLifecycle(o2);
            // Default body for every kind outside 0–28. Unboxes the argument as a Float velocity,
            // so a null argument throws. Launches a d0.v1_2 for the sheet state in first and that
            // velocity in the coroutine scope in second, then passes a d0.o1 holding the sheet
            // state and the action in third to f on what the launch returns.
            default: {
                float velocity = (Float) o2;
                app.ui.compose3.K2_2 sheetState = (app.ui.compose3.K2_2) this.first;
                d0.v1_2 settle = new d0.v1_2(sheetState, velocity, null);
                M6.A_2.y((kotlinx.coroutines.CoroutineScope) this.second, null, settle, 3).f(new d0.o1(sheetState, (B6.a_2) this.third, 1));
                return unit;
            }
        }
    }
}
