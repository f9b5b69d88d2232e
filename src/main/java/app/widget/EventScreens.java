package app.widget;

import O4.A5_2;
import app.ui.compose2.EventSheetContent;
import app.ui.compose2.RedeemContentLambda;
import O4.k5_2;
import O4.q5_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

import app.ui.compose3.O3_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.j4_2;
import app.ui.compose3.k3_2;
import app.ui.compose3.m3_2;
import app.ui.compose3.s2_2;

import app.ui3.f3_2;
import app.ui3.j3_2;
import app.ui3.ScreenContentInvoker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: two default lists and drawing methods that keep no fields of their
 * own. Most methods take the composer and changed as their last two arguments; the two pickers and
 * their aliases take changed first and the composer third.
 */
public abstract class EventScreens {
    /**
     * Three sample events with ids "1", "2" and "3", put into a list by l5.i_2.b0. Each has its
     * own name, color int and emoji, which the rows later read through getColor and getIcon. Apart
     * from those, only the second differs, by one boolean argument set to true; all three end with
     * the same 260046650 and null.
     */
    public static final List defaultEvents = l5.i_2.b0(new EventItem[]{new EventItem("1", null, "学习计划", false,
            0, 0, -11751600, "📚", null, null, null, null, null, 0L, 0L, null, null, null, 0, 0, null, false,
            0, false, null, null, null, false, 260046650, null),
            new EventItem("2", null, "运动健身", false, 0, 0, -14575885, "🏃", null, null,
            null, null, null, 0L, 0L, null, null, null, 0, 0, null, false, 0, true, null, null, null, false, 260046650,
            null),
            new EventItem("3", null, "阅读时间", false, 0, 0, -26624, "📖", null, null, null,
            null, null, 0L, 0L, null, null, null, 0, 0, null, false, 0, false, null, null, null, false, 260046650, null)});
    public static final List defaultTaskLists;

    static {
        // Both task lists share this one TaskListType value.
        TaskListType type = TaskListType.TODO;
        // Each System.currentTimeMillis() call runs once, when the class initializes, so these
        // timestamps record class loading and not when a list is shown. Because each call is a
        // separate read, the two values in one TaskList may differ by a millisecond. Both lists
        // get the same "active" string, 0 and true.
        defaultTaskLists = l5.i_2.b0(new TaskList[]{new TaskList("1", "工作任务", type, 0, "active",
                System.currentTimeMillis(), System.currentTimeMillis(), true),
                new TaskList("2", "个人事项", type, 0, "active", System.currentTimeMillis(), System.currentTimeMillis(), true)});
    }

    /**
     * Draws a full-width row with an add icon and a label, both tinted with the scheme's a color,
     * and hands onClick to the modifier chain. Only onClick is checked for change, so with changed
     * = 0, as SelectedEventsEditor passes, composer.h(onClick) alone decides.
     */
    public static final void AddEventButton(B6.a_2 onClick, g0.r_2 composer, int changed) {
        composer.g0(1638535278);
        // The onClick bits are computed only when the caller left the 6 mask of changed clear: 4
        // if composer.h reports a change, else 2. The body is skipped only when the low two bits
        // are exactly 2 and composer.G() is true. Example: changed = 0 with no change gives 2, and
        // 2 & 3 == 2, so composer.X() runs; with a change it gives 4, and 4 & 3 == 0, so the row
        // is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.h(onClick) ? 4 : 2) : changed) & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            // The base is filled to width 1.0F and then clipped with K.g_2.a, the same shape value
            // the item indicators use.
            u0.t_2 clipped = y0.g_2.b(C.S0_2.f(base, 1.0F), K.g_2.a);
            g0.c1_2 colorScheme = d0.g0_2.a;
            // The clipped base goes to w.y_2.g with the scheme's a color run through
            // B0.y_2.b(0.1F, ...), and that result goes to w.y_2.n with onClick. Reordering these
            // calls changes which parts of the chain the onClick modifier wraps.
            u0.t_2 clickable = w.y_2.n(15, onClick, null,
                    w.y_2.g(clipped, B0.y_2.b(0.1F, ((d0.f0_2) composer.j(colorScheme)).a), B0.I_2.b), false);
            float large = 16;
            u0.t_2 padded = C.b_2.D(clickable, large, 12);
            // The row arranges its children with C.o_2.e and u0.c_2.l, flags 54; its children are
            // the icon, an 8-unit gap and the label, in that order.
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). For
            // T = 0x100000002 that is 1 ^ 2 = 3. Every layout node in this file derives its key
            // hash this way.
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            // The node calls depend on order. i0 comes first, composer.S picks k(nodeFactory) or
            // s0(), and then the five g0.s_2 writes follow (the values later named
            // setMeasurePolicy, setLocals, setKeyHash, updateNode and setModifier) before any
            // child is drawn. A p(true) after the children ends the node.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            H0.f_2 addIcon = q5_2.h0();
            long primary = ((d0.f0_2) composer.j(colorScheme)).a;
            // The icon gets content description "添加", a 16-unit size from C.S0_2.n and the a color
            // read just above; 432 and 0 are its flag arguments.
            app.ui.compose3.N0_2.b(addIcon, "添加", C.S0_2.n(base, large), primary, composer, 432, 0);
            C.b_2.g(composer, C.S0_2.r(base, 8));
            // The label reads the a color again and passes the j1.t_2.i value in the slot the bold
            // headings use elsewhere.
            O3_2.b("添加事件", null, ((d0.f0_2) composer.j(colorScheme)).a, 0L, j1.t_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572870, 0, 262074);
            // Ends the row node started by i0; the skip branch starts none, so this close belongs
            // only to the drawing branch.
            composer.p(true);
        }
        // On both branches, when composer.u() returns a scope, scope.d gets a ScreenContentInvoker
        // with the caller's changed (not the bits computed here), 1 and onClick. Every method
        // below ends with the same pattern, using its own restart class.
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(changed, 1, onClick);
        }
    }

    /**
     * Draws a heading, then either a 200-unit message when events is empty or the content lambda
     * built from events, selectedIds and onSelect, and then a 32-unit bottom gap.
     */
    public static final void EventSelectionList(List events, Set selectedIds, B6.c_2 onSelect, B6.a_2 onAdd,
            g0.r_2 composer, int changed) {
        composer.g0(-643689445);
        // Only events (4 changed, 2 same) and selectedIds (32 changed, 16 same) are checked. The
        // 0x93 (147) mask must leave exactly 146 = 128 + 16 + 2, and the 128 bit can only come
        // from the caller. Example: changed = 0 with both unchanged gives 18, and 18 & 147 = 18,
        // so the list draws unless the caller supplies 128.
        if (((changed | (composer.h(events) ? 4 : 2) | (composer.h(selectedIds) ? 32 : 16)) & 0x93) == 146
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            // The outer column fills its space via C.S0_2.d and uses C.o_2.c with u0.c_2.n; its
            // children are the header, the empty box or content, and the final gap, in that order.
            u0.t_2 fillMax = C.S0_2.d(base, 1.0F);
            C.i_2 top = C.o_2.c;
            C.H_2 columnPolicy = C.F_2.a(top, u0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, fillMax);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 fullWidth = C.S0_2.f(base, 1.0F);
            float medium = 12;
            // The header is full width with 12 units given to C.b_2.E; its own column uses
            // u0.c_2.o with flags 48, unlike the outer column.
            u0.t_2 headerModifier = C.b_2.E(fullWidth, medium, 0.0F, 2);
            C.H_2 headerPolicy = C.F_2.a(top, u0.c_2.o, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            g0.o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            // t.T_2.m takes the key hash, setKeyHash and updateNode here, where the first node
            // uses separate g0.s_2.y and F calls.
            t.T_2.m(headerKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            // The title size and line height come from l5.g_2.v(18) and l5.g_2.v(22), and the
            // title reads the scheme's q color.
            long titleSize = l5.g_2.v(18);
            long lineHeight = l5.g_2.v(22);
            g0.c1_2 colorScheme = d0.g0_2.a;
            O3_2.b("选择事件", null, ((d0.f0_2) composer.j(colorScheme)).q, titleSize, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
            // A 16-unit gap separates the header from the body, whichever branch runs.
            C.b_2.g(composer, C.S0_2.h(base, 16));
            // The two branches open groups with different e0 keys, and each ends with its own
            // p(false). Keep those pairs intact when editing either branch.
            if (events.isEmpty()) {
                composer.e0(-1742404728);
                // The empty state is a full-width box 200 units high holding one message, which
                // says that there are no events yet and one must be created first.
                u0.t_2 emptyBox = C.S0_2.h(C.S0_2.f(base, 1.0F), 200);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g0.o0_2 boxLocals = composer.l();
                u0.t_2 boxMaterialized = u0.a_2.c(composer, emptyBox);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                g0.s_2.J(setLocals, composer, boxLocals);
                t.T_2.m(boxKeyHash, composer, setKeyHash, composer, updateNode);
                g0.s_2.J(setModifier, composer, boxMaterialized);
                O3_2.b("暂无事件，请先创建事件", null,
                        ((d0.f0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262138);
                // p(true) ends the box node, and the p(false) after it ends the branch group, in
                // that order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.e0(-1742022343);
                float small = 8;
                C.m_2 spacing = C.o_2.i(small);
                // Padding is built from (12, 8, 12, 8) as the four C.I0_2 arguments, and the gap
                // between items is 8 units.
                C.I0_2 contentPadding = new C.I0_2(medium, small, medium, small);
                composer.e0(-1995851008);
                // The content lambda is rebuilt only when composer.h reports a change in events or
                // selectedIds, or when the slot read gives the marker g0.m_2.a. Otherwise the
                // object earlier stored by p0 is cast and reused. N1_2 also gets onSelect and the
                // int 20.
                boolean invalid = composer.h(events) | composer.h(selectedIds);
                Object content = composer.R();
                if (invalid || content == g0.m_2.a) {
                    content = new app.ui.compose3.N1_2(events, selectedIds, onSelect, 20);
                    composer.p0(content);
                }
                B6.c_2 gridContent = (B6.c_2) content;
                composer.p(false);
                // E6.a_2.i receives only the padding, the spacing and the content; its other slots
                // get null, false or defaults, with flags 24960 and 491.
                E6.a_2.i(null, null, contentPadding, spacing, null, null, false, null, gridContent, composer, 24960,
                        491);
                composer.p(false);
            }
            // A 32-unit gap ends the outer column after either branch.
            C.b_2.g(composer, C.S0_2.h(base, 32));
            composer.p(true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // O4.p1_2 captures all four list arguments and the caller's changed, with 28 as the
            // final argument.
            scope.d = new O4.p1_2(events, selectedIds, onSelect, onAdd, changed, 28);
        }
    }

    /**
     * Draws one event row: a 30-unit tile with the event's emoji on a tint of its color, the name
     * with an optional tag line below, and a 24-unit indicator that is filled with the event color
     * and shows a check when selected. The body matches EventPickerItem apart from the group keys
     * and the 1 passed to b1_2.
     */
    public static final void EventSelectionItem(EventItem event, boolean selected, B6.a_2 onClick, g0.r_2 composer,
            int changed) {
        composer.g0(-1443666081);
        // Each argument has a bit pair: event 4/2, selected 32/16, onClick 256/128. All unchanged
        // gives 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so the row can skip. If selected flips,
        // the value is 2 | 32 | 128 = 162, and 162 & 147 = 130, so the row is redrawn.
        if (((changed | (composer.f(event) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            composer.e0(-610802789);
            // A selected row uses the event color through B0.I_2.c with 0.1F; an unselected row
            // uses the scheme's r value with 0.5F. The e0/p(false) pair brackets only this choice.
            long background = selected ? B0.y_2.b(0.1F, B0.I_2.c(event.getColor()))
                    : B0.y_2.b(0.5F, ((d0.f0_2) composer.j(d0.g0_2.a)).r);
            composer.p(false);
            u0.q_2 base = u0.q_2.a;
            u0.t_2 fullWidth = C.S0_2.f(base, 1.0F);
            float medium = 12;
            // The click modifier wraps a clip built from K.g_2.b(12) and the value chosen above,
            // so onClick and the fill cover the same shape.
            u0.t_2 clickable = w.y_2.n(15, onClick, null,
                    w.y_2.g(y0.g_2.b(fullWidth, K.g_2.b(medium)), background, B0.I_2.b), false);
            float large = 16;
            u0.t_2 padded = C.b_2.D(clickable, large, medium);
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            // The icon tile is 30 units wide, uses the event color with 0.2F, and is shaped by
            // K.g_2.b(8). The emoji inside is drawn at l5.g_2.v(16) with no explicit color.
            u0.t_2 iconBackground = w.y_2.g(C.S0_2.n(base, 30), B0.y_2.b(0.2F, B0.I_2.c(event.getColor())),
                    K.g_2.b(8));
            u0.j_2 center = u0.c_2.f;
            S0.S_2 iconPolicy = C.w_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            g0.o0_2 iconLocals = composer.l();
            u0.t_2 iconMaterialized = u0.a_2.c(composer, iconBackground);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, iconPolicy);
            g0.s_2.J(setLocals, composer, iconLocals);
            t.T_2.m(iconKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, iconMaterialized);
            O3_2.b(event.getIcon(), null, 0L, l5.g_2.v(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            composer.p(true);
            C.b_2.g(composer, C.S0_2.r(base, medium));
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is weighted by C.w0_2(1.0F, true) and sits between the tile and the
            // indicator; its children are the name and, when there are tags, the tag line.
            C.w0_2 weight = new C.w0_2(1.0F, true);
            C.H_2 textPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            g0.o0_2 textLocals = composer.l();
            u0.t_2 textMaterialized = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, textPolicy);
            g0.s_2.J(setLocals, composer, textLocals);
            t.T_2.m(textKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, textMaterialized);
            String name = event.getName();
            g0.c1_2 typography = j4_2.a;
            // The name uses the typography's h style with the scheme's q color; the tag line below
            // uses l_2 with s.
            app.mapping.P_2 titleStyle = ((i4_2) composer.j(typography)).h;
            g0.c1_2 colorScheme = d0.g0_2.a;
            O3_2.b(name, null, ((d0.f0_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131066);
            composer.e0(186298547);
            // The 2-unit gap and the tag line are drawn only when getHasTags() is true. The e0
            // group is ended by the p(false) after the if either way, so both paths leave the
            // composer balanced.
            if (event.getHasTags()) {
                C.b_2.g(composer, C.S0_2.h(base, 2));
                // The tag text is made from getTagList() by p6.l.a1 with 2, then joined by p6.l.J0
                // with " · " between entries.
                String tags = p6.l.J0(p6.l.a1(event.getTagList(), 2), " · ", null, null, null, 62);
                app.mapping.P_2 tagStyle = ((i4_2) composer.j(typography)).l_2;
                O3_2.b(tags, null, ((d0.f0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, tagStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The p(false) above ends the tag group, and this p(true) ends the text column node.
            composer.p(true);
            // The indicator is 24 units with K.g_2.a shape, filled with the event color when
            // selected and with B0.y_2.m otherwise. It is always drawn; only the check depends on
            // selected.
            u0.t_2 indicator = w.y_2.g(C.S0_2.n(base, 24), selected ? B0.I_2.c(event.getColor()) : B0.y_2.m,
                    K.g_2.a);
            S0.S_2 indicatorPolicy = C.w_2.d(center, false);
            int indicatorKeyHash = Long.hashCode(composer.T);
            g0.o0_2 indicatorLocals = composer.l();
            u0.t_2 indicatorMaterialized = u0.a_2.c(composer, indicator);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, indicatorPolicy);
            g0.s_2.J(setLocals, composer, indicatorLocals);
            t.T_2.m(indicatorKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, indicatorMaterialized);
            composer.e0(186319885);
            // The check icon is 16 units with B0.y_2.f tint and the description "已选中", drawn only
            // in a selected row. Its e0 group is followed by g0.h0_2.v(composer, false, true,
            // true), the last call on the drawing branch.
            if (selected) {
                H0.f_2 checkIcon = Z.c_2.o();
                long iconTint = B0.y_2.f;
                app.ui.compose3.N0_2.b(checkIcon, "已选中", C.S0_2.n(base, large), iconTint, composer, 3504, 0);
            }
            g0.h0_2.v(composer, false, true, true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // The 1 tells this method's b1_2 restart object apart from EventPickerItem's, which
            // passes 0 to the same class.
            scope.d = new b1_2(event, selected, onClick, changed, 1);
        }
    }

    /**
     * Runs the whole setup flow for one widget: it derives the view kind from viewMode, keeps
     * twelve state holders, starts the loader effect and draws the step held by stepState. onSave,
     * linkEventsCallback and initialEventIds reach only the style step; onClose reaches only the
     * first step's lambdas.
     */
    public static final void ContentScreen(int widgetId, String viewMode, B6.e_2 onSave,
            B6.e_2 linkEventsCallback, B6.i_2 initialEventIds, B6.a_2 onClose, g0.r_2 composer, int changed) {
        composer.g0(-315977225);
        // Each parameter gets a changed/same bit pair: widgetId 4/2 through composer.d, viewMode
        // 32/16 through composer.f, and then onSave, linkEventsCallback, initialEventIds and
        // onClose at 256/128, 2048/1024, 16384/8192 and 131072/65536 through composer.h.
        int dirty = changed | (composer.d(widgetId) ? 4 : 2) | (composer.f(viewMode) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128) | (composer.h(linkEventsCallback) ? 2048 : 1024)
                | (composer.h(initialEventIds) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        // 0x12493 is 74899, every "same" bit plus bit 1. The body is skipped only when all six
        // report same and bit 1 is clear, which gives 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898,
        // and composer.G() is true.
        if ((0x12493 & dirty) == 74898 && composer.G()) {
            composer.X();
        } else {
            // The Context is read from AndroidCompositionLocals_androidKt.b. It reaches only the
            // loader, which is rebuilt when composer.h reports that the context changed.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Both "list_view" and "grid_view" give the list kind. When C6.l.b is false for all
            // three strings, both flags stay false and step 0 takes the event path with isListView
            // false, so the sheet is never drawn.
            boolean isListView = C6.l.b(viewMode, "list_view") || C6.l.b(viewMode, "grid_view");
            boolean isTodoView = C6.l.b(viewMode, "todo_list_view");
            composer.e0(-1142101489);
            // Every holder below follows one rule. The slot is read, and only if it holds the
            // marker g0.m_2.a is a new holder made by g0.s_2.C from its start value and stored
            // with p0; otherwise the stored object is cast to g0.Y. The items holder starts from
            // p6.t_2.b.
            Object items = composer.R();
            g0.f_2 emptyMarker = g0.m_2.a;
            java.util.List emptyCollection = p6.t_2.b;
            if (items == emptyMarker) {
                items = g0.s_2.C(emptyCollection);
                composer.p0(items);
            }
            g0.Y itemsState = (g0.Y) items;
            // A1.g_2.g gets the next group key, the composer and false, and its result is compared
            // with the marker just like composer.R() above. selectedItem starts as null.
            Object selectedItem = A1.g_2.g(-1142098784, composer, false);
            if (selectedItem == emptyMarker) {
                selectedItem = g0.s_2.C(null);
                composer.p0(selectedItem);
            }
            g0.Y selectedItemState = (g0.Y) selectedItem;
            Object selectedIds = A1.g_2.g(-1142096561, composer, false);
            if (selectedIds == emptyMarker) {
                // selectedIds starts from the same p6.t_2.b object as items and taskLists, but
                // each of the three holders comes from its own g0.s_2.C call.
                selectedIds = g0.s_2.C(emptyCollection);
                composer.p0(selectedIds);
            }
            g0.Y selectedIdsState = (g0.Y) selectedIds;
            Object settings = A1.g_2.g(-1142093978, composer, false);
            if (settings == emptyMarker) {
                // WidgetStyleConfig is built with its constructor defaults. The loader effect
                // replaces it through settingsState.
                settings = g0.s_2.C(new WidgetStyleConfig(null, null, 0, 0, 0, 127));
                composer.p0(settings);
            }
            g0.Y settingsState = (g0.Y) settings;
            Object loading = A1.g_2.g(-1142091753, composer, false);
            if (loading == emptyMarker) {
                // loadingState starts TRUE. It goes to the loader and to the two step-0 body
                // lambdas, which are its only users here.
                loading = g0.s_2.C(Boolean.TRUE);
                composer.p0(loading);
            }
            g0.Y loadingState = (g0.Y) loading;
            Object step = A1.g_2.g(-1142089910, composer, false);
            if (step == emptyMarker) {
                step = g0.s_2.C(SetupStep.SELECT_EVENT);
                composer.p0(step);
            }
            g0.Y stepState = (g0.Y) step;
            Object showSheet = A1.g_2.g(-1142087368, composer, false);
            if (showSheet == emptyMarker) {
                // showSheetState starts FALSE. It is read below together with isListView, and it
                // is shared with RedeemContentLambda, the dismiss lambda and the sheet's content
                // lambda.
                showSheet = g0.s_2.C(Boolean.FALSE);
                composer.p0(showSheet);
            }
            g0.Y showSheetState = (g0.Y) showSheet;
            Object taskLists = A1.g_2.g(-1142084754, composer, false);
            if (taskLists == emptyMarker) {
                taskLists = g0.s_2.C(emptyCollection);
                composer.p0(taskLists);
            }
            g0.Y taskListsState = (g0.Y) taskLists;
            Object selectedTaskListId = A1.g_2.g(-1142081984, composer, false);
            if (selectedTaskListId == emptyMarker) {
                selectedTaskListId = g0.s_2.C(null);
                composer.p0(selectedTaskListId);
            }
            g0.Y selectedTaskListIdState = (g0.Y) selectedTaskListId;
            Object hideCompleted = A1.g_2.g(-1142079689, composer, false);
            if (hideCompleted == emptyMarker) {
                hideCompleted = g0.s_2.C(Boolean.TRUE);
                composer.p0(hideCompleted);
            }
            g0.Y hideCompletedState = (g0.Y) hideCompleted;
            Object filter = A1.g_2.g(-1142077755, composer, false);
            if (filter == emptyMarker) {
                filter = g0.s_2.C(TodoFilter.ALL);
                composer.p0(filter);
            }
            g0.Y filterState = (g0.Y) filter;
            Object sortOrder = A1.g_2.g(-1142075448, composer, false);
            if (sortOrder == emptyMarker) {
                sortOrder = g0.s_2.C(TodoSortMode.DUE_DATE);
                composer.p0(sortOrder);
            }
            g0.Y sortOrderState = (g0.Y) sortOrder;
            composer.p(false);
            // kotlin.Unit, read from o6.p_2.a, is the third argument that g0.s_2.f gets along with
            // the effect.
            kotlin.Unit unit = o6.p_2.a;
            // Loads the widget's data again whenever the context, widget id or view type changes.
            composer.e0(-1142069071);
            // widgetId counts only when (dirty & 0xe) == 4, meaning composer.d reported a change
            // and the caller set none of the 2, 4 or 8 bits. Example: changed = 0 with a new id
            // gives 4, so the effect is rebuilt. An unchanged id gives 2, which leaves the
            // decision to the context and the two view flags.
            boolean invalid = composer.h(context) | ((dirty & 0xe) == 4) | composer.g(isTodoView)
                    | composer.g(isListView);
            Object loader = composer.R();
            if (invalid || loader == emptyMarker) {
                // e1_2 captures the context, the id, both view flags, the ten holders other than
                // stepState and showSheetState, and a trailing null. It receives the holder
                // objects themselves, the same ones passed to the step lambdas.
                e1_2 loadEffect = new e1_2(context, widgetId, isTodoView, isListView, itemsState, taskListsState,
                        selectedTaskListIdState, hideCompletedState, filterState, sortOrderState, selectedIdsState,
                        selectedItemState, settingsState, loadingState, null);
                composer.p0(loadEffect);
                loader = loadEffect;
            }
            B6.e_2 effect = (B6.e_2) loader;
            composer.p(false);
            // g0.s_2.f gets the effect on every drawing pass; the effect object changes only when
            // the check above rebuilt it.
            g0.s_2.f(effect, composer, unit);
            // The switch uses the ordinal, so reordering SetupStep constants changes which step
            // each one gets. Ordinal 0 draws the first step, ordinal 1 the style step, and any
            // other ordinal reaches the throw with the exception from Z.e_2.e.
            int ordinal = ((SetupStep) stepState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Z.e_2.e(-1141957800, composer, false);
                }
                composer.e0(-1035637364);
                // The style step passes two lambdas through o0.f_2.d to s2_2.a. StyleConfigScreen
                // gets the flags, the three callbacks, stepState and every holder except loading
                // and showSheet. EventSheetContent gets viewMode, both flags, settings, the
                // selection and item holders, and the display holders.
                s2_2.a(null,
                        o0.f_2.d(1403905714,
                        new StyleConfigScreen(isTodoView, initialEventIds, isListView, linkEventsCallback, onSave, stepState,
                        taskListsState, selectedTaskListIdState, hideCompletedState, filterState, sortOrderState,
                        settingsState, selectedIdsState, itemsState, selectedItemState), composer), null, null, null,
                        0, 0L, 0L, null,
                        o0.f_2.d(-436136505, new EventSheetContent(viewMode, isListView, isTodoView, settingsState, selectedIdsState,
                        itemsState, selectedItemState, hideCompletedState, filterState, sortOrderState), composer),
                        composer, 805306416, 509);
                composer.p(false);
            } else {
                composer.e0(-1041010067);
                if (isTodoView) {
                    composer.e0(-1041098603);
                    s2_2.a(null, o0.f_2.d(2080524928, new app.ui.compose2.TodoPanelContent(4, onClose, stepState), composer), null, null, null,
                            0, 0L, 0L, null,
                            o0.f_2.d(-984378219,
                            new app.focus2.ScreenLambda(loadingState, taskListsState, selectedTaskListIdState, 8), composer),
                            composer, 805306416, 509);
                    composer.p(false);
                } else {
                    composer.e0(-1039475660);
                    // On the event path, EventListContent gets isListView, onClose and the
                    // selected ids, selected item and step holders. RedeemContentLambda gets
                    // loading, items, selected ids, selected item and showSheetState, so it shares
                    // the sheet flag with the block below.
                    s2_2.a(null,
                            o0.f_2.d(-1311353065,
                            new app.ui.compose2.EventListContent(isListView, onClose, selectedIdsState, selectedItemState, stepState),
                            composer), null, null, null, 0, 0L, 0L, null,
                            o0.f_2.d(-1783815572, new RedeemContentLambda(isListView, loadingState, itemsState, selectedIdsState,
                            showSheetState, selectedItemState), composer), composer, 805306416, 509);
                    // The sheet is added only when showSheetState holds TRUE and the view is the
                    // list kind; with isListView false it is never drawn, whatever the holder
                    // holds.
                    if ((Boolean) showSheetState.getValue() && isListView) {
                        app.ui.helpers.ModalSheetValue sheetValue = app.ui.helpers.ModalSheetValue.Expanded;
                        composer.e0(-1141820783);
                        Object dismiss = composer.R();
                        // The dismiss lambda C_2(showSheetState, 5) is built only when the slot
                        // holds the marker, because it depends on nothing but the showSheetState
                        // holder.
                        if (dismiss == emptyMarker) {
                            dismiss = new app.calendar.ui4.C_2(showSheetState, 5);
                            composer.p0(dismiss);
                        }
                        B6.a_2 onDismiss = (B6.a_2) dismiss;
                        composer.p(false);
                        app.ui.helpers.UiComposablesKt.ModalBottomSheetLayout(onDismiss, null, sheetValue, null, 0L, 0L, 0.0F, DefaultComposables.defaultLambda,
                                null, null, null, null,
                                o0.f_2.d(950078217, new app.focus2.ScreenLambda(itemsState, selectedIdsState, showSheetState, 9),
                                composer), composer, 12583302, 3072, 8058);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // A5.s_2 captures all six arguments and the caller's changed in parameter order.
            scope.d = new A5.s_2(widgetId, viewMode, onSave, linkEventsCallback, initialEventIds, onClose, changed);
        }
    }

    /**
     * Shows the chosen events in list order, each with a remove action, with a hint line above
     * them and the add button below. Each removal goes back through onChange via a j3_2 object
     * built from the list as it stood on the pass that built it.
     */
    public static final void SelectedEventsEditor(List events, List selectedEvents, B6.c_2 onChange, B6.a_2 onAdd,
            u0.t_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(-1778114993);
        // Only selectedEvents (32/16) and modifier (16384/8192) are checked, yet the 0x2491 (9361)
        // mask also needs 128 and 1024. With changed = 0 the best case is 16 + 8192 = 8208, which
        // never equals 9360, so the editor draws unless the caller supplies those bits.
        if (((changed | (composer.h(selectedEvents) ? 32 : 16) | (composer.f(modifier) ? 16384 : 8192)) & 0x2491)
                == 9360 && composer.G()) {
            composer.X();
        } else {
            // w.y_2.u wraps the caller's modifier with the value from w.y_2.t and true before the
            // 8- and 12-unit padding is added, so the padding lies inside that wrapper.
            u0.t_2 scrollable = w.y_2.u(modifier, w.y_2.t(composer), true);
            float small = 8;
            float medium = 12;
            u0.t_2 padded = C.b_2.D(scrollable, small, medium);
            C.i_2 top = C.o_2.c;
            u0.h_2 start = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            long hintSize = l5.g_2.v(12);
            long hintColor = B0.I_2.e(4289374890L);
            u0.q_2 base = u0.q_2.a;
            u0.t_2 fullWidth = C.S0_2.f(base, 1.0F);
            float large = 16;
            // The hint says that rows can be reordered by long-press dragging and removed with the
            // left-hand button. It uses 12-unit text, the B0.I_2.e color value and q1.k(3), with
            // 16 units given to C.b_2.G.
            O3_2.b("长按拖动可调整顺序，点击左侧按钮可删除",
                    C.b_2.G(fullWidth, 0.0F, 0.0F, 0.0F, large, 7), hintColor, hintSize, null, null, 0L, null,
                    new q1.k(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            // An empty selection shows a 150-unit box holding a column with an emoji, a title
            // saying no events have been added, and a hint pointing to the button below. The box
            // and the column are two nested nodes.
            if (selectedEvents.isEmpty()) {
                composer.e0(-2107127229);
                u0.t_2 emptyBox = C.S0_2.h(C.S0_2.f(base, 1.0F), 150);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g0.o0_2 boxLocals = composer.l();
                u0.t_2 boxMaterialized = u0.a_2.c(composer, emptyBox);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                g0.s_2.J(setLocals, composer, boxLocals);
                t.T_2.m(boxKeyHash, composer, setKeyHash, composer, updateNode);
                g0.s_2.J(setModifier, composer, boxMaterialized);
                C.H_2 emptyPolicy = C.F_2.a(top, u0.c_2.o, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                g0.o0_2 emptyLocals = composer.l();
                u0.t_2 emptyMaterialized = u0.a_2.c(composer, base);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, emptyPolicy);
                g0.s_2.J(setLocals, composer, emptyLocals);
                t.T_2.m(emptyKeyHash, composer, setKeyHash, composer, updateNode);
                g0.s_2.J(setModifier, composer, emptyMaterialized);
                O3_2.b("📋", null, 0L, l5.g_2.v(48), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                // The title and hint sizes come from O4.P_2.z with base, 12 or 4, the composer and
                // 16 or 12. The title also gets the scheme's q color and the bold j1.t_2.i value.
                long titleSize = O4.P_2.z(base, medium, composer, 16);
                j1.t_2 bold = j1.t_2.i;
                O3_2.b("暂未添加事件", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, titleSize, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                long hintTextSize = O4.P_2.z(base, 4, composer, 12);
                O3_2.b("点击下方按钮添加要显示的事件", null,
                        B0.I_2.e(4289374890L), hintTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                g0.h0_2.v(composer, true, true, false);
            } else {
                composer.e0(-2106183155);
                u0.t_2 listWidth = C.S0_2.f(base, 1.0F);
                C.H_2 listPolicy = C.F_2.a(C.o_2.i(small), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                g0.o0_2 listLocals = composer.l();
                u0.t_2 listMaterialized = u0.a_2.c(composer, listWidth);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, listPolicy);
                g0.s_2.J(setLocals, composer, listLocals);
                t.T_2.m(listKeyHash, composer, setKeyHash, composer, updateNode);
                // A1.g_2.p gets the list column's modifier, setModifier, a group key and
                // selectedEvents, and the Iterator it returns is walked in order. Each element is
                // cast to EventItem, so any other type throws ClassCastException.
                Iterator iterator = A1.g_2.p(composer, listMaterialized, setModifier, 1543245612, selectedEvents);
                while (iterator.hasNext()) {
                    EventItem event = (EventItem) iterator.next();
                    composer.e0(-1556417764);
                    // The remove action is rebuilt when composer.h reports a new selectedEvents or
                    // composer.f a changed event, so it captures the list as currently shown.
                    boolean invalid = composer.h(selectedEvents) | composer.f(event);
                    Object remove = composer.R();
                    if (invalid || remove == g0.m_2.a) {
                        remove = new j3_2(onChange, selectedEvents, event, 6);
                        composer.p0(remove);
                    }
                    B6.a_2 onRemove = (B6.a_2) remove;
                    composer.p(false);
                    // 3120 = 2048 + 1024 + 32 + 16 supplies the bits SelectedEventRow cannot
                    // compute itself. With event and onRemove unchanged the row sees 2 | 3120 |
                    // 128 = 3250, and 3250 & 0x493 = 1170, so it can skip.
                    SelectedEventRow(event, onRemove, composer, 3120);
                }
                g0.h0_2.v(composer, false, true, false);
            }
            // A 16-unit gap separates the list or the empty box from the add button.
            C.b_2.g(composer, C.S0_2.h(base, large));
            // With changed = 0, AddEventButton checks onClick itself, so a new add callback is used.
            AddEventButton(onAdd, composer, 0);
            C.b_2.g(composer, C.S0_2.h(base, 32));
            composer.p(true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new O4.e_2(events, selectedEvents, onChange, onAdd, modifier, changed, 21);
        }
    }

    /**
     * Draws one chosen event as a full-width k3_2.a card with the K.g_2.b(12) shape, the scheme's
     * r color and an elevation value labelled "dragElevation". The card's content, ScreenContent3
     * with onRemove and event, holds the row itself.
     */
    public static final void SelectedEventRow(EventItem event, B6.a_2 onRemove, g0.r_2 composer, int changed) {
        composer.g0(-500688713);
        // event sets 4/2 and onRemove 256/128. The 0x493 (1171) mask needs 1170 = 1024 + 128 + 16
        // + 2, and 16 and 1024 can come only from changed, which is why SelectedEventsEditor
        // passes 3120.
        if ((((composer.f(event) ? 4 : 2) | changed | (composer.h(onRemove) ? 256 : 128)) & 0x493) == 1170
                && composer.G()) {
            composer.X();
        } else {
            // u.h_2.a gets 0, null, the label "dragElevation", 384 and 10. The b field of the
            // r1.f_2 it holds becomes the card's elevation argument, read on each drawing pass.
            g0.b1_2 elevation = u.h_2.a(0, null, "dragElevation", composer, 384, 10);
            k3_2.a(C.S0_2.f(u0.q_2.a, 1.0F), K.g_2.b(12), ((d0.f0_2) composer.j(d0.g0_2.a)).r, 0L, 0.0F,
                    ((r1.f_2) elevation.getValue()).b, o0.f_2.d(213776316, new app.ui.compose2.ScreenContent3(onRemove, event), composer),
                    composer, 12582918, 88);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f3_2(changed, 9, event, onRemove);
        }
    }

    /**
     * The same row as EventSelectionItem, drawn for EventPicker. Only the composer group keys and
     * the 0 given to b1_2 differ, so a visual change has to be made in both methods.
     */
    public static final void EventPickerItem(EventItem event, boolean selected, B6.a_2 onClick, g0.r_2 composer,
            int changed) {
        composer.g0(1556816821);
        // Same bit pairs and skip rule as EventSelectionItem: unchanged event, selected and
        // onClick give 146.
        if (((changed | (composer.f(event) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            composer.e0(974455681);
            long background = selected ? B0.y_2.b(0.1F, B0.I_2.c(event.getColor()))
                    : B0.y_2.b(0.5F, ((d0.f0_2) composer.j(d0.g0_2.a)).r);
            composer.p(false);
            u0.q_2 base = u0.q_2.a;
            u0.t_2 fullWidth = C.S0_2.f(base, 1.0F);
            float medium = 12;
            u0.t_2 clickable = w.y_2.n(15, onClick, null,
                    w.y_2.g(y0.g_2.b(fullWidth, K.g_2.b(medium)), background, B0.I_2.b), false);
            float large = 16;
            u0.t_2 padded = C.b_2.D(clickable, large, medium);
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 iconBackground = w.y_2.g(C.S0_2.n(base, 30), B0.y_2.b(0.2F, B0.I_2.c(event.getColor())),
                    K.g_2.b(8));
            u0.j_2 center = u0.c_2.f;
            S0.S_2 iconPolicy = C.w_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            g0.o0_2 iconLocals = composer.l();
            u0.t_2 iconMaterialized = u0.a_2.c(composer, iconBackground);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, iconPolicy);
            g0.s_2.J(setLocals, composer, iconLocals);
            t.T_2.m(iconKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, iconMaterialized);
            O3_2.b(event.getIcon(), null, 0L, l5.g_2.v(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            composer.p(true);
            C.b_2.g(composer, C.S0_2.r(base, medium));
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.w0_2 weight = new C.w0_2(1.0F, true);
            C.H_2 textPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            g0.o0_2 textLocals = composer.l();
            u0.t_2 textMaterialized = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, textPolicy);
            g0.s_2.J(setLocals, composer, textLocals);
            t.T_2.m(textKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, textMaterialized);
            String name = event.getName();
            g0.c1_2 typography = j4_2.a;
            app.mapping.P_2 titleStyle = ((i4_2) composer.j(typography)).h;
            g0.c1_2 colorScheme = d0.g0_2.a;
            O3_2.b(name, null, ((d0.f0_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131066);
            composer.e0(1029996185);
            if (event.getHasTags()) {
                C.b_2.g(composer, C.S0_2.h(base, 2));
                String tags = p6.l.J0(p6.l.a1(event.getTagList(), 2), " · ", null, null, null, 62);
                app.mapping.P_2 tagStyle = ((i4_2) composer.j(typography)).l_2;
                O3_2.b(tags, null, ((d0.f0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, tagStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            u0.t_2 indicator = w.y_2.g(C.S0_2.n(base, 24), selected ? B0.I_2.c(event.getColor()) : B0.y_2.m,
                    K.g_2.a);
            S0.S_2 indicatorPolicy = C.w_2.d(center, false);
            int indicatorKeyHash = Long.hashCode(composer.T);
            g0.o0_2 indicatorLocals = composer.l();
            u0.t_2 indicatorMaterialized = u0.a_2.c(composer, indicator);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, indicatorPolicy);
            g0.s_2.J(setLocals, composer, indicatorLocals);
            t.T_2.m(indicatorKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, indicatorMaterialized);
            composer.e0(1030017523);
            if (selected) {
                H0.f_2 checkIcon = Z.c_2.o();
                long iconTint = B0.y_2.f;
                app.ui.compose3.N0_2.b(checkIcon, "已选中", C.S0_2.n(base, large), iconTint, composer, 3504, 0);
            }
            g0.h0_2.v(composer, false, true, true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // The 0 selects this method's case in b1_2; EventSelectionItem uses 1.
            scope.d = new b1_2(event, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws a scrollable column: a 12-unit top gap, then a 120-unit message when events is empty
     * or one EventPickerItem per event, then a 32-unit gap. Its argument order (changed first,
     * composer third) is shared with TaskListPicker and the aliases at the end.
     */
    public static final void EventPicker(int changed, B6.c_2 onSelect, g0.r_2 composer, String selectedId,
            List events, u0.t_2 modifier) {
        composer.g0(1566525427);
        // events always gets 4/2. selectedId's 32/16 is computed only when changed has neither
        // bit, and modifier gets 2048/1024. The mask needs 128 from changed, so with changed = 0
        // and nothing new, 2 | 16 | 1024 = 1042, and 1042 & 1171 = 1042, which is not 1170, so the
        // list is drawn.
        int dirty = changed | (composer.h(events) ? 4 : 2);
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(selectedId) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 scrollable = w.y_2.u(modifier, w.y_2.t(composer), true);
            C.i_2 top = C.o_2.c;
            u0.h_2 start = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, scrollable);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.q_2 base = u0.q_2.a;
            // The 12-unit gap comes before either branch.
            C.b_2.g(composer, C.S0_2.h(base, 12));
            // The empty box here is 120 units high and shows the same no-events message as
            // EventSelectionList.
            if (events.isEmpty()) {
                composer.e0(498179174);
                u0.t_2 emptyBox = C.S0_2.h(C.S0_2.f(base, 1.0F), 120);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g0.o0_2 boxLocals = composer.l();
                u0.t_2 boxMaterialized = u0.a_2.c(composer, emptyBox);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                g0.s_2.J(setLocals, composer, boxLocals);
                t.T_2.m(boxKeyHash, composer, setKeyHash, composer, updateNode);
                g0.s_2.J(setModifier, composer, boxMaterialized);
                O3_2.b("暂无事件，请先创建事件", null,
                        ((d0.f0_2) composer.j(d0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.e0(498557498);
                // The list gets 16 units via C.b_2.E and 8-unit spacing between items through
                // C.o_2.i(8).
                u0.t_2 listPadding = C.b_2.E(base, 16, 0.0F, 2);
                C.H_2 listPolicy = C.F_2.a(C.o_2.i(8), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                g0.o0_2 listLocals = composer.l();
                u0.t_2 listMaterialized = u0.a_2.c(composer, listPadding);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, listPolicy);
                g0.s_2.J(setLocals, composer, listLocals);
                t.T_2.m(listKeyHash, composer, setKeyHash, composer, updateNode);
                Iterator iterator = A1.g_2.p(composer, listMaterialized, setModifier, -1848183732, events);
                while (iterator.hasNext()) {
                    EventItem event = (EventItem) iterator.next();
                    // Each row's flag is the C6.l.b result for the event id against selectedId,
                    // which is passed even when it is null.
                    boolean isSelected = C6.l.b(event.getId(), selectedId);
                    composer.e0(1779067805);
                    // The click object c1_2(onSelect, event, 0) is rebuilt only when composer.f
                    // reports the event changed or the slot holds the marker.
                    boolean invalid = composer.f(event);
                    Object select = composer.R();
                    if (invalid || select == g0.m_2.a) {
                        select = new c1_2(onSelect, event, 0);
                        composer.p0(select);
                    }
                    B6.a_2 onClick = (B6.a_2) select;
                    composer.p(false);
                    // Passing 0 lets EventPickerItem compute all of its own bits; an unchanged row
                    // gives 2 | 16 | 128 = 146 and can skip.
                    EventPickerItem(event, isSelected, onClick, composer, 0);
                }
                g0.h0_2.v(composer, false, true, false);
            }
            // The 32-unit gap ends the column after either branch.
            C.b_2.g(composer, C.S0_2.h(base, 32));
            composer.p(true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1_2(events, selectedId, onSelect, modifier, changed, 1);
        }
    }

    /**
     * Draws one task list row: a note emoji, the name in weighted text and, only when selected, a
     * 24-unit box in the scheme's a color with a check icon.
     */
    public static final void TaskListOption(String name, boolean selected, B6.a_2 onClick, g0.r_2 composer,
            int changed) {
        composer.g0(-879991173);
        // name uses 4/2, selected 256/128 and onClick 2048/1024; the 32/16 pair is never computed,
        // so it must come from changed. TaskListPicker passes 48, and with all three unchanged 48
        // | 2 | 128 | 1024 = 1202, and 1202 & 0x493 = 1170, so the row skips.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            long background;
            // Selected uses the a value with 0.1F, otherwise the r value with 0.5F. Each branch
            // has its own e0/p(false) pair, so the two reads live in different groups.
            if (selected) {
                composer.e0(-1551737012);
                background = B0.y_2.b(0.1F, ((d0.f0_2) composer.j(d0.g0_2.a)).a);
                composer.p(false);
            } else {
                composer.e0(-1551663387);
                background = B0.y_2.b(0.5F, ((d0.f0_2) composer.j(d0.g0_2.a)).r);
                composer.p(false);
            }
            u0.q_2 base = u0.q_2.a;
            u0.t_2 fullWidth = C.S0_2.f(base, 1.0F);
            float medium = 12;
            u0.t_2 clickable = w.y_2.n(15, onClick, null,
                    w.y_2.g(y0.g_2.b(fullWidth, K.g_2.b(medium)), background, B0.I_2.b), false);
            float large = 16;
            u0.t_2 padded = C.b_2.D(clickable, large, medium);
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            // The 📝 emoji is drawn at l5.g_2.v(20) for every list, whereas event rows show each
            // event's own icon.
            O3_2.b("📝", null, 0L, l5.g_2.v(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            C.b_2.g(composer, C.S0_2.r(base, medium));
            app.mapping.P_2 titleStyle = ((i4_2) composer.j(j4_2.a)).h;
            g0.c1_2 colorScheme = d0.g0_2.a;
            long textColor = ((d0.f0_2) composer.j(colorScheme)).q;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The name's text call gets dirty & 0xe, the bits computed for name, as its flags, and
            // C.w0_2(1.0F, true) directly as its modifier, so this row opens no separate text
            // column node.
            O3_2.b(name, new C.w0_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131064);
            composer.e0(-541283130);
            // The indicator box exists only when selected, unlike the event rows. Its e0 group is
            // ended by the p(false) after the if, and the following p(true) ends the row.
            if (selected) {
                u0.t_2 indicator = w.y_2.g(C.S0_2.n(base, 24), ((d0.f0_2) composer.j(colorScheme)).a, K.g_2.a);
                S0.S_2 indicatorPolicy = C.w_2.d(u0.c_2.f, false);
                int indicatorKeyHash = Long.hashCode(composer.T);
                g0.o0_2 indicatorLocals = composer.l();
                u0.t_2 indicatorMaterialized = u0.a_2.c(composer, indicator);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, indicatorPolicy);
                g0.s_2.J(setLocals, composer, indicatorLocals);
                t.T_2.m(indicatorKeyHash, composer, setKeyHash, composer, updateNode);
                g0.s_2.J(setModifier, composer, indicatorMaterialized);
                H0.f_2 checkIcon = Z.c_2.o();
                long iconTint = B0.y_2.f;
                app.ui.compose3.N0_2.b(checkIcon, "已选中", C.S0_2.n(base, large), iconTint, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // A5_2 gets changed, 3, onClick, name and selected, an order different from the
            // parameter list.
            scope.d = new A5_2(changed, 3, onClick, name, selected);
        }
    }

    /**
     * Draws a padded, scrollable column with 20-unit section spacing: a bold heading, one
     * TaskListOption per list followed by an 8-unit gap each, and a 120-unit message when there
     * are no lists.
     */
    public static final void TaskListPicker(int changed, B6.c_2 onSelect, g0.r_2 composer, String selectedId,
            List taskLists, u0.t_2 modifier) {
        composer.g0(1314049157);
        int dirty = changed | (composer.h(taskLists) ? 4 : 2);
        // taskLists gets 4/2 and modifier 2048/1024, and selectedId gets 32/16 only if the caller
        // left 0x30 clear. As in EventPicker, skipping needs 128 from changed.
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(selectedId) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 scrollable = w.y_2.u(modifier, w.y_2.t(composer), true);
            float medium = 12;
            u0.t_2 padded = C.b_2.D(scrollable, 16, medium);
            // The 20-unit spacing is between the outer column's children.
            C.m_2 sectionSpacing = C.o_2.i(20);
            u0.h_2 start = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(sectionSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.q_2 base = u0.q_2.a;
            C.H_2 listPolicy = C.F_2.a(C.o_2.c, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            g0.o0_2 listLocals = composer.l();
            u0.t_2 listMaterialized = u0.a_2.c(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, listPolicy);
            g0.s_2.J(setLocals, composer, listLocals);
            t.T_2.m(listKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, listMaterialized);
            long titleSize = l5.g_2.v(16);
            j1.t_2 bold = j1.t_2.i;
            // The heading uses 16 units, the bold j1.t_2.i value and the scheme's q color, and
            // sits in an inner column with the list.
            O3_2.b("选择待办清单", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, titleSize, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            C.b_2.g(composer, C.S0_2.h(base, medium));
            composer.e0(1243294038);
            // The raw List is cast to List<TaskList> for the loop, so an element of another type
            // throws ClassCastException when it is read. The loop's e0 group is opened even for an
            // empty list and ended by the p(false) after it.
            for (TaskList taskList : (List<TaskList>) taskLists) {
                String name = taskList.getName();
                boolean isSelected = C6.l.b(selectedId, taskList.getId());
                composer.e0(-90140873);
                // w.Z_2(1, onSelect, taskList) is rebuilt only when composer.f reports taskList
                // changed or the slot holds the marker.
                boolean invalid = composer.f(taskList);
                Object select = composer.R();
                if (invalid || select == g0.m_2.a) {
                    select = new w.Z_2(1, onSelect, taskList);
                    composer.p0(select);
                }
                B6.a_2 onClick = (B6.a_2) select;
                composer.p(false);
                TaskListOption(name, isSelected, onClick, composer, 48);
                // The 8-unit gap follows every option, including the last one.
                C.b_2.g(composer, C.S0_2.h(base, 8));
            }
            composer.p(false);
            composer.e0(1243306934);
            // The message group is opened even when lists exist and then holds nothing; the box is
            // drawn only for an empty list, after the loop has drawn no options.
            if (taskLists.isEmpty()) {
                u0.t_2 emptyBox = C.S0_2.h(C.S0_2.f(base, 1.0F), 120);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g0.o0_2 boxLocals = composer.l();
                u0.t_2 boxMaterialized = u0.a_2.c(composer, emptyBox);
                // This branch reads U0.g_2.b again and writes through U0.g_2.g, f, j, k and d
                // directly; these are the same static fields held in the locals used above.
                U0.h_2.b0.getClass();
                U0.f_2 boxNodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                g0.s_2.J(U0.g_2.f, composer, boxLocals);
                g0.s_2.y(composer, boxKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, boxMaterialized);
                O3_2.b("暂无待办清单，请先创建待办清单",
                        null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.p(true);
            }
            g0.h0_2.v(composer, false, true, true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // a1_2 with 0 is TaskListPicker's restart case; EventPicker passes 1 to the same
            // class.
            scope.d = new a1_2(taskLists, selectedId, onSelect, modifier, changed, 0);
        }
    }

    public static final void DisplaySettings(boolean hideCompleted, TodoFilter filter, TodoSortMode sortOrder,
            B6.c_2 onHideChange, B6.c_2 onFilterSelected, B6.c_2 onSortSelected, u0.t_2 modifier, g0.r_2 composer,
            int changed) {
        composer.g0(-1414115448);
        int dirty;
        // hideCompleted, filter and sortOrder are checked through the composer only when the
        // caller left their pair (6, 0x30, 0x180) clear; otherwise the bits in changed are used.
        // The callbacks and modifier are never checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(hideCompleted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(filter) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(sortOrder) ? 256 : 128) : dirty;
        // 0x92493 (599187) needs 1024, 8192, 65536 and 524288, which only changed can provide,
        // plus 2, 16 and 128 from the checks. With changed = 0 the most those checks reach is 146,
        // so the settings draw unless the caller passes those bits.
        if ((dirtyAll & 0x92493) == 599186 && composer.G()) {
            composer.X();
        } else {
            // The outer column starts from the caller's modifier and has three children: the
            // filter section, the sort section and the hide row.
            C.m_2 sectionSpacing = C.o_2.i(20);
            u0.h_2 start = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(sectionSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, modifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.q_2 base = u0.q_2.a;
            C.i_2 top = C.o_2.c;
            C.H_2 filterPolicy = C.F_2.a(top, start, composer, 0);
            int filterKeyHash = Long.hashCode(composer.T);
            g0.o0_2 filterLocals = composer.l();
            u0.t_2 filterMaterialized = u0.a_2.c(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, filterPolicy);
            g0.s_2.J(setLocals, composer, filterLocals);
            t.T_2.m(filterKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, filterMaterialized);
            // Both section headings use l5.g_2.v(16), the bold j1.t_2.i value and the scheme's q
            // color.
            long titleSize = l5.g_2.v(16);
            j1.t_2 bold = j1.t_2.i;
            g0.c1_2 colorScheme = d0.g0_2.a;
            O3_2.b("显示范围", null, ((d0.f0_2) composer.j(colorScheme)).q, titleSize, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            float medium = 12;
            C.b_2.g(composer, C.S0_2.h(base, medium));
            float chipSpacing = 8;
            // k5_2.B gets 3, 8-unit spacing twice and ScreenContent3(25, filter,
            // onFilterSelected), so the current filter and its callback travel together into that
            // content.
            k5_2.B(3, chipSpacing, chipSpacing, null,
                    o0.f_2.d(879124651, new app.ui.compose2.ScreenContent3(25, filter, onFilterSelected), composer), composer, 25014);
            composer.p(true);
            C.H_2 sortPolicy = C.F_2.a(top, start, composer, 0);
            int sortKeyHash = Long.hashCode(composer.T);
            g0.o0_2 sortLocals = composer.l();
            u0.t_2 sortMaterialized = u0.a_2.c(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, sortPolicy);
            g0.s_2.J(setLocals, composer, sortLocals);
            t.T_2.m(sortKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, sortMaterialized);
            long sortTitleSize = l5.g_2.v(16);
            O3_2.b("排序方式", null, ((d0.f0_2) composer.j(colorScheme)).q, sortTitleSize, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            C.b_2.g(composer, C.S0_2.h(base, medium));
            // The sort section repeats the filter's call with 26, sortOrder and onSortSelected.
            k5_2.B(3, chipSpacing, chipSpacing, null,
                    o0.f_2.d(-444606060, new app.ui.compose2.ScreenContent3(26, sortOrder, onSortSelected), composer), composer, 25014);
            composer.p(true);
            u0.t_2 fullWidth = C.S0_2.f(base, 1.0F);
            // The last row uses C.o_2.g and u0.c_2.l with flags 54 and holds the label column
            // first and the control second.
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, fullWidth);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            g0.s_2.J(setLocals, composer, rowLocals);
            t.T_2.m(rowKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, rowMaterialized);
            C.H_2 labelPolicy = C.F_2.a(top, start, composer, 0);
            int labelKeyHash = Long.hashCode(composer.T);
            g0.o0_2 labelLocals = composer.l();
            u0.t_2 labelMaterialized = u0.a_2.c(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, labelPolicy);
            g0.s_2.J(setLocals, composer, labelLocals);
            t.T_2.m(labelKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, labelMaterialized);
            long labelSize = l5.g_2.v(14);
            // The label uses 14-unit text in q, and the hint below it uses 12-unit text in the
            // scheme's s color.
            O3_2.b("隐藏已完成", null, ((d0.f0_2) composer.j(colorScheme)).q, labelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long hintSize = l5.g_2.v(12);
            O3_2.b("不显示已完成的待办事项", null, ((d0.f0_2) composer.j(colorScheme)).s,
                    hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            // The control's flags are dirtyAll & 0xe, the bits computed for hideCompleted, or'ed
            // with 0x1b0 (432 = 256 + 128 + 32 + 16). Its modifier is y0.g_2.i(base, 0.8F, 0.8F).
            m3_2.a(hideCompleted, onHideChange, y0.g_2.i(base, 0.8F, 0.8F), false, null, composer,
                    dirtyAll & 0xe | 0x1b0, 120);
            // With the p(true) above that ends the label column, these two end the row and then
            // the outer column.
            composer.p(true);
            composer.p(true);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // L.H_2 captures every argument and the caller's changed in parameter order.
            scope.d = new L.H_2(hideCompleted, filter, sortOrder, onHideChange, onFilterSelected, onSortSelected,
                    modifier, changed);
        }
    }

    /** The class's lists under the name its lambdas read to start it: the default events. */
    public static final List ALL = defaultEvents;

    /**
     * The pickers and rows above under the names other screens and restart blocks call them by:
     * TaskListSelector is TaskListPicker and TaskListChooser and EventListSection are EventPicker
     * (a1_2's kinds 0 and 1), TaskListItem is TaskListOption, DraggableEventList is
     * SelectedEventsEditor, EventRow and EventCard with a selected flag are EventPickerItem and
     * EventSelectionItem (b1_2's kinds 0 and 1), and EventCard with a remove action is
     * SelectedEventRow.
     */
    public static final void TaskListSelector(int changed, B6.c_2 onSelect, g0.r_2 composer, String selectedId,
            List taskLists, u0.t_2 modifier) {
        // Arguments pass through in TaskListPicker's own order, unconverted.
        TaskListPicker(changed, onSelect, composer, selectedId, taskLists, modifier);
    }

    public static final void TaskListChooser(int changed, B6.c_2 onSelect, g0.r_2 composer, String selectedId,
            List events, u0.t_2 modifier) {
        // The list goes to EventPicker unchanged and is drawn with EventPickerItem rows.
        EventPicker(changed, onSelect, composer, selectedId, events, modifier);
    }

    public static final void EventListSection(int changed, B6.c_2 onSelect, g0.r_2 composer, String selectedId,
            List events, u0.t_2 modifier) {
        // Same parameter list as TaskListChooser, forwarded the same way.
        EventPicker(changed, onSelect, composer, selectedId, events, modifier);
    }

    public static final void TaskListItem(String name, boolean selected, B6.a_2 onClick, g0.r_2 composer, int changed) {
        // All five arguments pass through, so the caller must still supply the 32/16 pair in
        // changed that TaskListOption never computes.
        TaskListOption(name, selected, onClick, composer, changed);
    }

    /**
     * Kotlin Function1 and Function0 callbacks are wrapped with B6.c_2.of and B6.a_2.of, and
     * changed passes through untouched, so the caller's bits keep their positions.
     */
    public static final void DraggableEventList(List events, List selectedEvents, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onAdd, u0.t_2 modifier, g0.r_2 composer, int changed) {
        SelectedEventsEditor(events, selectedEvents, B6.c_2.of(onChange), B6.a_2.of(onAdd), modifier, composer, changed);
    }

    public static final void EventRow(EventItem event, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        // The composer arrives as Object and is cast to g0.r_2; any other type throws
        // ClassCastException before anything is drawn.
        EventPickerItem(event, selected, B6.a_2.of(onClick), (g0.r_2) composer, changed);
    }

    public static final void EventCard(EventItem event, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        // Goes to EventSelectionItem after the same Object-to-g0.r_2 cast as EventRow.
        EventSelectionItem(event, selected, B6.a_2.of(onClick), (g0.r_2) composer, changed);
    }

    /**
     * Java picks this four-parameter overload by its B6.a_2 and g0.r_2 types; the five-parameter
     * EventCard above takes a boolean, a Function0 and an Object.
     */
    public static final void EventCard(EventItem event, B6.a_2 onRemove, g0.r_2 composer, int changed) {
        SelectedEventRow(event, onRemove, composer, changed);
    }

    /** EventSelectionList with the selected events as a list and a modifier: SelectedEventsEditor. */
    public static final void EventSelectionList(List events, List selectedEvents, B6.c_2 onChange, B6.a_2 onAdd,
            u0.t_2 modifier, g0.r_2 composer, int changed) {
        // With seven parameters and a List in second place, this cannot clash with the
        // six-parameter EventSelectionList that takes a Set.
        SelectedEventsEditor(events, selectedEvents, onChange, onAdd, modifier, composer, changed);
    }
}
