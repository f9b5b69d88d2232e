/*
 * Renders one of three composable bodies, chosen by which constructor was called: variant 0 is a
 * retype-to-confirm panel, variant 1 is a rounded card that delegates to RedeemContentLambda, and
 * variant 2 is a list of Uri picker items followed by one trailing item. The six reference fields
 * are shared slots whose type and meaning depend on the variant, so invoke casts them back in each
 * branch. invoke is a two-argument composable that takes the composer and the change flags and
 * returns Unit.
 */
package app.ui.compose2;

import android.net.Uri;
import app.clock.ui.StateLambda;
import app.pager.TabSelectLambda;
import app.picker.PickerItems;
import java.util.Iterator;
import java.util.List;

public final class ConfirmInputContent implements B6.e_2 {
    public final Object source;
    public final boolean isMatched;
    public final Object secondary;
    public final Object auxiliary;
    public final Object stateValue;
    public final B6.a_2 onConfirm;
    /**
     * Selects the invoke branch: 0, 1, or any other value for the Uri list, which only the third
     * constructor sets, as 2.
     */
    public final int variant;

    /**
     * Variant 2: list holds the Uri items and uri the current selection; function1 and function11
     * go to each item's content, and function0 goes to the trailing item.
     */
    public ConfirmInputContent(List list, boolean matched, Uri uri, B6.c_2 function1, B6.c_2 function11, B6.a_2 function0) {
        this.variant = 2;
        this.source = list;
        this.isMatched = matched;
        this.secondary = uri;
        this.auxiliary = function1;
        this.stateValue = function11;
        this.onConfirm = function0;
    }

    /**
     * Variant 0: the string is the text to retype, and confirmInput holds what was typed; matched
     * comes from the caller, and nothing here compares the two strings.
     */
    public ConfirmInputContent(z0.t_2 inputState, V0.J0_2 summaryData, boolean matched, B6.a_2 remarkEnabled, String confirmInputState, g0.Y confirmInput) {
        this.variant = 0;
        this.source = inputState;
        this.secondary = summaryData;
        this.isMatched = matched;
        this.onConfirm = remarkEnabled;
        this.auxiliary = confirmInputState;
        this.stateValue = confirmInput;
    }

    /**
     * Variant 1: every argument is forwarded unchanged to RedeemContentLambda, with haptic in the
     * boolean slot.
     */
    public ConfirmInputContent(boolean haptic, B6.c_2 onAction, B6.a_2 onDismiss, g0.Y captchaInputValue, g0.Y captchaError, g0.Y onActionState) {
        this.variant = 1;
        this.isMatched = haptic;
        this.source = onAction;
        this.onConfirm = onDismiss;
        this.stateValue = captchaInputValue;
        this.secondary = captchaError;
        this.auxiliary = onActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.q_2 modifierCompanion = u0.q_2.a;
        B6.a_2 function0 = this.onConfirm;
        boolean z = this.isMatched;
        kotlin.Unit unit = o6.p_2.a;
        Object obj3 = this.stateValue;
        Object obj4 = this.auxiliary;
        Object obj5 = this.secondary;
        Object obj6 = this.source;
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                // Recomposes unless the low two bits of the flags equal 2 and the composer allows
                // skipping, in which case X() skips the body; for example, flags 2 with skipping
                // allowed skip, while flags 0 recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    u0.t_2 modifierFillMaxWidth = C.S0_2.f(modifierCompanion, 1.0F);
                    u0.h_2 horizontalAlignment = u0.c_2.o;
                    C.H_2 measurePolicy = C.F_2.a(C.o_2.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 currentCompositionLocalMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, modifierFillMaxWidth);
                    U0.f_2 factory = U0.g_2.b;
                    // Emits the column node: while inserting (S true), a new node is built from
                    // the factory, otherwise the existing one is reused; the J, y and F calls then
                    // set its measure policy, locals, key hash and modifier, and p(true) at the
                    // end closes it.
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, currentCompositionLocalMap);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    long spVar14 = l5.g_2.v(14);
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    app.ui.compose3.O3_2.b("你开启了坚持到底模式，请输入以下文字以确认退出：", null, ((d0.f0_2) composer.j(localColorScheme)).s, spVar14, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    u0.t_2 cardModifier = LayoutHelpers.spacedFillWidth(modifierCompanion, 12, composer, modifierCompanion, 1.0F);
                    float f = 8;
                    // Card with 8-rounded corners and a 0.3-alpha tint of scheme colour c, showing
                    // the target text through SummaryContent variant 0.
                    d0.k3_2.a(cardModifier, K.g_2.b(f), B0.y_2.b(0.3F, ((d0.f0_2) composer.j(localColorScheme)).c), 0L, 0.0F, 0.0F, o0.f_2.d(-320481030, new SummaryContent((String) obj4, 0), composer), composer, 12582918, 120);
                    C.b_2.g(composer, C.S0_2.h(modifierCompanion, 16));
                    g0.Y mutableState = (g0.Y) obj3;
                    String str = (String) mutableState.getValue();
                    u0.t_2 modifierInputBorder = z0.d_2.j(C.S0_2.f(modifierCompanion, 1.0F), (z0.t_2) obj6);
                    L.f0_2 textFieldOptions = new L.f0_2(0, 7, 119);
                    composer.e0(1159333499);
                    V0.J0_2 keyboardController = (V0.J0_2) obj5;
                    // The done handler captures the keyboard controller, the matched flag and
                    // onConfirm, so it is rebuilt whenever any of them changes; reusing the cached
                    // one would act on a stale matched value.
                    boolean zChanged = composer.f(keyboardController) | composer.g(z) | composer.f(function0);
                    Object rememberedValue = composer.R();
                    if (zChanged || rememberedValue == g0.m_2.a) {
                        rememberedValue = new TabSelectLambda(keyboardController, z, function0);
                        composer.p0(rememberedValue);
                    }
                    B6.c_2 onDone = (B6.c_2) rememberedValue;
                    composer.p(false);
                    L.e0_2 textFieldActions = new L.e0_2(onDone, null, 62);
                    composer.e0(1159344056);
                    // When matched, the colour switches to a fixed ARGB value; otherwise it is
                    // scheme colour a.
                    long color = z ? B0.I_2.e(4283215696L) : ((d0.f0_2) composer.j(localColorScheme)).a;
                    composer.p(false);
                    app.ui.compose3.A3_2 textFieldColors = app.ui.compose3.M1_2.c(0L, 0L, 0L, color, ((d0.f0_2) composer.j(localColorScheme)).A, 0L, 0L, composer, 2147477503);
                    K.f_2 shape = K.g_2.b(f);
                    composer.e0(1159313059);
                    Object rememberedValue2 = composer.R();
                    // This handler has no keys, so it is created on the first composition and
                    // reused afterwards; it writes edits into the mutable state through
                    // StateLambda variant 4.
                    if (rememberedValue2 == g0.m_2.a) {
                        rememberedValue2 = new StateLambda(mutableState, 4);
                        composer.p0(rememberedValue2);
                    }
                    B6.c_2 function1 = (B6.c_2) rememberedValue2;
                    composer.p(false);
                    app.ui.compose3.U1_2.a(str, function1, modifierInputBorder, false, null, null, ConfirmInputSlots.placeholder, null, null, null, false, null, textFieldOptions, textFieldActions, false, 0, 0, shape, textFieldColors, composer, 12582960, 196608, 1998712);
                    composer.e0(1159354184);
                    // The feedback line appears only after something has been typed, so an empty
                    // field shows no message; matched shows the success text in the fixed colour,
                    // otherwise the mismatch text uses scheme colour w.
                    if (((String) mutableState.getValue()).length() > 0) {
                        C.b_2.g(composer, C.S0_2.h(modifierCompanion, f));
                        String string = z ? "✓ 输入正确" : "输入不匹配，请重新输入";
                        long spVar = l5.g_2.v(12);
                        composer.e0(1159362390);
                        long color2 = z ? B0.I_2.e(4283215696L) : ((d0.f0_2) composer.j(localColorScheme)).w;
                        composer.p(false);
                        app.ui.compose3.O3_2.b(string, null, color2, spVar, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.X();
                }
                break;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    // Full-width card with padding 8, 20-rounded corners and a fixed container
                    // colour; all state and callbacks pass through to RedeemContentLambda.
                    d0.j2_2.d(C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 8), K.g_2.b(20), d0.j2_2.o(B0.I_2.e(4280953386L), composer2, 6), null, o0.f_2.d(1564377942, new RedeemContentLambda(z, (B6.c_2) obj6, function0, (g0.Y) obj3, (g0.Y) obj5, (g0.Y) obj4), composer2), composer2, 196614, 24);
                } else {
                    composer2.X();
                }
                break;
            default:
                g0.r_2 composer3 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    // The loop emits a variable number of items, so it sits in its own replaceable
                    // group, which p(false) closes.
                    composer3.e0(1747275626);
                    Iterator it = ((List) obj6).iterator();
                    while (it.hasNext()) {
                        Uri uri = (Uri) it.next();
                        // An item is marked only when isMatched is true and its path equals the
                        // selected Uri's path under C6.l.b; a null selection passes null as the
                        // path.
                        boolean zAreEqual = z && C6.l.b(((Uri) obj5) != null ? ((Uri) obj5).getPath() : null, uri.getPath());
                        B6.c_2 function12 = (B6.c_2) obj4;
                        PickerItems.Item(null, o0.f_2.d(613887377, new ComposeScreenLambda(uri, zAreEqual, function12, (B6.c_2) obj3), composer3), composer3, 48);
                    }
                    composer3.p(false);
                    // After the list comes one more item, built from ScreenContentLambda3 variant
                    // 10 with onConfirm.
                    PickerItems.Item(null, o0.f_2.d(-971831930, new ScreenContentLambda3(10, function0), composer3), composer3, 48);
                } else {
                    composer3.X();
                }
                break;
        }
        return unit;
    }
}
