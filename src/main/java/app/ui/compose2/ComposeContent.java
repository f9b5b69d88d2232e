package app.ui.compose2;

import android.content.Context;
import android.os.Build;
import components.ComposeOutlines;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.data.local.db.entity.Pet;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import g0.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeContent implements Function3 {
    /**
     * Set once by a constructor and read only by the switch in invoke; 0 to 22 pick a specific
     * body, and every other value, negatives included, falls through to the default consent card.
     * The first constructor always stores 0, while the other two store whatever the caller passes
     * without any range check.
     */
    public final int kind;
    /**
     * Per-kind input with no fixed type: a Function2 slot for kind 0, the name state for kind 11,
     * the Context for kinds 8 and 16, the URL String for kind 20 and so on. Because the field is
     * final, one instance always renders from the same references, even though the states behind
     * them may change.
     */
    public final Object first;
    /**
     * Declared between first and second, but every constructor assigns it by name, so declaration
     * order has no effect on which argument lands here.
     */
    public final Object third;
    public final Object second;
    /**
     * Per-kind input; several bodies read it last, such as the accept click in the default case,
     * the expanded state in kind 13 and the required trailing content in kind 0.
     */
    public final Object fourth;

    /**
     * Builds the kind 0 card: first and second are optional Function2 slots, third an optional
     * o0.e_2 slot, and fourth the o0.e_2 content that case 0 invokes without a null check, so
     * fourth must be non-null.
     */
    public ComposeContent(Function2 first, o0.e_2 third, Function2 second, o0.e_2 fourth) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The first-field Function2 comes fourth in the parameter list, after second, third and
     * fourth, so callers must pass arguments in this order rather than field order; kind is stored
     * exactly as given.
     */
    public ComposeContent(Object second, Object third, Object fourth, Function2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Stores the four inputs in field order for the given kind; nothing is checked here, so a
     * wrong type only surfaces as a ClassCastException when invoke casts it for that kind.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // ===== Card with name, description and default value rows =====
    private final Object renderReminderCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 11 body. first, third and fourth must be g0.Y holders of the name String, the
        // description String and the default Boolean; second is a g0.Y Boolean that turns on the
        // error border. Each input writes back through an app.ui.property.F_2 built with tags 12,
        // 13 and 14.
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip test used by every scope-receiving body here: with changed = 0x10, 0x10 & 0x11 is
        // 16, and if composer.G() is also true only composer.X() runs and nothing is emitted this
        // pass. With changed = 0x11 the masked value is 17, the test fails and the whole card is
        // built.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 columnModifier = C.S0_2.f(companion, 1.0F);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as its high half XOR its low
            // half; for T = 0x100000002 that is 1 ^ 2 = 3. The value is taken right before each
            // node is opened, so each node records the T current at its own opening.
            int columnKeyHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            // Node opening: composer.i0(), then composer.k(nodeFactory) when composer.S is true or
            // composer.s0() when it is false. Every node in this file opens with this same branch
            // and is closed later by a composer.p(true); the rows below repeat it with the factory
            // captured here.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            // The five setters run in the same order for every node in this file: measure policy,
            // local map, boxed key hash, applyUpdate, then the materialized modifier. The U0.g_2
            // handles are read once here and reused by the three rows below.
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);

            // ====== Name row ======
            u0.t_2 nameRowFill = C.S0_2.f(companion, 1.0F);
            // 55 is the height and 16 the horizontal inset shared by all three rows; the fields
            // inside them are 50 high through fieldHeight, and C.b_2.E is given mask 2 each time.
            float rowHeight = 55;
            u0.t_2 nameRowHeight = C.S0_2.h(nameRowFill, rowHeight);
            float rowPadding = 16;
            u0.t_2 nameRowModifier = C.b_2.E(nameRowHeight, rowPadding, 0.0F, 2);
            C.j_2 spaceBetween = C.o_2.g;
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 nameRowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 nameRowLocals = composer.l();
            u0.t_2 nameRowMaterialized = u0.a_2.c(composer, nameRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, nameRowPolicy);
            g0.s_2.J(setLocalMap, composer, nameRowLocals);
            // A1.g_2.s receives the same key hash, setKeyHash and applyUpdate that the outer
            // column passes to g0.s_2.y and g0.s_2.F as two separate calls; inner nodes use this
            // single call in their place.
            A1.g_2.s(nameRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, nameRowMaterialized);
            long nameLabelSize = l5.g_2.v(14);
            g0.c1_2 localColors = d0.g0_2.a;
            // The label literal, the theme q color and size 14 are fixed; the three trailing ints
            // are masks that go with this exact argument list, and the same three values recur for
            // the other two labels.
            app.ui.compose3.O3_2.b("\u540d\u79f0", null, ((d0.f0_2) composer.j(localColors)).q, nameLabelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // first is read as g0.Y; the name is read once here for the field text, while the
            // border test below calls getValue() on the same state again.
            g0.Y nameState = (g0.Y) this.first;
            String name = (String) nameState.getValue();
            long nameFieldSize = l5.g_2.v(14);
            long nameColor = ((d0.f0_2) composer.j(localColors)).q;
            // Style built from the theme q color and size 14; the description field builds an
            // identical style from its own reads.
            app.mapping.P_2 nameStyle = new app.mapping.P_2(nameColor, nameFieldSize, null, null, 0L, 6, 0L, 16744444);
            composer.e0(778932464);
            // Error border when validation is shown and the name is blank
            w.F_2 nameBorder = ((Boolean) ((g0.Y) second).getValue()).booleanValue()
                    && K6.e_2.T0((String) nameState.getValue())
                    ? w.y_2.a(1, ((d0.f0_2) composer.j(localColors)).w) : w.y_2.a(0, B0.y_2.m);
            // Example for the border: with the flag in second true and K6.e_2.T0 true for the
            // name, the border is 1 wide in the theme w color; if either is false it is 0 wide in
            // B0.y_2.m, the same value the fields use as transparent.
            composer.p(false);
            int stable = CardDefaults.stable;
            long transparent = B0.y_2.m;
            // The colors pass B0.y_2.m as their second value and mask 4091; the description field
            // uses the same call.
            CustomTextFieldColors nameColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
            float fieldHeight = 50;
            u0.t_2 nameFieldModifier = C.S0_2.h(companion, fieldHeight);
            composer.e0(778919769);
            // The change callback survives across passes: the object from composer.R() is reused
            // unless it equals the value in empty, and only then is a new app.ui.property.F_2
            // built and passed to composer.p0. No input is compared, so it stays bound to the
            // nameState seen on the first pass.
            Object nameChange = composer.R();
            g0.f_2 empty = m_2.a;
            if (nameChange == empty) {
                nameChange = new app.ui.property.F_2(nameState, 12);
                composer.p0(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            composer.p(false);
            // e7.l.b takes its arguments by position: value, change callback, modifier, false,
            // style, placeholder literal, then colors and border among the trailing ones, followed
            // by four ints. The description call below passes 6 where this one passes 0 in its
            // third int, so keep each call's ints with its own arguments.
            e7.l.b(name, onNameChange, nameFieldModifier, false, nameStyle, "\u540d\u79f0", null, null, null, null, 0,
                    0, null, null, nameColors, null, nameBorder, composer, 1573296, 3072, 0, 778136);
            // Closes the name row; androidx.room.p_2.I(null, composer, 0) then runs between rows,
            // as it also does after the description row.
            composer.p(true);
            androidx.room.p_2.I(null, composer, 0);

            // ====== Description row ======
            u0.t_2 descRowModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(companion, 1.0F), rowHeight), rowPadding, 0.0F, 2);
            C.O0_2 descRowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
            int descRowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 descRowLocals = composer.l();
            u0.t_2 descRowMaterialized = u0.a_2.c(composer, descRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, descRowPolicy);
            g0.s_2.J(setLocalMap, composer, descRowLocals);
            A1.g_2.s(descRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, descRowMaterialized);
            long descLabelSize = l5.g_2.v(14);
            app.ui.compose3.O3_2.b("\u63cf\u8ff0", null, ((d0.f0_2) composer.j(localColors)).q, descLabelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // third must hold a String; the cast on the next line fails with ClassCastException
            // for any other value.
            g0.Y descState = (g0.Y) third;
            String description = (String) descState.getValue();
            long descFieldSize = l5.g_2.v(14);
            long descColor = ((d0.f0_2) composer.j(localColors)).q;
            app.mapping.P_2 descStyle = new app.mapping.P_2(descColor, descFieldSize, null, null, 0L, 6, 0L, 16744444);
            // Unlike the name field, the description border is fixed at width 0 in the transparent
            // color, so the validation flag in second never affects it.
            w.F_2 descBorder = w.y_2.a(0, transparent);
            CustomTextFieldColors descColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
            u0.t_2 descFieldModifier = C.S0_2.h(companion, fieldHeight);
            composer.e0(778972352);
            Object descChange = composer.R();
            if (descChange == empty) {
                // Same rule as the name callback: built once when the slot holds the value in
                // empty, with tag 13 and no compared input.
                descChange = new app.ui.property.F_2(descState, 13);
                composer.p0(descChange);
            }
            Function1 onDescChange = (Function1) descChange;
            composer.p(false);
            e7.l.b(description, onDescChange, descFieldModifier, false, descStyle,
                    "\u6587\u672c\uff0c\u53ef\u4e3a\u7a7a", null, null, null, null, 0, 0, null, null, descColors, null,
                    descBorder, composer, 1573296, 3072, 6, 778136);
            composer.p(true);
            androidx.room.p_2.I(null, composer, 0);

            // ====== Default value row ======
            u0.t_2 defaultRowModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(companion, 1.0F), rowHeight), rowPadding, 0.0F, 2);
            C.O0_2 defaultRowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
            int defaultRowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 defaultRowLocals = composer.l();
            u0.t_2 defaultRowMaterialized = u0.a_2.c(composer, defaultRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, defaultRowPolicy);
            g0.s_2.J(setLocalMap, composer, defaultRowLocals);
            A1.g_2.s(defaultRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, defaultRowMaterialized);
            long defaultLabelSize = l5.g_2.v(14);
            app.ui.compose3.O3_2.b("\u9ed8\u8ba4\u503c", null, ((d0.f0_2) composer.j(localColors)).q, defaultLabelSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            g0.Y switchState = (g0.Y) fourth;
            // fourth must hold a Boolean; the unboxing on this line throws NullPointerException if
            // the state holds null.
            boolean checked = (Boolean) switchState.getValue();
            composer.e0(779018381);
            Object checkedChange = composer.R();
            if (checkedChange == empty) {
                checkedChange = new app.ui.property.F_2(switchState, 14);
                composer.p0(checkedChange);
            }
            Function1 onCheckedChange = (Function1) checkedChange;
            composer.p(false);
            // The switch gets the stored checked value, the remembered app.ui.property.F_2 tag 14
            // bound to switchState, and a modifier from y0.g_2.i with 0.8 on both axes.
            d0.m3_2.a(checked, onCheckedChange, y0.g_2.i(companion, 0.8F, 0.8F), false, null, composer, 432, 120);
            composer.p(true);
            // Two closes: the first ends the default-value row, the second ends the outer column
            // opened at the top of this method.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // ===== About page =====
    private final Object renderAboutPage(Object paddingArg, Object composerArg, Object changedArg) {
        // Kind 12 body. first is a Function0 wired to the subtitle click, second a g0.g0_2 and
        // third a g0.f0_2 captured with it into E.o_2, and fourth the version String shown in the
        // footer.
        C.G0_2 padding = (C.G0_2) paddingArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // Padding form of the skip test: if bits 2 and 4 of changed are both clear, 4 is ORed in
        // when composer.f(padding) is true and 2 when false. Example: changed = 0x10 with f false
        // gives 0x12, and 0x12 & 0x13 = 18, so composer.G() decides the skip; with f true it gives
        // 0x14, masked to 0x10, so the page is always built.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            // The padding from paddingArg is applied through C.b_2.B before C.b_2.C adds 16 of its
            // own, so the content inset is the scaffold padding plus 16.
            u0.t_2 paddedModifier = C.b_2.B(C.S0_2.d(companion, 1.0F), padding);
            float contentPadding = 16;
            u0.t_2 boxModifier = C.b_2.C(paddedModifier, contentPadding);
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g0.o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, boxMaterialized);

            // ====== Header: icon and app name ======
            C.B_2 boxScope = C.B_2.a;
            u0.h_2 centerHorizontally = u0.c_2.o;
            u0.t_2 headerModifier = boxScope.a(companion, u0.c_2.c);
            C.i_2 top = C.o_2.c;
            C.H_2 headerPolicy = C.F_2.a(top, centerHorizontally, composer, 48);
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
            g0.s_2.J(setLocalMap, composer, headerLocals);
            A1.g_2.s(headerKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            // The resource id and the content-description literal go straight to w.y_2.c; the
            // image modifier gets 40 on one side through C.b_2.G with mask 13 and a 150 size
            // through C.S0_2.n.
            w.y_2.c(Z.c_2.C(2131165487, 0, composer), "\u5e94\u7528\u56fe\u6807",
                    C.S0_2.n(C.b_2.G(companion, 0.0F, 40, 0.0F, 0.0F, 13), 150), null, null, 0.0F, null, composer, 440,
                    120);
            // ComposeOutlines.spacerThenSp gets 8 and 16 here and 4 and 16 for the subtitle; its
            // returned long is used directly as the text size.
            long titleSize = ComposeOutlines.spacerThenSp(companion, 8, composer, 16);
            j1.t_2 titleWeight = j1.t_2.k;
            g0.c1_2 localColors = d0.g0_2.a;
            app.ui.compose3.O3_2.b("PRISM CLOCK", null, ((d0.f0_2) composer.j(localColors)).q, titleSize, titleWeight, null, 0L,
                    null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
            long subtitleSize = ComposeOutlines.spacerThenSp(companion, 4, composer, 16);
            j1.t_2 subtitleWeight = j1.t_2.i;
            long subtitleColor = B0.I_2.e(4287339971L);
            composer.e0(-1034711228);
            // The subtitle click is rebuilt only when composer.f(onTitleClick) reports a change or
            // the slot holds the value in empty. second and third are captured into E.o_2 tag 23
            // but not compared, so new objects there with the same onTitleClick keep the old
            // callback.
            Function0 onTitleClick = (Function0) this.first;
            boolean titleClickChanged = composer.f(onTitleClick);
            Object titleClick = composer.R();
            g0.f_2 empty = m_2.a;
            if (titleClickChanged || titleClick == empty) {
                titleClick = new E.o_2(onTitleClick, (g0.g0_2) second, (g0.f0_2) third, 23);
                composer.p0(titleClick);
            }
            Function0 titleClickAction = (Function0) titleClick;
            composer.p(false);
            // w.y_2.n(15, action, null, companion, false) wraps the subtitle's modifier; the
            // filing row below is wrapped by the same call shape with its own action.
            app.ui.compose3.O3_2.b("\u68f1\u955c\u65f6\u949f", w.y_2.n(15, titleClickAction, null, companion, false), subtitleColor,
                    subtitleSize, subtitleWeight, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 261032);
            // Closes the header column; the footer that follows is its sibling inside the outer
            // box.
            composer.p(true);

            // ====== Footer: version and filing number ======
            u0.t_2 footerModifier = boxScope.a(companion, u0.c_2.i);
            C.H_2 footerPolicy = C.F_2.a(top, centerHorizontally, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            g0.o0_2 footerLocals = composer.l();
            u0.t_2 footerMaterialized = u0.a_2.c(composer, footerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, footerPolicy);
            g0.s_2.J(setLocalMap, composer, footerLocals);
            A1.g_2.s(footerKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, footerMaterialized);
            // The version row is inset 12 on every side and uses C.o_2.g with vertical centering,
            // mask 54.
            u0.t_2 versionRowModifier = C.b_2.C(companion, 12);
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 versionRowPolicy = C.M0_2.a(C.o_2.g, centerVertically, composer, 54);
            int versionRowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 versionRowLocals = composer.l();
            u0.t_2 versionRowMaterialized = u0.a_2.c(composer, versionRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, versionRowPolicy);
            g0.s_2.J(setLocalMap, composer, versionRowLocals);
            A1.g_2.s(versionRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, versionRowMaterialized);
            long versionLabelSize = l5.g_2.v(14);
            app.ui.compose3.O3_2.b("\u5f53\u524d\u7248\u672c", null, B0.I_2.e(4287339971L), versionLabelSize, null, null, 0L, null,
                    new q1.k(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
            long versionSize = l5.g_2.v(18);
            long versionColor = ((d0.f0_2) composer.j(localColors)).q;
            u0.t_2 versionModifier = C.b_2.G(companion, contentPadding, 0.0F, 0.0F, 0.0F, 14);
            q1.k versionAlign = new q1.k(3);
            // fourth is cast to String here; any other type fails at this cast, while the label
            // before it is a fixed literal.
            app.ui.compose3.O3_2.b((String) fourth, versionModifier, versionColor, versionSize, subtitleWeight, null, 0L, null,
                    versionAlign, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
            composer.p(true);
            // The Context is read from AndroidCompositionLocals_androidKt.b and is the only input
            // the filing click compares, through composer.h.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            C.j_2 center = C.o_2.e;
            composer.e0(-1034647767);
            boolean contextChanged = composer.h(context);
            Object filingClick = composer.R();
            if (contextChanged || filingClick == empty) {
                // H4.e_2 is built with tag 7 here; renderPermissionSettings builds the same class
                // with tags 17 to 24 for its entries.
                filingClick = new H4.e_2(context, 7);
                composer.p0(filingClick);
            }
            Function0 onFilingClick = (Function0) filingClick;
            composer.p(false);
            u0.t_2 filingRowModifier = w.y_2.n(15, onFilingClick, null, companion, false);
            C.O0_2 filingRowPolicy = C.M0_2.a(center, centerVertically, composer, 54);
            int filingRowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 filingRowLocals = composer.l();
            u0.t_2 filingRowMaterialized = u0.a_2.c(composer, filingRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, filingRowPolicy);
            g0.s_2.J(setLocalMap, composer, filingRowLocals);
            A1.g_2.s(filingRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, filingRowMaterialized);
            long filingSize = l5.g_2.v(12);
            long filingColor = B0.I_2.e(4285558896L);
            long filingLineHeight = l5.g_2.v(24);
            // The filing literal is fixed, with size 12 and line height 24; its color literal is
            // the same one the arrow icon uses below.
            app.ui.compose3.O3_2.b("\u7ca4ICP\u590712345678\u53f7-1A", null, filingColor, filingSize, null, null, 0L, null,
                    new q1.k(3), filingLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
            H0.f_2 arrowIcon = AppIcons.forwardArrow();
            long arrowColor = B0.I_2.e(4285558896L);
            // The arrow icon comes from AppIcons.forwardArrow(), gets its own content-description
            // literal and is sized with the 16 contentPadding value.
            app.ui.compose3.N0_2.b(arrowIcon, "\u8df3\u8f6c\u5230\u5907\u6848\u7f51\u7ad9", C.S0_2.n(companion, contentPadding),
                    arrowColor, composer, 3504, 0);
            // Three nodes are still open at this point: the filing row, the footer column and the
            // outer box; the three true arguments line up with that count.
            g0.h0_2.v(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    // ===== Todo card with pending and collapsible completed items =====
    private final Object renderTodoCard(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 columnModifier = C.S0_2.f(companion, 1.0F);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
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
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);
            List todos = (List) this.first;
            int todoCount = todos.size();
            float horizontalPadding = 12;
            // androidx.room.h_2.h0 gets the pending count, 390, the composer and a 12 horizontal
            // inset; it runs before the list, even when the count is 0.
            androidx.room.h_2.h0(todoCount, 390, composer, C.b_2.E(companion, horizontalPadding, 0.0F, 2));
            boolean noTodos = todos.isEmpty();
            g0.f_2 empty = m_2.a;
            app.viewmodel.TodoViewModel viewModel = (app.viewmodel.TodoViewModel) third;
            // An empty pending list yields one box with the placeholder literal at 0.6 alpha of
            // the theme q color under group key -988048471; a non-empty list uses key -987406523,
            // so the two branches never share a group.
            if (noTodos) {
                composer.e0(-988048471);
                u0.t_2 emptyModifier = C.b_2.E(C.S0_2.f(companion, 1.0F), 0.0F, 32, 1);
                S0.S_2 emptyPolicy = C.w_2.d(u0.c_2.f, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                g0.o0_2 emptyLocals = composer.l();
                u0.t_2 emptyMaterialized = u0.a_2.c(composer, emptyModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, emptyPolicy);
                g0.s_2.J(setLocalMap, composer, emptyLocals);
                A1.g_2.s(emptyKeyHash, composer, setKeyHash, composer, applyUpdate);
                g0.s_2.J(setModifier, composer, emptyMaterialized);
                long emptyTextSize = l5.g_2.v(14);
                app.ui.compose3.O3_2.b("\u6682\u65e0\u5f85\u529e", null, B0.y_2.b(0.6F, ((d0.f0_2) composer.j(d0.g0_2.a)).q),
                        emptyTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                // Closes the placeholder box, then its keyed group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.e0(-987406523);
                Iterator iterator = todos.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per item, so it only goes negative after
                    // wrapping past Integer.MAX_VALUE; then l5.i_2.k0() runs and throw null raises
                    // NullPointerException.
                    if (index < 0) {
                        l5.i_2.k0();
                        throw null;
                    }
                    Todo todo = (Todo) next;
                    composer.e0(646225837);
                    boolean todoChanged = composer.h(viewModel) | composer.f(todo);
                    Object toggle = composer.R();
                    if (todoChanged || toggle == empty) {
                        toggle = new app.ui.todo.TodoAction(viewModel, todo, 1);
                        composer.p0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.p(false);
                    androidx.room.h_2.d0(todo, onToggle, viewModel, false, null, composer, 0, 24);
                    composer.e0(383803540);
                    // Divider between items, not after the last one
                    if (index < todos.size() - 1) {
                        long dividerColor = B0.I_2.e(4293980400L);
                        d0.j2_2.f(C.b_2.G(companion, 30, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, dividerColor, composer,
                                438, 0);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.e0(383822767);
            List completedTodos = (List) second;
            // The completed section appears only when second is non-empty; an empty list skips the
            // divider, header and animated list, but the e0(383822767) group still opens and is
            // closed at the end.
            if (!completedTodos.isEmpty()) {
                long dividerColor = B0.I_2.e(4293980400L);
                float verticalPadding = 8;
                d0.j2_2.f(C.b_2.E(companion, 0.0F, verticalPadding, 1), (float) 0.5, dividerColor, composer, 438, 0);
                u0.t_2 headerFill = C.S0_2.f(companion, 1.0F);
                composer.e0(383835757);
                // The expand toggle, app.ui.property.N_2 tag 5, is built once from fourth with no
                // compared input.
                Object expandToggle = composer.R();
                g0.Y expandedState = (g0.Y) fourth;
                if (expandToggle == empty) {
                    expandToggle = new app.ui.property.N_2(expandedState, 5);
                    composer.p0(expandToggle);
                }
                Function0 onExpandToggle = (Function0) expandToggle;
                composer.p(false);
                // The click is applied before C.b_2.D adds 12 and 8, using the same w.y_2.n call
                // shape as the other clickable rows in this file.
                u0.t_2 headerModifier = C.b_2.D(w.y_2.n(15, onExpandToggle, null, headerFill, false),
                        horizontalPadding, verticalPadding);
                C.j_2 spaceBetween = C.o_2.g;
                u0.i_2 centerVertically = u0.c_2.l;
                C.O0_2 headerPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                g0.o0_2 headerLocals = composer.l();
                u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
                U0.h_2.b0.getClass();
                U0.f_2 headerNodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(headerNodeFactory);
                } else {
                    composer.s0();
                }
                U0.e_2 headerSetMeasurePolicy = U0.g_2.g;
                g0.s_2.J(headerSetMeasurePolicy, composer, headerPolicy);
                U0.e_2 headerSetLocalMap = U0.g_2.f;
                g0.s_2.J(headerSetLocalMap, composer, headerLocals);
                Integer boxedHeaderKeyHash = headerKeyHash;
                U0.e_2 headerSetKeyHash = U0.g_2.j;
                g0.s_2.y(composer, boxedHeaderKeyHash, headerSetKeyHash);
                U0.d_2 headerApplyUpdate = U0.g_2.k;
                g0.s_2.F(composer, headerApplyUpdate);
                U0.e_2 headerSetModifier = U0.g_2.d;
                g0.s_2.J(headerSetModifier, composer, headerMaterialized);
                // The label row spaces its two texts by 6 and takes the bare companion as its
                // modifier.
                C.O0_2 labelPolicy = C.M0_2.a(C.o_2.i(6), centerVertically, composer, 54);
                int labelKeyHash = Long.hashCode(composer.T);
                g0.o0_2 labelLocals = composer.l();
                u0.t_2 labelMaterialized = u0.a_2.c(composer, companion);
                composer.i0();
                if (composer.S) {
                    composer.k(headerNodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(headerSetMeasurePolicy, composer, labelPolicy);
                g0.s_2.J(headerSetLocalMap, composer, labelLocals);
                A1.g_2.s(labelKeyHash, composer, headerSetKeyHash, composer, headerApplyUpdate);
                g0.s_2.J(headerSetModifier, composer, labelMaterialized);
                long completedLabelSize = l5.g_2.v(14);
                j1.t_2 labelWeight = j1.t_2.i;
                long labelColor = B0.I_2.e(4288256409L);
                // expanded is the same object as expandedState, typed as g0.b1_2; the icon, the
                // label and the animation each read it with their own getValue() call.
                g0.b1_2 expanded = expandedState;
                app.ui.compose3.O3_2.b("\u5df2\u5b8c\u6210", null, labelColor, completedLabelSize, labelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // The count is the size of second at this pass, turned into text with
                // String.valueOf; for three completed items it shows 3.
                String completedCount = String.valueOf(completedTodos.size());
                long countSize = l5.g_2.v(12);
                app.ui.compose3.O3_2.b(completedCount, null, B0.I_2.e(4290493371L), countSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
                // true picks Z.d_2.n() and the first label literal, false picks the r() icon and
                // the second literal; both read the same state, so icon and label always agree
                // within one pass.
                H0.f_2 expandIcon = ((Boolean) expanded.getValue()).booleanValue() ? Z.d_2.n()
                        : androidx.glance.appwidget.protobuf.g0_2.r();
                String expandLabel = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
                long expandIconColor = B0.I_2.e(4288256409L);
                app.ui.compose3.N0_2.b(expandIcon, expandLabel, C.S0_2.n(companion, 20), expandIconColor, composer, 3456, 0);
                composer.p(true);
                // t.u_2.c gets the current Boolean, an enter spec built from two u.e_2.s(200, 6,
                // null) specs and an exit spec built from a 200 and a 150 one; its content,
                // H4.r1_2 tag 17, carries completedTodos and the view model.
                t.u_2.c((Boolean) expanded.getValue(), null,
                        t.I_2.c(u.e_2.s(200, 6, null), 14).a(t.I_2.d(u.e_2.s(200, 6, null), 2)),
                        t.I_2.j(u.e_2.s(200, 6, null), 14).a(t.I_2.e(u.e_2.s(150, 6, null), 2)), null,
                        o0.f_2.d(360944038, new H4.r1_2(17, completedTodos, viewModel), composer), composer, 1600518,
                        18);
            }
            // Closes the e0(383822767) group from before the completed check, then the outer
            // column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // ===== Email login form =====
    private final Object renderEmailLogin(Object paddingArg, Object composerArg, Object changedArg) {
        // Kind 14 body; it opens no layout node of its own, so unlike most bodies it ends without
        // composer.p(true) and only the paired e0/p(false) groups appear.
        C.G0_2 padding = (C.G0_2) paddingArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            // Modifier order: full size, then the scaffold padding, then a 24 inset on every side.
            u0.t_2 formModifier = C.b_2.C(C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), padding), 24);
            // Each field is read through a fresh getValue() call on the state from fourth. first
            // must be an app.viewmodel.LoginViewModel and second a z0.l.
            g0.b1_2 uiState = (g0.Y) fourth;
            String email = ((app.viewmodel.EmailBindingUiState) uiState.getValue()).email;
            composer.e0(544632311);
            app.viewmodel.LoginViewModel viewModel = (app.viewmodel.LoginViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object emailReference = composer.R();
            g0.f_2 empty = m_2.a;
            // L.B0_2 is a one-argument reference to updateEmail on the current view model, tag 4;
            // it is rebuilt when composer.h(viewModel) reports a change, so a different view model
            // gets a fresh reference.
            if (viewModelChanged || emailReference == empty) {
                emailReference = new L.B0_2(1, viewModel, app.viewmodel.LoginViewModel.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)V", 0, 4);
                composer.p0(emailReference);
            }
            C6.j_2 emailFunction = (C6.j_2) emailReference;
            composer.p(false);
            Function1 onEmailChange = (Function1) emailFunction;
            String code = ((app.viewmodel.EmailBindingUiState) uiState.getValue()).verificationCode;
            composer.e0(544635778);
            boolean viewModelChangedForCode = composer.h(viewModel);
            Object codeReference = composer.R();
            // Same rule as the email reference, with tag 5 for updateVerificationCode; the new
            // object is stored through composer.p0 and then assigned to codeReference.
            if (viewModelChangedForCode || codeReference == empty) {
                L.B0_2 codeFunctionReference = new L.B0_2(1, viewModel, app.viewmodel.LoginViewModel.class, "updateVerificationCode",
                        "updateVerificationCode(Ljava/lang/String;)V", 0, 5);
                composer.p0(codeFunctionReference);
                codeReference = codeFunctionReference;
            }
            C6.j_2 codeFunction = (C6.j_2) codeReference;
            composer.p(false);
            Function1 onCodeChange = (Function1) codeFunction;
            // These four reads use separate getValue() calls on the same state; firstFlag is
            // isSendingCode, secondFlag isBinding and thirdFlag isEmailValid, passed in that
            // order.
            int countdown = ((app.viewmodel.EmailBindingUiState) uiState.getValue()).countdown;
            boolean firstFlag = ((app.viewmodel.EmailBindingUiState) uiState.getValue()).isSendingCode;
            boolean secondFlag = ((app.viewmodel.EmailBindingUiState) uiState.getValue()).isBinding;
            boolean thirdFlag = ((app.viewmodel.EmailBindingUiState) uiState.getValue()).isEmailValid;
            composer.e0(544643723);
            z0.l focusManager = (z0.l) second;
            // The single | runs both composer.h calls even when the first reports a change; g0.a0
            // tag 5 captures the focus manager and the view model.
            boolean sendChanged = composer.h(focusManager) | composer.h(viewModel);
            Object send = composer.R();
            if (sendChanged || send == empty) {
                send = new g0.a0(5, focusManager, viewModel);
                composer.p0(send);
            }
            Function0 onSendCode = (Function0) send;
            composer.p(false);
            composer.e0(544647786);
            boolean viewModelChangedForSubmit = composer.h(viewModel);
            Function0 onDone = (Function0) third;
            boolean submitChanged = viewModelChangedForSubmit | composer.f(onDone);
            Object submit = composer.R();
            if (submitChanged || submit == empty) {
                // g0.a0 tag 6 captures the view model and the onDone Function0 from third; a
                // change to either rebuilds it.
                submit = new g0.a0(6, viewModel, onDone);
                composer.p0(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.p(false);
            // androidx.room.p_2.h takes values by position: modifier, email and its callback, code
            // and its callback, countdown, the three flags, the send action and the submit action,
            // then three zero ints.
            androidx.room.p_2.h(formModifier, email, onEmailChange, code, onCodeChange, countdown, firstFlag,
                    secondFlag, thirdFlag, onSendCode, onSubmit, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    // ===== Two time pickers separated by a dash =====
    private final Object renderTimePickerSheet(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 15 body. first and second are the start hour and minute g0.f0_2 states and third
        // and fourth the end pair; their setters are IntStateSetter with tags 6, 7, 8 and 9 in
        // that order.
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBottomSheet");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            float spacing = 16;
            u0.t_2 rowModifier = C.S0_2.h(
                    ComposeOutlines.spacerThenFillWidth(companion, spacing, composer, companion, 1.0F), 170);
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.f, u0.c_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            // With a single node, the U0.g_2 setter handles are passed inline instead of being
            // stored in locals.
            g0.s_2.J(U0.g_2.g, composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, composer, rowLocals);
            g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
            g0.f0_2 startHourState = (g0.f0_2) this.first;
            // Each value is read once with e() and handed to the picker; the setters below write
            // back to the same states.
            int startHour = startHourState.e();
            g0.f0_2 startMinuteState = (g0.f0_2) second;
            int startMinute = startMinuteState.e();
            composer.e0(-1698191213);
            boolean startHourChanged = composer.f(startHourState);
            Object startHourSetter = composer.R();
            g0.f_2 empty = m_2.a;
            // Rebuilt when composer.f(startHourState) reports a change or the slot holds the value
            // in empty, so a new state object gets a new setter; the other three setters follow
            // the same rule.
            if (startHourChanged || startHourSetter == empty) {
                startHourSetter = new IntStateSetter(startHourState, 6);
                composer.p0(startHourSetter);
            }
            Function1 onStartHourChange = (Function1) startHourSetter;
            composer.p(false);
            composer.e0(-1698189515);
            boolean startMinuteChanged = composer.f(startMinuteState);
            Object startMinuteSetter = composer.R();
            if (startMinuteChanged || startMinuteSetter == empty) {
                startMinuteSetter = new IntStateSetter(startMinuteState, 7);
                composer.p0(startMinuteSetter);
            }
            Function1 onStartMinuteChange = (Function1) startMinuteSetter;
            composer.p(false);
            app.calendar.DateTimePickerKt.TimePickerContent(startHour, startMinute, onStartHourChange, onStartMinuteChange, composer, 0);
            long dashSize = l5.g_2.v(20);
            // The separator between the pickers is a fixed literal at size 20 in B0.y_2.d.
            app.ui.compose3.O3_2.b("-", null, B0.y_2.d, dashSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            g0.f0_2 endHourState = (g0.f0_2) third;
            int endHour = endHourState.e();
            g0.f0_2 endMinuteState = (g0.f0_2) fourth;
            int endMinute = endMinuteState.e();
            composer.e0(-1698178319);
            boolean endHourChanged = composer.f(endHourState);
            Object endHourSetter = composer.R();
            if (endHourChanged || endHourSetter == empty) {
                endHourSetter = new IntStateSetter(endHourState, 8);
                composer.p0(endHourSetter);
            }
            Function1 onEndHourChange = (Function1) endHourSetter;
            composer.p(false);
            composer.e0(-1698176685);
            boolean endMinuteChanged = composer.f(endMinuteState);
            Object endMinuteSetter = composer.R();
            if (endMinuteChanged || endMinuteSetter == empty) {
                endMinuteSetter = new IntStateSetter(endMinuteState, 9);
                composer.p0(endMinuteSetter);
            }
            Function1 onEndMinuteChange = (Function1) endMinuteSetter;
            composer.p(false);
            app.calendar.DateTimePickerKt.TimePickerContent(endHour, endMinute, onEndHourChange, onEndMinuteChange, composer, 0);
            // A1.g_2.u receives true, the companion and the same 16 spacing; it is the last call
            // after the second picker, and no separate composer.p(true) follows for the row.
            A1.g_2.u(composer, true, companion, spacing, composer);
        }
        return Unit.INSTANCE;
    }

    // ===== Reminder permission and battery settings =====
    private final Object renderPermissionSettings(Object paddingArg, Object composerArg, Object changedArg) {
        // Kind 16 body. first is the Context used by every entry's click; second, third and fourth
        // are g0.Y Booleans with the battery, notification and exact-alarm status.
        C.G0_2 padding = (C.G0_2) paddingArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 columnModifier = C.b_2.E(
                    w.y_2.u(C.b_2.B(C.S0_2.d(companion, 1.0F), padding), w.y_2.t(composer), true), 20, 0.0F, 2);
            C.i_2 top = C.o_2.c;
            u0.h_2 start = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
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
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);

            // ====== Header row: texts and illustration ======
            u0.t_2 headerFill = C.S0_2.f(companion, 1.0F);
            float spacing = 16;
            // C.b_2.G with mask 5 gives the header 8 and 16 on two of its sides; the row uses
            // C.o_2.g with u0.c_2.k alignment.
            u0.t_2 headerModifier = C.b_2.G(headerFill, 0.0F, 8, 0.0F, spacing, 5);
            C.O0_2 headerPolicy = C.M0_2.a(C.o_2.g, u0.c_2.k, composer, 54);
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
            g0.s_2.J(setLocalMap, composer, headerLocals);
            A1.g_2.s(headerKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            // The weight must be greater than zero; with the literal 1.0F the guard never reaches
            // D.a_2.a, so it only matters if the literal is changed.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.w0_2 weight = new C.w0_2(1.0F, true);
            C.H_2 textsPolicy = C.F_2.a(top, start, composer, 0);
            int textsKeyHash = Long.hashCode(composer.T);
            g0.o0_2 textsLocals = composer.l();
            // The C.w0_2 weight, with its flag true, is the texts column's whole modifier.
            u0.t_2 textsMaterialized = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, textsPolicy);
            g0.s_2.J(setLocalMap, composer, textsLocals);
            A1.g_2.s(textsKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, textsMaterialized);
            long titleSize = l5.g_2.v(24);
            j1.t_2 titleWeight = j1.t_2.k;
            app.ui.compose3.O3_2.b("\u63d0\u9192\u6ca1\u6709\u751f\u6548\uff1f", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // spacerThenSp gets 12 and 14 here; its result is the hint's text size, and the hint
            // also takes a line height of 20.
            long hintSize = ComposeOutlines.spacerThenSp(companion, 12, composer, 14);
            app.ui.compose3.O3_2.b("\u7531\u4e8e\u7cfb\u7edf\u9650\u5236\uff0c\u53ef\u80fd\u4f1a\u51fa\u73b0\u63d0\u9192\u4e0d\u53ca\u65f6\u7684\u60c5\u51b5\uff0c\u6211\u4eec\u5efa\u8bae\u4f60\u8fdb\u884c\u4ee5\u4e0b\u4f18\u5316\u3002",
                    null, B0.I_2.e(4284900966L), hintSize, null, null, 0L, null, null, l5.g_2.v(20), 0, false, 0, 0,
                    null, composer, 24966, 48, 260074);
            composer.p(true);
            // Closes the texts column, then a 16-wide spacer sits before the 80-sized
            // illustration.
            C.b_2.g(composer, C.S0_2.r(companion, spacing));
            app.ui.compose3.N0_2.a(Z.c_2.C(2131165515, 0, composer), null, C.S0_2.n(companion, 80), B0.y_2.n, composer, 3512, 0);
            composer.p(true);
            // Closes the header row, then a 24-high spacer separates it from the entries.
            C.b_2.g(composer, C.S0_2.h(companion, 24));

            // ====== Settings entries ======
            C.H_2 entriesPolicy = C.F_2.a(C.o_2.i(0), start, composer, 6);
            int entriesKeyHash = Long.hashCode(composer.T);
            g0.o0_2 entriesLocals = composer.l();
            u0.t_2 entriesMaterialized = u0.a_2.c(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, entriesPolicy);
            g0.s_2.J(setLocalMap, composer, entriesLocals);
            A1.g_2.s(entriesKeyHash, composer, setKeyHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, entriesMaterialized);
            // second must hold a non-null Boolean: getClass() throws NullPointerException on null
            // before the value reaches androidx.room.A_2.N. The notification and alarm values
            // below use the same guard.
            Boolean batteryIgnored = (Boolean) ((g0.Y) second).getValue();
            batteryIgnored.getClass();
            composer.e0(93676687);
            Context context = (Context) this.first;
            boolean contextChanged = composer.h(context);
            Object batteryClick = composer.R();
            g0.f_2 empty = m_2.a;
            if (contextChanged || batteryClick == empty) {
                batteryClick = new H4.e_2(context, 17);
                composer.p0(batteryClick);
            }
            Function0 onBatteryClick = (Function0) batteryClick;
            composer.p(false);
            // Entries that show a status pass it third and end with the int 0; entries without one
            // pass null and end with 4. The click tags are 17 for battery, 18 notifications, 19
            // autostart, 20 power saving, 21 background, 22 recents, 23 popup and 24 alarm.
            androidx.room.A_2.N(2131165506, "\u5ffd\u7565\u7535\u6c60\u4f18\u5316", batteryIgnored, onBatteryClick,
                    composer, 48, 0);
            composer.e0(93682444);
            int sdkInt = Build.VERSION.SDK_INT;
            // The notification entry exists only on API level 33 or higher and the exact-alarm
            // entry only on 31 or higher; on API 32 the first is left out and the second shown.
            // third and fourth are read only inside these branches.
            if (sdkInt >= 33) {
                Boolean notificationsGranted = (Boolean) ((g0.Y) third).getValue();
                notificationsGranted.getClass();
                composer.e0(93691952);
                boolean contextChangedForNotifications = composer.h(context);
                Object notificationClick = composer.R();
                if (contextChangedForNotifications || notificationClick == empty) {
                    notificationClick = new H4.e_2(context, 18);
                    composer.p0(notificationClick);
                }
                Function0 onNotificationClick = (Function0) notificationClick;
                composer.p(false);
                androidx.room.A_2.N(2131165508, "\u5f00\u542f\u901a\u77e5\u6743\u9650", notificationsGranted,
                        onNotificationClick, composer, 48, 0);
            }
            // A1.g_2.y gets false, the autostart group key and the context, and its boolean gates
            // the rebuild the way composer.h(context) does for the other entries; the e0(93682444)
            // group opened before the SDK check has no other matching p(false) before this call.
            boolean contextChangedForAutostart = A1.g_2.y(composer, false, 93702981, context);
            Object autostartClick = composer.R();
            if (contextChangedForAutostart || autostartClick == empty) {
                autostartClick = new H4.e_2(context, 19);
                composer.p0(autostartClick);
            }
            Function0 onAutostartClick = (Function0) autostartClick;
            composer.p(false);
            androidx.room.A_2.N(2131165504, "\u81ea\u542f\u52a8\u7ba1\u7406", null, onAutostartClick, composer, 48, 4);
            composer.e0(93713127);
            boolean contextChangedForPowerSaving = composer.h(context);
            Object powerSavingClick = composer.R();
            if (contextChangedForPowerSaving || powerSavingClick == empty) {
                powerSavingClick = new H4.e_2(context, 20);
                composer.p0(powerSavingClick);
            }
            Function0 onPowerSavingClick = (Function0) powerSavingClick;
            composer.p(false);
            androidx.room.A_2.N(2131165510, "\u5173\u95ed\u7701\u7535\u6a21\u5f0f", null, onPowerSavingClick, composer,
                    48, 4);
            composer.e0(93723270);
            boolean contextChangedForBackground = composer.h(context);
            Object backgroundClick = composer.R();
            if (contextChangedForBackground || backgroundClick == empty) {
                backgroundClick = new H4.e_2(context, 21);
                composer.p0(backgroundClick);
            }
            Function0 onBackgroundClick = (Function0) backgroundClick;
            composer.p(false);
            androidx.room.A_2.N(2131165505, "\u5141\u8bb8\u540e\u53f0\u8fd0\u884c", null, onBackgroundClick, composer,
                    48, 4);
            composer.e0(93733254);
            boolean contextChangedForRecents = composer.h(context);
            Object recentsClick = composer.R();
            if (contextChangedForRecents || recentsClick == empty) {
                recentsClick = new H4.e_2(context, 22);
                composer.p0(recentsClick);
            }
            Function0 onRecentsClick = (Function0) recentsClick;
            composer.p(false);
            androidx.room.A_2.N(2131165507, "\u591a\u4efb\u52a1\u754c\u9762\u9501\u5b9a", null, onRecentsClick,
                    composer, 48, 4);
            composer.e0(93743201);
            boolean contextChangedForPopup = composer.h(context);
            Object popupClick = composer.R();
            if (contextChangedForPopup || popupClick == empty) {
                popupClick = new H4.e_2(context, 23);
                composer.p0(popupClick);
            }
            Function0 onPopupClick = (Function0) popupClick;
            composer.p(false);
            androidx.room.A_2.N(2131165509, "\u540e\u53f0\u5f39\u51fa\u754c\u9762", null, onPopupClick, composer, 48,
                    4);
            composer.e0(93748954);
            if (sdkInt >= 31) {
                Boolean exactAlarmGranted = (Boolean) ((g0.Y) fourth).getValue();
                exactAlarmGranted.getClass();
                composer.e0(93757966);
                boolean contextChangedForAlarm = composer.h(context);
                Object alarmClick = composer.R();
                if (contextChangedForAlarm || alarmClick == empty) {
                    alarmClick = new H4.e_2(context, 24);
                    composer.p0(alarmClick);
                }
                Function0 onAlarmClick = (Function0) alarmClick;
                composer.p(false);
                androidx.room.A_2.N(2131165503, "\u7cbe\u786e\u95f9\u949f\u6743\u9650", exactAlarmGranted,
                        onAlarmClick, composer, 48, 0);
            }
            // Closes the e0(93748954) group around the API 31 check, then the entries column;
            // after a 32-high spacer the outer column is closed.
            composer.p(false);
            composer.p(true);
            C.b_2.g(composer, C.S0_2.h(companion, 32));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // ===== Task list dropdown menu =====
    private final Object renderTaskListMenu(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 17 body. first is the Function1 selection callback, second a List of TaskList,
        // third the selected name String, and fourth the g0.Y expanded state that every item's
        // click captures.
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            String selectedName;
            // selectedName is assigned inside the argument list, so the same String feeds the
            // all-lists text built with SummaryContent tag 13 and every per-list text below.
            o0.e_2 allListsText = o0.f_2.d(2022092253, new SummaryContent(selectedName = (String) third, 13), composer);
            composer.e0(1272360492);
            Function1 onSelect = (Function1) this.first;
            boolean selectChanged = composer.f(onSelect);
            Object allListsClick = composer.R();
            g0.f_2 empty = m_2.a;
            g0.Y expandedState = (g0.Y) fourth;
            // The all-lists click, N4.E_2 tag 9, is rebuilt only when onSelect changes;
            // expandedState is captured but not compared.
            if (selectChanged || allListsClick == empty) {
                allListsClick = new N4.E_2(onSelect, expandedState, 9);
                composer.p0(allListsClick);
            }
            Function0 onAllListsClick = (Function0) allListsClick;
            composer.p(false);
            d0.m_2.b(allListsText, onAllListsClick, null, false, null, null, composer, 6);
            // One menu item per TaskList, in list order; an empty list leaves only the all-lists
            // item. The cast is unchecked, so a non-TaskList element fails with ClassCastException
            // when the loop reaches it.
            for (TaskList list : (List<TaskList>) second) {
                // Each item text is ScreenContent3 tag 17 with the selected name and that list,
                // under group key 2112370431.
                o0.e_2 listText = o0.f_2.d(2112370431, new ScreenContent3(17, selectedName, list), composer);
                composer.e0(-2084816042);
                boolean listChanged = composer.f(onSelect) | composer.f(list);
                Object listClick = composer.R();
                if (listChanged || listClick == empty) {
                    // j5.m3_2 tag 0 binds this list, onSelect and expandedState; it is rebuilt
                    // when composer.f reports a change to onSelect or to the list.
                    listClick = new j5.m3_2(onSelect, list, expandedState, 0);
                    composer.p0(listClick);
                }
                Function0 onListClick = (Function0) listClick;
                composer.p(false);
                d0.m_2.b(listText, onListClick, null, false, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    // ===== Completed todo list inside AnimatedVisibility =====
    private final Object renderTodoList(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        u0.t_2 columnFill = C.S0_2.f(u0.q_2.a, 1.0F);
        float spacing = 8;
        u0.t_2 columnModifier = C.b_2.G(columnFill, 0.0F, spacing, 0.0F, 0.0F, 13);
        // 8 is both the column's top padding through mask 13 and the spacing between items.
        C.H_2 columnPolicy = C.F_2.a(C.o_2.i(spacing), u0.c_2.n, composer, 6);
        int columnKeyHash = Long.hashCode(composer.T);
        g0.o0_2 columnLocals = composer.l();
        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
        U0.h_2.b0.getClass();
        U0.f_2 nodeFactory = U0.g_2.b;
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
        g0.s_2.J(U0.g_2.f, composer, columnLocals);
        g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
        g0.s_2.F(composer, U0.g_2.k);
        g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
        composer.e0(-143703142);
        for (Todo todo : (List<Todo>) second) {
            boolean completed = todo.isCompleted();
            // Each item passes its own isCompleted() value and the same set and callbacks; false,
            // null and the ints 0 and 452 are the same for every item. An empty list leaves an
            // empty column.
            TodoItems.todoItem(todo, (Set) third, false, (Function3) fourth, (Function2) this.first, completed, null,
                    composer, 0, 452);
        }
        // Closes the e0(-143703142) group around the loop, then the column.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    // ===== User profile card =====
    private final Object renderUserInfoCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 19 body. first is the UserInfo; second, third and fourth are the Function0 clicks
        // for the nickname, wechatNickname and email rows, while the sex and user ID rows get
        // null.
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 columnModifier = C.b_2.C(companion, 16);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, columnLocals);
            g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
            UserInfo userInfo = (UserInfo) this.first;
            // Each row is androidx.room.i_2.P with a label literal, the shown value, an optional
            // click and the ints 6 and 0, or 6 and 4 when the click is null.
            androidx.room.i_2.P("\u6635\u79f0", userInfo.getNickname(), (Function0) second, composer, 6, 0);
            g0.c1_2 localColors = d0.g0_2.a;
            // Each divider color is the theme s color at 0.12 alpha and is read again before every
            // divider; all four dividers are 0.5 thick with 12 of padding through C.b_2.E mask 1.
            long dividerColor = B0.y_2.b(0.12F, ((d0.f0_2) composer.j(localColors)).s);
            float dividerPadding = 12;
            u0.t_2 dividerModifier = C.b_2.E(companion, 0.0F, dividerPadding, 1);
            float dividerThickness = (float) 0.5;
            d0.j2_2.e(C.S0_2.h(dividerModifier, dividerThickness), 0.0F, dividerColor, composer, 6, 2);
            String wechatNickname = userInfo.getWechatNickname();
            // wechatNickname and email fall back to the same literal when the value is null or
            // K6.e_2.T0 returns true for it; otherwise the getter is called a second time to fill
            // the row.
            androidx.room.i_2.P("\u5fae\u4fe1",
                    wechatNickname != null && !K6.e_2.T0(wechatNickname) ? userInfo.getWechatNickname()
                            : "\u672a\u7ed1\u5b9a",
                    (Function0) third, composer, 6, 0);
            long secondDividerColor = B0.y_2.b(0.12F, ((d0.f0_2) composer.j(localColors)).s);
            d0.j2_2.e(C.S0_2.h(C.b_2.E(companion, 0.0F, dividerPadding, 1), dividerThickness), 0.0F,
                    secondDividerColor, composer, 6, 2);
            String email = userInfo.getEmail();
            androidx.room.i_2.P("\u90ae\u7bb1",
                    email != null && !K6.e_2.T0(email) ? userInfo.getEmail() : "\u672a\u7ed1\u5b9a",
                    (Function0) fourth, composer, 6, 0);
            long thirdDividerColor = B0.y_2.b(0.12F, ((d0.f0_2) composer.j(localColors)).s);
            d0.j2_2.e(C.S0_2.h(C.b_2.E(companion, 0.0F, dividerPadding, 1), dividerThickness), 0.0F,
                    thirdDividerColor, composer, 6, 2);
            int sex = userInfo.getSex();
            // sex 1 maps to the last literal in this expression, 2 to the middle one, and any
            // other value, such as 0, 3 or a negative, to the first one.
            androidx.room.i_2.P("\u6027\u522b", sex != 1 ? sex != 2 ? "\u672a\u77e5" : "\u5973" : "\u7537", null,
                    composer, 6, 4);
            long fourthDividerColor = B0.y_2.b(0.12F, ((d0.f0_2) composer.j(localColors)).s);
            d0.j2_2.e(C.S0_2.h(C.b_2.E(companion, 0.0F, dividerPadding, 1), dividerThickness), 0.0F,
                    fourthDividerColor, composer, 6, 2);
            // The user ID row shows getUid() with no click and the same trailing 4 as the sex row.
            androidx.room.i_2.P("\u7528\u6237ID", userInfo.getUid(), null, composer, 6, 4);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // ===== Web page with loading and error overlays =====
    private final Object renderLoadingState(Object paddingArg, Object composerArg, Object changedArg) {
        // Kind 20 body. first is the URL String; second, third and fourth are g0.Y holders of the
        // web view, the loading flag and the error flag, shared by the view factory, both overlays
        // and the retry action.
        C.G0_2 padding = (C.G0_2) paddingArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 boxModifier = C.b_2.B(C.S0_2.d(companion, 1.0F), padding);
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g0.o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, boxMaterialized);
            composer.e0(1502078145);
            String url = (String) this.first;
            boolean urlChanged = composer.f(url);
            Object viewFactory = composer.R();
            g0.f_2 empty = m_2.a;
            g0.Y webViewState = (g0.Y) second;
            g0.Y loadingState = (g0.Y) third;
            g0.Y errorState = (g0.Y) fourth;
            // The factory, F.w_2 tag 16, is rebuilt only when composer.f(url) reports a change;
            // the three states are captured but not compared.
            if (urlChanged || viewFactory == empty) {
                viewFactory = new F.w_2(url, webViewState, loadingState, errorState, 16);
                composer.p0(viewFactory);
            }
            Function1 factory = (Function1) viewFactory;
            composer.p(false);
            // u1.k.b gets the factory and a full-size modifier on every pass; the overlays below
            // are later children of the same box.
            u1.k.b(factory, C.S0_2.d(companion, 1.0F), null, composer, 48, 4);
            composer.e0(1502139401);
            // Unboxes the value in third; a null value throws NullPointerException here.
            boolean loading = (Boolean) loadingState.getValue();
            u0.h_2 centerHorizontally = u0.c_2.o;
            u0.j_2 centerAlignment = u0.c_2.f;
            if (loading) {
                // Loading overlay: a full-size box holding a centered column with d0.e2_2.a on its
                // default arguments, a 16 spacer and the loading literal styled from the
                // typography local's k entry.
                u0.t_2 overlayModifier = C.S0_2.d(companion, 1.0F);
                S0.S_2 overlayPolicy = C.w_2.d(centerAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                g0.o0_2 overlayLocals = composer.l();
                u0.t_2 overlayMaterialized = u0.a_2.c(composer, overlayModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, overlayPolicy);
                g0.s_2.J(setLocalMap, composer, overlayLocals);
                A1.g_2.s(overlayKeyHash, composer, setKeyHash, composer, applyUpdate);
                g0.s_2.J(setModifier, composer, overlayMaterialized);
                C.H_2 loadingPolicy = C.F_2.a(C.o_2.e, centerHorizontally, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.T);
                g0.o0_2 loadingLocals = composer.l();
                u0.t_2 loadingMaterialized = u0.a_2.c(composer, companion);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, loadingPolicy);
                g0.s_2.J(setLocalMap, composer, loadingLocals);
                A1.g_2.s(loadingKeyHash, composer, setKeyHash, composer, applyUpdate);
                g0.s_2.J(setModifier, composer, loadingMaterialized);
                d0.e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                C.b_2.g(composer, C.S0_2.h(companion, 16));
                app.mapping.P_2 loadingStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).k;
                app.ui.compose3.O3_2.b("\u6b63\u5728\u52a0\u8f7d...", null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(true);
            }
            // The error overlay shows only when the error flag is true and loading is false; with
            // both true only the loading overlay appears, and with both false neither.
            // endThenStartAndRead receives false, a new group key and errorState, and the
            // e0(1502139401) group has no other p(false) before this call.
            if ((Boolean) ComposeOutlines.endThenStartAndRead(composer, false, 1502166779, errorState)
                    && !(Boolean) loadingState.getValue()) {
                u0.t_2 overlayModifier = C.S0_2.d(companion, 1.0F);
                S0.S_2 overlayPolicy = C.w_2.d(centerAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                g0.o0_2 overlayLocals = composer.l();
                u0.t_2 overlayMaterialized = u0.a_2.c(composer, overlayModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, overlayPolicy);
                g0.s_2.J(setLocalMap, composer, overlayLocals);
                A1.g_2.s(overlayKeyHash, composer, setKeyHash, composer, applyUpdate);
                g0.s_2.J(setModifier, composer, overlayMaterialized);
                C.j_2 center = C.o_2.e;
                // The error column is inset 24 and centered on both axes; its title uses the w
                // color and the f typography entry, the body the s color and the k entry.
                u0.t_2 errorModifier = C.b_2.C(companion, 24);
                C.H_2 errorPolicy = C.F_2.a(center, centerHorizontally, composer, 54);
                int errorKeyHash = Long.hashCode(composer.T);
                g0.o0_2 errorLocals = composer.l();
                u0.t_2 errorMaterialized = u0.a_2.c(composer, errorModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, errorPolicy);
                g0.s_2.J(setLocalMap, composer, errorLocals);
                A1.g_2.s(errorKeyHash, composer, setKeyHash, composer, applyUpdate);
                g0.s_2.J(setModifier, composer, errorMaterialized);
                g0.c1_2 localTypography = d0.j4_2.a;
                app.mapping.P_2 errorTitleStyle = ((d0.i4_2) composer.j(localTypography)).f;
                g0.c1_2 localColors = d0.g0_2.a;
                app.ui.compose3.O3_2.b("\u52a0\u8f7d\u5931\u8d25", null, ((d0.f0_2) composer.j(localColors)).w, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, errorTitleStyle, composer, 6, 0, 131066);
                C.b_2.g(composer, C.S0_2.h(companion, 8));
                app.mapping.P_2 errorBodyStyle = ((d0.i4_2) composer.j(localTypography)).k;
                app.ui.compose3.O3_2.b("\u65e0\u6cd5\u52a0\u8f7d\u9875\u9762\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8fde\u63a5\u3002",
                        null, ((d0.f0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, errorBodyStyle, composer, 6, 0, 131066);
                C.b_2.g(composer, C.S0_2.h(companion, 16));
                composer.e0(-2114264047);
                Object retry = composer.R();
                // The retry action, RetryCallback tag 2, is built once and holds errorState,
                // loadingState and webViewState; nothing is compared, so it stays bound to the
                // first three states seen.
                if (retry == empty) {
                    retry = new RetryCallback(errorState, loadingState, webViewState, 2);
                    composer.p0(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.p(false);
                // d0.j2_2.b gets the retry action with app.ui3.PressSpecs.releaseSpec in the
                // position where case 6 passes TimePickerButtons.confirmContent.
                d0.j2_2.b(onRetry, null, false, null, null, null, null, null, app.ui3.PressSpecs.releaseSpec, composer, 805306374, 510);
                composer.p(true);
                composer.p(true);
            }
            // Closes the group opened for the error check, then the outer box.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // ===== Option sheet content =====
    private final Object renderEditSheet(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 21 body. first is an app.calendar.ui4.W_2 whose e field supplies the options,
        // second the g0.Y selected String, and third and fourth two more g0.Y states captured by
        // the selection callback.
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBottomSheet");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            app.calendar.ui4.W_2 options = (app.calendar.ui4.W_2) this.first;
            g0.Y selectedState = (g0.Y) second;
            String selected = (String) selectedState.getValue();
            composer.e0(-1147687125);
            boolean selectedChanged = composer.f(selectedState);
            g0.Y thirdState = (g0.Y) third;
            // SelectionCallback tag 2 is rebuilt when selectedState or thirdState changes; the
            // state in fourth is captured but not compared.
            boolean callbackChanged = selectedChanged | composer.f(thirdState);
            Object selection = composer.R();
            if (callbackChanged || selection == m_2.a) {
                selection = new SelectionCallback(selectedState, thirdState, (g0.Y) fourth, 2);
                composer.p0(selection);
            }
            Function1 onSelect = (Function1) selection;
            composer.p(false);
            l5.i_2.f(options.e, selected, onSelect, composer, 0);
            // A 16-high spacer follows the options; no node is opened, so nothing here needs a
            // composer.p(true).
            C.b_2.g(composer, C.S0_2.h(u0.q_2.a, 16));
        }
        return Unit.INSTANCE;
    }

    // ===== Email binding form =====
    private final Object renderAccountLogin(Object paddingArg, Object composerArg, Object changedArg) {
        // Kind 22 body; it reads app.login types where renderEmailLogin reads app.viewmodel ones,
        // and passes isLoggingIn where that form passes isBinding.
        C.G0_2 padding = (C.G0_2) paddingArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            // Same modifier chain as the other form: full size, the scaffold padding, then a 24
            // inset.
            u0.t_2 formModifier = C.b_2.C(C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), padding), 24);
            // This form has the same shape as renderEmailLogin, but it reads the LoginUiState fields
            // email to isEmailValid and uses tags 13 and 14 for the function references. Its submit
            // handler is an EmailLoginClickAction rather than a g0.a0.
            g0.b1_2 uiState = (g0.Y) fourth;
            String email = ((app.login.LoginUiState) uiState.getValue()).email;
            composer.e0(1476837355);
            app.login.LoginViewModel viewModel = (app.login.LoginViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object emailReference = composer.R();
            g0.f_2 empty = m_2.a;
            if (viewModelChanged || emailReference == empty) {
                emailReference = new L.B0_2(1, viewModel, app.login.LoginViewModel.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)V", 0, 13);
                composer.p0(emailReference);
            }
            C6.j_2 emailFunction = (C6.j_2) emailReference;
            composer.p(false);
            Function1 onEmailChange = (Function1) emailFunction;
            String code = ((app.login.LoginUiState) uiState.getValue()).verificationCode;
            composer.e0(1476840822);
            boolean viewModelChangedForCode = composer.h(viewModel);
            Object codeReference = composer.R();
            if (viewModelChangedForCode || codeReference == empty) {
                L.B0_2 codeFunctionReference = new L.B0_2(1, viewModel, app.login.LoginViewModel.class, "updateVerificationCode",
                        "updateVerificationCode(Ljava/lang/String;)V", 0, 14);
                composer.p0(codeFunctionReference);
                codeReference = codeFunctionReference;
            }
            C6.j_2 codeFunction = (C6.j_2) codeReference;
            composer.p(false);
            Function1 onCodeChange = (Function1) codeFunction;
            int countdown = ((app.login.LoginUiState) uiState.getValue()).countdown;
            boolean firstFlag = ((app.login.LoginUiState) uiState.getValue()).isSendingCode;
            boolean secondFlag = ((app.login.LoginUiState) uiState.getValue()).isLoggingIn;
            boolean thirdFlag = ((app.login.LoginUiState) uiState.getValue()).isEmailValid;
            composer.e0(1476848895);
            z0.l focusManager = (z0.l) second;
            boolean sendChanged = composer.h(focusManager) | composer.h(viewModel);
            Object send = composer.R();
            if (sendChanged || send == empty) {
                // g0.a0 with tag 28 here, rather than 5, captures the focus manager and this view
                // model; a change to either rebuilds it.
                send = new g0.a0(28, focusManager, viewModel);
                composer.p0(send);
            }
            Function0 onSendCode = (Function0) send;
            composer.p(false);
            composer.e0(1476852997);
            boolean viewModelChangedForSubmit = composer.h(viewModel);
            Function0 onDone = (Function0) third;
            boolean submitChanged = viewModelChangedForSubmit | composer.f(onDone);
            Object submit = composer.R();
            if (submitChanged || submit == empty) {
                submit = new app.login.EmailLoginClickAction(viewModel, onDone, 0);
                composer.p0(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.p(false);
            // l3.m_2.c takes the same order as the other form's call: modifier, email and
            // callback, code and callback, countdown, three flags, send and submit, then three
            // zero ints.
            l3.m_2.c(formModifier, email, onEmailChange, code, onCodeChange, countdown, firstFlag, secondFlag,
                    thirdFlag, onSendCode, onSubmit, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the four fields into locals and dispatches on kind, passing the three arguments
     * unchanged to the chosen body. Kinds 0 to 10 and the default run inline, 11 to 22 go to a
     * private method, and every body returns Unit except kind 7, which returns the modifier it
     * builds.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // companion, empty and unit are shared by the inline cases; the delegated methods fetch
        // their own.
        u0.q_2 companion = u0.q_2.a;
        g0.f_2 empty = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondArg = second;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Card with optional header slots and two weighted content slots
                    C.I_2 scope = (C.I_2) o;
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 columnFill = C.S0_2.f(companion, 1.0F);
                        float spacing = 16;
                        // The kind 0 column fills the width, is inset 16 and centers its children
                        // horizontally.
                        u0.t_2 columnModifier = C.b_2.C(columnFill, spacing);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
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
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                        U0.d_2 applyUpdate = U0.g_2.k;
                        g0.s_2.F(composer, applyUpdate);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        composer.e0(1510210061);
                        u0.j_2 centerAlignment = u0.c_2.f;
                        // A null iconSlot skips its box, but the e0(1510210061)/p(false) pair runs
                        // either way; the title slot below follows the same rule with its own key.
                        Function2 iconSlot = (Function2) firstArg;
                        if (iconSlot != null) {
                            // The icon slot's box gets 16 below through C.b_2.G mask 7; the title
                            // slot's box gets 24.
                            u0.t_2 slotModifier = C.b_2.G(C.S0_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                            S0.S_2 slotPolicy = C.w_2.d(centerAlignment, false);
                            int slotKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 slotLocals = composer.l();
                            u0.t_2 slotMaterialized = u0.a_2.c(composer, slotModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, slotPolicy);
                            g0.s_2.J(setLocalMap, composer, slotLocals);
                            A1.g_2.s(slotKeyHash, composer, setKeyHash, composer, applyUpdate);
                            g0.s_2.J(setModifier, composer, slotMaterialized);
                            iconSlot.invoke(composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.e0(1510222509);
                        o0.e_2 titleSlot = (o0.e_2) thirdArg;
                        if (titleSlot != null) {
                            u0.t_2 slotModifier = C.b_2.G(C.S0_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                            S0.S_2 slotPolicy = C.w_2.d(centerAlignment, false);
                            int slotKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 slotLocals = composer.l();
                            u0.t_2 slotMaterialized = u0.a_2.c(composer, slotModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, slotPolicy);
                            g0.s_2.J(setLocalMap, composer, slotLocals);
                            A1.g_2.s(slotKeyHash, composer, setKeyHash, composer, applyUpdate);
                            g0.s_2.J(setModifier, composer, slotMaterialized);
                            titleSlot.invoke(composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        u0.t_2 rowModifier = C.S0_2.f(companion, 1.0F);
                        // The content row uses 12 spacing; a null leadingSlot leaves the trailing
                        // box as its only child.
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(12), u0.c_2.k, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 rowLocals = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                        g0.s_2.J(setLocalMap, composer, rowLocals);
                        A1.g_2.s(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        composer.e0(872860443);
                        u0.j_2 topStart = u0.c_2.b;
                        Function2 leadingSlot = (Function2) secondArg;
                        if (leadingSlot != null) {
                            // The leading and trailing boxes are both built from
                            // C.P0_2.a(companion, 1.0F) and place their content at u0.c_2.b.
                            u0.t_2 leadingModifier = C.P0_2.a(companion, 1.0F);
                            S0.S_2 leadingPolicy = C.w_2.d(topStart, false);
                            int leadingKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 leadingLocals = composer.l();
                            u0.t_2 leadingMaterialized = u0.a_2.c(composer, leadingModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, leadingPolicy);
                            g0.s_2.J(setLocalMap, composer, leadingLocals);
                            A1.g_2.s(leadingKeyHash, composer, setKeyHash, composer, applyUpdate);
                            g0.s_2.J(setModifier, composer, leadingMaterialized);
                            leadingSlot.invoke(composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        u0.t_2 trailingModifier = C.P0_2.a(companion, 1.0F);
                        S0.S_2 trailingPolicy = C.w_2.d(topStart, false);
                        int trailingKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 trailingLocals = composer.l();
                        u0.t_2 trailingMaterialized = u0.a_2.c(composer, trailingModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, trailingPolicy);
                        g0.s_2.J(setLocalMap, composer, trailingLocals);
                        A1.g_2.s(trailingKeyHash, composer, setKeyHash, composer, applyUpdate);
                        g0.s_2.J(setModifier, composer, trailingMaterialized);
                        // fourthArg is invoked with 0 and no null check, unlike the three slots
                        // above, so kind 0 needs it set.
                        Integer noChanges = 0;
                        ((o0.e_2) fourthArg).invoke(composer, noChanges);
                        // Three nodes remain open here: the trailing box, the row and the column;
                        // the three true arguments match that count.
                        g0.h0_2.v(composer, true, true, true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: first is the selected String, second the List of items, third a
                    // Function1 that must also be a B6.c_2, and fourth a Function0 that must also
                    // be a B6.a_2; the casts below fail otherwise.
                    C.I_2 scope = (C.I_2) o;
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-1538548022);
                        Function1 onSelect = (Function1) thirdArg;
                        boolean selectChanged = composer.f(onSelect);
                        Function0 onDismiss = (Function0) fourthArg;
                        boolean callbackChanged = selectChanged | composer.f(onDismiss);
                        Object selection = composer.R();
                        // SaveAndDismissAction tag 0 wraps both callbacks and is rebuilt when
                        // either changes; kinds 2 and 4 build the same class with tags 1 and 3.
                        if (callbackChanged || selection == empty) {
                            selection = new SaveAndDismissAction(0, (B6.a_2) onDismiss, (B6.c_2) onSelect);
                            composer.p0(selection);
                        }
                        Function1 onItemSelected = (Function1) selection;
                        composer.p(false);
                        List items = (List) secondArg;
                        // G5.a_2.i takes its arguments in this order: 0, the wrapped callback, the
                        // composer, the selected String, the items and null.
                        G5.a_2.i(0, onItemSelected, composer, (String) firstArg, items, null);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 repeats kind 1's callback wiring with tag 1; first must be a
                    // ui.model.TimerSettings, and the wrapped callback is cast back to B6.c_2 for
                    // FocusPickerContent.
                    C.I_2 scope = (C.I_2) o;
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1671200453);
                        Function1 onSelect = (Function1) thirdArg;
                        boolean selectChanged = composer.f(onSelect);
                        Function0 onDismiss = (Function0) fourthArg;
                        boolean callbackChanged = selectChanged | composer.f(onDismiss);
                        Object selection = composer.R();
                        if (callbackChanged || selection == empty) {
                            selection = new SaveAndDismissAction(1, (B6.a_2) onDismiss, (B6.c_2) onSelect);
                            composer.p0(selection);
                        }
                        Function1 onItemSelected = (Function1) selection;
                        composer.p(false);
                        List items = (List) secondArg;
                        FocusPickerComponents.FocusPickerContent((ui.model.TimerSettings) firstArg, items, (B6.c_2) onItemSelected, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: first must be an ArrayList, second a Function0, third and fourth
                    // Function1 callbacks; all go straight to e7.l.r with nothing remembered.
                    C.I_2 scope = (C.I_2) o;
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FixedBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        ArrayList items = (ArrayList) firstArg;
                        Function1 thirdCallback = (Function1) thirdArg;
                        Function1 fourthCallback = (Function1) fourthArg;
                        e7.l.r(items, (Function0) secondArg, thirdCallback, fourthCallback, composer, 0, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 repeats kind 1's wiring with tag 3; second must be an ArrayList
                    // rather than any List, and the content gets a full-size modifier with the int
                    // 3072.
                    C.I_2 scope = (C.I_2) o;
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FixedBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-971711168);
                        Function1 onSelect = (Function1) thirdArg;
                        boolean selectChanged = composer.f(onSelect);
                        Function0 onDismiss = (Function0) fourthArg;
                        boolean callbackChanged = selectChanged | composer.f(onDismiss);
                        Object selection = composer.R();
                        if (callbackChanged || selection == empty) {
                            selection = new SaveAndDismissAction(3, (B6.a_2) onDismiss, (B6.c_2) onSelect);
                            composer.p0(selection);
                        }
                        Function1 onItemSelected = (Function1) selection;
                        composer.p(false);
                        u0.t_2 fillModifier = C.S0_2.d(companion, 1.0F);
                        ArrayList items = (ArrayList) secondArg;
                        G5.a_2.D((String) firstArg, items, onItemSelected, fillModifier, composer, 3072, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: first is a Function2 used twice, wrapped in ResetCallback tag 0 and
                    // also passed directly as reminderOptions' own callback; second and fourth are
                    // cast to Long and third to Integer.
                    C.I_2 scope = (C.I_2) o;
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FixedBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(18084560);
                        Function2 onConfirm = (Function2) firstArg;
                        boolean confirmChanged = composer.f(onConfirm);
                        Object reset = composer.R();
                        // The reset wrapper is rebuilt only when composer.f(onConfirm) reports a
                        // change to first.
                        if (confirmChanged || reset == empty) {
                            reset = new ResetCallback(0, onConfirm);
                            composer.p0(reset);
                        }
                        Function0 onReset = (Function0) reset;
                        composer.p(false);
                        ReminderPickers.reminderOptions((Long) secondArg, (Integer) thirdArg, (Long) fourthArg, onReset,
                                (Function2) firstArg, composer, 0, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    // Custom reminder time picker
                    C.I_2 scope = (C.I_2) o;
                    // Kind 6 inputs: first and second are g0.f0_2 hour and minute states, third
                    // the cancel Function0, and fourth a Function1 captured with both states into
                    // E.o_2 tag 10.
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 columnModifier = C.b_2.C(C.S0_2.f(companion, 1.0F), 16);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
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
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                        U0.d_2 applyUpdate = U0.g_2.k;
                        g0.s_2.F(composer, applyUpdate);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        long titleSize = l5.g_2.v(18);
                        j1.t_2 titleWeight = j1.t_2.k;
                        g0.c1_2 localColors = d0.g0_2.a;
                        app.ui.compose3.O3_2.b("\u81ea\u5b9a\u4e49\u63d0\u9192\u65f6\u95f4", null,
                                ((d0.f0_2) composer.j(localColors)).q, titleSize, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        float spacing = 24;
                        // spacerThenFillWidth gets the 24 spacing, and the picker row is then
                        // sized 180 high and centered.
                        u0.t_2 pickerRowModifier = C.S0_2.h(
                                ComposeOutlines.spacerThenFillWidth(companion, spacing, composer, companion, 1.0F), 180);
                        C.O0_2 pickerRowPolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, composer, 54);
                        int pickerRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 pickerRowLocals = composer.l();
                        u0.t_2 pickerRowMaterialized = u0.a_2.c(composer, pickerRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, pickerRowPolicy);
                        g0.s_2.J(setLocalMap, composer, pickerRowLocals);
                        A1.g_2.s(pickerRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        g0.s_2.J(setModifier, composer, pickerRowMaterialized);
                        // The wheel values are built from H6.f_2(0, 23, 1) for hours and H6.f_2(0,
                        // 59, 1) for minutes, and are rebuilt on every pass rather than
                        // remembered.
                        List hours = p6.l.e1(new H6.f_2(0, 23, 1));
                        g0.f0_2 hourState = (g0.f0_2) firstArg;
                        int hour = hourState.e();
                        composer.e0(652127222);
                        Object hourSetter = composer.R();
                        // The hour and minute setters, IntStateSetter tags 1 and 2, and the minute
                        // formatter, ValueMapper tag 23, are each built once with no compared
                        // input, unlike the start and end setters in renderTimePickerSheet.
                        if (hourSetter == empty) {
                            hourSetter = new IntStateSetter(hourState, 1);
                            composer.p0(hourSetter);
                        }
                        Function1 onHourChange = (Function1) hourSetter;
                        composer.p(false);
                        // The hour picker passes null for the formatter and ends with 32; the
                        // minute picker passes minuteFormatter and ends with 0.
                        ReminderPickers.wheelPicker(hours, hour, onHourChange, "\u5c0f\u65f6",
                                C.P0_2.a(companion, 1.0F), null, composer, 3456, 32);
                        long colonSize = l5.g_2.v(28);
                        long colonColor = ((d0.f0_2) composer.j(localColors)).q;
                        app.ui.compose3.O3_2.b(":", C.b_2.E(companion, 8, 0.0F, 2), colonColor, colonSize, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        List minutes = p6.l.e1(new H6.f_2(0, 59, 1));
                        g0.f0_2 minuteState = (g0.f0_2) secondArg;
                        int minute = minuteState.e();
                        composer.e0(652150200);
                        Object minuteSetter = composer.R();
                        if (minuteSetter == empty) {
                            minuteSetter = new IntStateSetter(minuteState, 2);
                            composer.p0(minuteSetter);
                        }
                        Function1 onMinuteChange = (Function1) minuteSetter;
                        composer.p(false);
                        u0.t_2 minuteModifier = C.P0_2.a(companion, 1.0F);
                        composer.e0(652155426);
                        Object formatter = composer.R();
                        if (formatter == empty) {
                            formatter = new ValueMapper(23);
                            composer.p0(formatter);
                        }
                        Function1 minuteFormatter = (Function1) formatter;
                        composer.p(false);
                        ReminderPickers.wheelPicker(minutes, minute, onMinuteChange, "\u5206\u949f", minuteModifier,
                                minuteFormatter, composer, 200064, 0);
                        // A1.g_2.u receives true and the 24 spacing after the picker row, the same
                        // call shape renderTimePickerSheet uses with 16.
                        A1.g_2.u(composer, true, companion, spacing, composer);
                        u0.t_2 buttonRowModifier = C.S0_2.f(companion, 1.0F);
                        C.O0_2 buttonRowPolicy = C.M0_2.a(C.o_2.i(12), u0.c_2.k, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 buttonRowLocals = composer.l();
                        u0.t_2 buttonRowMaterialized = u0.a_2.c(composer, buttonRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, buttonRowPolicy);
                        g0.s_2.J(setLocalMap, composer, buttonRowLocals);
                        A1.g_2.s(buttonRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        g0.s_2.J(setModifier, composer, buttonRowMaterialized);
                        u0.t_2 cancelModifier = C.P0_2.a(companion, 1.0F);
                        o0.e_2 cancelContent = TimePickerButtons.cancelContent;
                        // Cancel calls the Function0 in third directly with
                        // TimePickerButtons.cancelContent; nothing is remembered for it.
                        d0.j2_2.j((Function0) thirdArg, cancelModifier, false, null, null, null, null, cancelContent,
                                composer, 805306368, 508);
                        composer.e0(652176697);
                        Function1 onConfirm = (Function1) fourthArg;
                        boolean confirmChanged = composer.f(onConfirm);
                        Object confirm = composer.R();
                        if (confirmChanged || confirm == empty) {
                            // The confirm action is rebuilt only when composer.f(onConfirm)
                            // reports a change; hourState and minuteState are captured without
                            // being compared.
                            confirm = new E.o_2(onConfirm, hourState, minuteState, 10);
                            composer.p0(confirm);
                        }
                        // Example for the enabled flag: 0:00 leaves confirm disabled, while 0:05
                        // or 1:00 enables it; the test calls e() on both states again rather than
                        // using the hour and minute read above.
                        Function0 onConfirmClick = (Function0) confirm;
                        composer.p(false);
                        // Confirm is enabled only for a non-zero time
                        d0.j2_2.b(onConfirmClick, C.P0_2.a(companion, 1.0F), hourState.e() > 0 || minuteState.e() > 0,
                                null, null, null, null, null, TimePickerButtons.confirmContent, composer, 805306368,
                                504);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Drag handle modifier for a reorderable item
                    u0.t_2 modifier = (u0.t_2) o;
                    // Kind 7 builds a modifier on the receiver in o instead of emitting a node;
                    // first is the R7.k item, second an A.k passed to DragHandleElement, third the
                    // drag-start Function1 and fourth the drag-stop Function0. changed is read and
                    // dropped, and there is no skip test.
                    g0.r_2 composer = (g0.r_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // positionState starts from A0.b_2(0L) and sizeState from r1.l(0L); each is
                    // created once through g0.s_2.C and then kept, and both are handed to
                    // LayoutCallback tag 4, which is attached through S0.z_2.n.
                    Object positionValue = ComposeOutlines.startGroupsAndRemember(-1794533607, -1020149859, composer);
                    if (positionValue == empty) {
                        positionValue = g0.s_2.C(new A0.b_2(0L));
                        composer.p0(positionValue);
                    }
                    g0.Y positionState = (g0.Y) positionValue;
                    Object sizeValue = A1.g_2.g(-1020147714, composer, false);
                    if (sizeValue == empty) {
                        sizeValue = g0.s_2.C(new r1.l(0L));
                        composer.p0(sizeValue);
                    }
                    g0.Y sizeState = (g0.Y) sizeValue;
                    composer.p(false);
                    Object scopeHolder = composer.R();
                    // The coroutine scope is created once through g0.s_2.q and stored inside a
                    // g0.B_2 holder; later passes read it back from the holder's b field.
                    if (scopeHolder == empty) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = g0.s_2.q(composer);
                        g0.B_2 holder = new g0.B_2(coroutineScope);
                        composer.p0(holder);
                        scopeHolder = holder;
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((g0.B_2) scopeHolder).b;
                    composer.e0(-1020143600);
                    Object positioned = composer.R();
                    if (positioned == empty) {
                        positioned = new LayoutCallback(positionState, sizeState, 4);
                        composer.p0(positioned);
                    }
                    Function1 onPositioned = (Function1) positioned;
                    composer.p(false);
                    u0.t_2 positionedModifier = S0.z_2.n(modifier, onPositioned);
                    R7.k item = (R7.k) firstArg;
                    R7.B_2 listState = item.a;
                    listState.getClass();
                    String key = item.b;
                    // item.b is the key; Intrinsics.checkNotNullParameter throws
                    // NullPointerException if it is null.
                    Intrinsics.checkNotNullParameter(key, "key");
                    // enabled is true when the g0.s_2.s value built from F.k tag 16, with the key
                    // and list state, holds true, or when item.a.g() returns false.
                    boolean enabled = (Boolean) g0.s_2.s(new F.k(16, key, listState)).getValue() || !item.a.g();
                    composer.e0(-1020131057);
                    // The drag-start callback, L.u0_2 tag 4, is rebuilt when the scope, the item
                    // or onStart changes; it also captures positionState and sizeState without
                    // comparing them.
                    boolean scopeChanged = composer.h(coroutineScope) | composer.f(item);
                    Function1 onStart = (Function1) thirdArg;
                    boolean startChanged = scopeChanged | composer.f(onStart);
                    Object dragStarted = composer.R();
                    if (startChanged || dragStarted == empty) {
                        dragStarted = new L.u0_2(coroutineScope, onStart, (R7.k) firstArg, positionState, sizeState, 4);
                        composer.p0(dragStarted);
                    }
                    Function1 onDragStarted = (Function1) dragStarted;
                    composer.p(false);
                    composer.e0(-1020114304);
                    boolean itemChanged = composer.f(item);
                    Function0 onStop = (Function0) fourthArg;
                    boolean stopChanged = itemChanged | composer.f(onStop);
                    Object dragStopped = composer.R();
                    if (stopChanged || dragStopped == empty) {
                        // The drag-stop callback, F.k tag 15, depends on item and onStop; the drag
                        // callback below, C.i1_2 tag 14, depends on item only.
                        dragStopped = new F.k(15, item, onStop);
                        composer.p0(dragStopped);
                    }
                    Function0 onDragStopped = (Function0) dragStopped;
                    composer.p(false);
                    composer.e0(-1020110115);
                    boolean itemChangedForDrag = composer.f(item);
                    Object drag = composer.R();
                    if (itemChangedForDrag || drag == empty) {
                        drag = new C.i1_2(14, item);
                        composer.p0(drag);
                    }
                    Function2 onDrag = (Function2) drag;
                    composer.p(false);
                    Intrinsics.checkNotNullParameter(positionedModifier, "<this>");
                    Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
                    Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
                    Intrinsics.checkNotNullParameter(onDrag, "onDrag");
                    // The drag handle wraps positionedModifier, so the layout callback sits before
                    // it in the chain; the four checks above throw NullPointerException if any
                    // input is null.
                    u0.t_2 result = u0.a_2.a(positionedModifier,
                            new DragHandleElement(listState, (A.k) secondArg, onDragStopped, enabled, onDragStarted,
                                    onDrag));
                    // Every e0 above already has its own p(false); keep this close as the last
                    // composer call before the modifier is returned.
                    composer.p(false);
                    return result;
                }
            case 8:
                {
                    // Pet card
                    C.I_2 scope = (C.I_2) o;
                    // Kind 8 inputs: first a Context for the image request, second the Pet, third
                    // an r3.k passed to s3.r_2.g, and fourth the button's Function0.
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 columnFill = C.S0_2.f(companion, 1.0F);
                        float spacing = 16;
                        u0.t_2 columnModifier = C.b_2.C(columnFill, spacing);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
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
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                        U0.d_2 applyUpdate = U0.g_2.k;
                        g0.s_2.F(composer, applyUpdate);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        C3.h_2 imageRequest = new C3.h_2((Context) firstArg);
                        Pet pet = (Pet) secondArg;
                        // The request's c field is set to the current-level preview image before
                        // imageRequest.a() is called.
                        imageRequest.c = pet.getCurrentLevelPreviewImage();
                        // The image is sized 150, gets K.g_2.b(16), and takes the pet name as its
                        // description text.
                        w.y_2.c(s3.r_2.g(imageRequest.a(), (r3.k) thirdArg, null, null, null, composer, 60),
                                pet.getName(), y0.g_2.b(C.S0_2.n(companion, 150), K.g_2.b(spacing)), null, S0.h_2.b,
                                0.0F, null, composer, 24576, 104);
                        float smallSpacing = 8;
                        C.b_2.g(composer, C.S0_2.h(companion, smallSpacing));
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.O0_2 nameRowPolicy = C.M0_2.a(C.o_2.e, centerVertically, composer, 54);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 nameRowLocals = composer.l();
                        u0.t_2 nameRowMaterialized = u0.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, nameRowPolicy);
                        g0.s_2.J(setLocalMap, composer, nameRowLocals);
                        A1.g_2.s(nameRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        g0.s_2.J(setModifier, composer, nameRowMaterialized);
                        String name = pet.getName();
                        long nameSize = l5.g_2.v(24);
                        j1.t_2 nameWeight = j1.t_2.k;
                        // B0.y_2.f is the name color and is also passed as the second color to
                        // d0.y_2.a for the button.
                        long nameColor = B0.y_2.f;
                        app.ui.compose3.O3_2.b(name, null, nameColor, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        A1.g_2.u(composer, true, companion, smallSpacing, composer);
                        // The description comes from the pet type and is shown at size 14 with
                        // line height 20 and the q1.k(3) argument.
                        String description = pet.getPetType().getDescription();
                        long descriptionSize = l5.g_2.v(14);
                        long descriptionColor = B0.y_2.d;
                        long descriptionLineHeight = l5.g_2.v(20);
                        app.ui.compose3.O3_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null,
                                new q1.k(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                        C.b_2.g(composer, C.S0_2.h(companion, spacing));
                        // androidx.room.i_2.U and androidx.room.i_2.A each receive the Pet, with
                        // 16-high spacers before each.
                        androidx.room.i_2.U(pet, composer, 0);
                        C.b_2.g(composer, C.S0_2.h(companion, spacing));
                        androidx.room.i_2.A(pet, composer, 0);
                        // The button modifier comes from spacerThenFillWidth with the 16 spacing;
                        // its shape is K.g_2.b(12), its content f5.d_2.a and its click the
                        // Function0 in fourth.
                        u0.t_2 buttonModifier = ComposeOutlines.spacerThenFillWidth(companion, spacing, composer,
                                companion, 1.0F);
                        C.I0_2 defaultContentPadding = d0.y_2.a;
                        d0.x_2 buttonColors = d0.y_2.a(B0.I_2.e(4285255550L), nameColor, 0L, 0L, composer, 12);
                        K.f_2 buttonShape = K.g_2.b(12);
                        o0.e_2 buttonContent = f5.d_2.a;
                        d0.j2_2.b((Function0) fourthArg, buttonModifier, false, buttonShape, buttonColors, null, null,
                                null, buttonContent, composer, 805306416, 484);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: first is an app.ui.property.PropertyOption, second a List, third a
                    // B6.a_2 and fourth a B6.c_2, all passed to ColorDialogContent with 0 first.
                    C.I_2 scope = (C.I_2) o;
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FixedBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        Object items = second;
                        app.ui.property.ColorPickerSheet.ColorDialogContent(0, (B6.a_2) thirdArg, (B6.c_2) fourthArg, composer,
                                (app.ui.property.PropertyOption) firstArg, (List) items);
                    }
                    return unit;
                }
            case 10:
                {
                    // Clickable row with icon, title and subtitle
                    C.I_2 scope = (C.I_2) o;
                    // Kind 10 inputs: first the row's click Function0, second the H0.f_2 icon,
                    // third the title String and fourth the subtitle String; the icon gets an
                    // empty content description.
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 rowFill = C.S0_2.f(companion, 1.0F);
                        // The click from first is applied through w.y_2.n on the full-width
                        // modifier before C.b_2.D adds 16 and 8.
                        u0.t_2 rowModifier = C.b_2.D(w.y_2.n(15, (Function0) firstArg, null, rowFill, false), 16, 8);
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 rowLocals = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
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
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                        U0.d_2 applyUpdate = U0.g_2.k;
                        g0.s_2.F(composer, applyUpdate);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        u0.t_2 iconModifier = C.S0_2.n(companion, 20);
                        app.ui.compose3.N0_2.b((H0.f_2) secondArg, "", iconModifier, 0L, composer, 432, 8);
                        C.b_2.g(composer, C.S0_2.r(companion, 12));
                        // Same weight guard as in renderPermissionSettings: the literal 1.0F never
                        // reaches D.a_2.a.
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        C.w0_2 weight = new C.w0_2(1.0F, true);
                        C.H_2 textsPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int textsKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 textsLocals = composer.l();
                        u0.t_2 textsMaterialized = u0.a_2.c(composer, weight);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, textsPolicy);
                        g0.s_2.J(setLocalMap, composer, textsLocals);
                        A1.g_2.s(textsKeyHash, composer, setKeyHash, composer, applyUpdate);
                        g0.s_2.J(setModifier, composer, textsMaterialized);
                        long titleSize = l5.g_2.v(14);
                        g0.c1_2 localColors = d0.g0_2.a;
                        long titleColor = ((d0.f0_2) composer.j(localColors)).q;
                        // The title uses the theme q color at 14 and the subtitle the s color at
                        // 12, both read from localColors.
                        app.ui.compose3.O3_2.b((String) thirdArg, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        long subtitleSize = l5.g_2.v(12);
                        long subtitleColor = ((d0.f0_2) composer.j(localColors)).s;
                        app.ui.compose3.O3_2.b((String) fourthArg, null, subtitleColor, subtitleSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the texts column, then the clickable row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                return renderReminderCard(o, o1, o2);
            case 12:
                return renderAboutPage(o, o1, o2);
            case 13:
                return renderTodoCard(o, o1, o2);
            case 14:
                return renderEmailLogin(o, o1, o2);
            case 15:
                return renderTimePickerSheet(o, o1, o2);
            case 16:
                return renderPermissionSettings(o, o1, o2);
            case 17:
                return renderTaskListMenu(o, o1, o2);
            case 18:
                return renderTodoList(o, o1, o2);
            case 19:
                return renderUserInfoCard(o, o1, o2);
            case 20:
                return renderLoadingState(o, o1, o2);
            case 21:
                return renderEditSheet(o, o1, o2);
            case 22:
                return renderAccountLogin(o, o1, o2);
            default:
                {
                    // Privacy policy and service agreement consent card
                    C.I_2 scope = (C.I_2) o;
                    // Reached for kind 23 and for any other value outside 0 to 22. first and
                    // second are the Function0 callbacks for the two links, third the decline
                    // click and fourth the accept click.
                    g0.r_2 composer = (g0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifierCompanion = u0.q_2.a;
                        u0.t_2 columnFill = C.S0_2.f(modifierCompanion, 1.0F);
                        float spacing = 24;
                        u0.t_2 columnModifier = C.b_2.C(columnFill, spacing);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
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
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                        U0.d_2 applyUpdate = U0.g_2.k;
                        g0.s_2.F(composer, applyUpdate);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        long titleSize = l5.g_2.v(18);
                        j1.t_2 titleWeight = j1.t_2.k;
                        // The title literal has 16 below it through mask 7, 0L for color, size 18
                        // and the q1.k(3) argument.
                        app.ui.compose3.O3_2.b("\u9690\u79c1\u4fdd\u62a4\u53ca\u670d\u52a1\u534f\u8bae",
                                C.b_2.G(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7), 0L, titleSize, titleWeight, null,
                                0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261036);
                        // Consent text with tagged links
                        f1.d_2 builder = new f1.d_2();
                        builder.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
                        // Each link is built the same way: builder.e with a tag pair, builder.f
                        // with a style that returns an index, the styled text in a try whose
                        // finally hands that index to builder.d, then builder.c(). The finally
                        // makes builder.d run even if builder.b throws.
                        builder.e("privacy", "privacy_policy");
                        long linkColor = B0.I_2.e(4281562867L);
                        q1.l underline = q1.l.c;
                        j1.t_2 linkWeight = j1.t_2.i;
                        // Both links use the same color literal, linkWeight and underline; only
                        // the text and tag strings differ.
                        int privacyStyleIndex = builder.f(new app.mapping.G_2(linkColor, 0L, linkWeight, null, null, null, null,
                                0L, null, null, null, 0L, underline, null, 61434));
                        try {
                            builder.b("\u9690\u79c1\u653f\u7b56");
                        } finally {
                            builder.d(privacyStyleIndex);
                        }
                        builder.c();
                        builder.b("\u548c");
                        builder.e("service", "service_agreement");
                        long serviceLinkColor = B0.I_2.e(4281562867L);
                        int serviceStyleIndex = builder.f(new app.mapping.G_2(serviceLinkColor, 0L, linkWeight, null, null,
                                null, null, 0L, null, null, null, 0L, underline, null, 61434));
                        try {
                            builder.b("\u670d\u52a1\u534f\u8bae");
                        } finally {
                            builder.d(serviceStyleIndex);
                        }
                        builder.c();
                        // builder.g() produces the one f1.g_2 value that is both displayed and
                        // given to the link handler, so both work on the same text.
                        f1.g_2 consentText = builder.g();
                        long consentSize = l5.g_2.v(14);
                        long consentColor = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
                        // The consent style uses the theme s color at size 14 and passes 3 where
                        // the field styles in renderReminderCard pass 6.
                        app.mapping.P_2 consentStyle = new app.mapping.P_2(consentColor, consentSize, null, null, 0L, 3, 0L, 16744444);
                        u0.t_2 consentModifier = C.b_2.G(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                        composer.e0(-1009690884);
                        // The link handler, app.ui.compose3.N1_2 tag 18, is rebuilt when
                        // composer.f reports a change to the text or to either link callback; the
                        // single | evaluates all three checks.
                        boolean textChanged = composer.f(consentText);
                        Function0 onPrivacyClick = (Function0) firstArg;
                        boolean privacyChanged = textChanged | composer.f(onPrivacyClick);
                        Function0 onServiceClick = (Function0) secondArg;
                        boolean serviceChanged = privacyChanged | composer.f(onServiceClick);
                        Object linkClick = composer.R();
                        if (serviceChanged || linkClick == empty) {
                            linkClick = new app.ui.compose3.N1_2(consentText, onPrivacyClick, onServiceClick, 18);
                            composer.p0(linkClick);
                        }
                        Function1 onLinkClick = (Function1) linkClick;
                        composer.p(false);
                        // L.y_2.c gets the text, a 24 bottom margin, the style and the link
                        // handler, with the ints 48 and 120.
                        L.y_2.c(consentText, consentModifier, consentStyle, false, 0, 0, null, onLinkClick, composer,
                                48, 120);
                        u0.t_2 buttonRowModifier = C.S0_2.f(modifierCompanion, 1.0F);
                        C.O0_2 buttonRowPolicy = C.M0_2.a(C.o_2.i(12), u0.c_2.k, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 buttonRowLocals = composer.l();
                        u0.t_2 buttonRowMaterialized = u0.a_2.c(composer, buttonRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, buttonRowPolicy);
                        g0.s_2.J(setLocalMap, composer, buttonRowLocals);
                        A1.g_2.s(buttonRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        g0.s_2.J(setModifier, composer, buttonRowMaterialized);
                        u0.t_2 declineModifier = C.P0_2.a(modifierCompanion, 1.0F);
                        o0.e_2 declineContent = app.login.LoginComposableCache.disagreeContent;
                        // Decline uses d0.j2_2.j with LoginComposableCache.disagreeContent and the
                        // Function0 in third; accept uses d0.j2_2.b with agreeContent and the
                        // Function0 in fourth. Both sit in a row spaced by 12.
                        d0.j2_2.j((Function0) thirdArg, declineModifier, false, null, null, null, null, declineContent,
                                composer, 805306368, 508);
                        u0.t_2 acceptModifier = C.P0_2.a(modifierCompanion, 1.0F);
                        o0.e_2 acceptContent = app.login.LoginComposableCache.agreeContent;
                        d0.j2_2.b((Function0) fourthArg, acceptModifier, false, null, null, null, null, null,
                                acceptContent, composer, 805306368, 508);
                        // Closes the button row, then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
