/*
 * Supplies three card bodies, chosen by kind. Kind 0 lays out the privacy policy and service
 * agreement consent text, with linked titles and two buttons. Kind 1 lays out a notice that
 * reminders may fail because system permissions are off, with two buttons above a third. Any other
 * kind lists feedback, share-log and about entries. f receives the card scope, the composer and an
 * int of flags, and click handlers that capture context or the stored actions are kept in composer
 * slots and rebuilt only when their inputs change.
 */
package app.ui.compose2;

import android.content.Context;

import app.state.ContextAction;
import g0.m_2;

public final class PrivacyCards implements B6.f_2 {
    /**
     * Selects the branch in f. 0 and 1 pick their cards; every other value, including the 2 set by
     * the three-argument constructor, picks the entry list.
     */
    public final int kind;
    /**
     * Drives the first button in kinds 0 and 1, the third button in kind 1, and the first entry of
     * the list.
     */
    public final B6.a_2 onFeedback;
    public final Context context;
    /**
     * Goes with context into the second button's ConsentActionLambda in kinds 0 and 1, and is used
     * directly as the last entry's action otherwise.
     */
    public final B6.a_2 onAbout;

    /**
     * Always builds the entry-list card, since kind is fixed at 2.
     */
    public PrivacyCards(B6.a_2 onFeedback, Context context, B6.a_2 onAbout) {
        this.kind = 2;
        this.onFeedback = onFeedback;
        this.context = context;
        this.onAbout = onAbout;
    }

    /**
     * Takes kind directly. The argument order differs from the other constructor, with context
     * coming first.
     */
    public PrivacyCards(Context context, B6.a_2 FeedBack, B6.a_2 function0, int i) {
        this.kind = i;
        this.context = context;
        this.onFeedback = FeedBack;
        this.onAbout = function0;
    }

    @Override // B6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C.I_2 cardScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C6.l.g(cardScope, "$this$Card");
                // When the flags have bit 16 set and bit 1 clear and composer.G() returns true,
                // only X() is called and nothing below is emitted. For example, 16 & 17 == 16
                // qualifies, whereas 17 & 17 == 17 and 0 & 17 == 0 do not.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    // The column fills the full width and gets padding 24 through C.b_2.C.
                    u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0f), 24);
                    u0.h_2 horizontalAlignment = u0.c_2.o;
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, horizontalAlignment, composer, 48);
                    // The hash key, local map and materialized modifier are read before i0() opens
                    // the node. They are then written in this order: measure policy, local map,
                    // composite key, modifier. The matching p(true) at the end of the branch
                    // closes it.
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory = U0.g_2.b;
                    composer.i0();
                    // S chooses between creating the node through composeNodeFactory and calling
                    // s0().
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, localMap);
                    Integer compositeKey = hashCode;
                    U0.e_2 setCompositeKey = U0.g_2.j;
                    g0.s_2.y(composer, compositeKey, setCompositeKey);
                    U0.d_2 applyCompositeKey = U0.g_2.k;
                    g0.s_2.F(composer, applyCompositeKey);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materializedModifier);
                    long titleSize = l5.g_2.v(20);
                    j1.t_2 titleWeight = j1.t_2.k;
                    float bottomPadding = 16;
                    // Title at size 20 with weight k, q1.k(3) and bottom padding 16.
                    app.ui.compose3.O3_2.b("隐私政策与服务协议", C.b_2.G(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, titleSize, titleWeight, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261036);
                    long bodySize = l5.g_2.v(14);
                    long bodyLineHeight = l5.g_2.v(24);
                    g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                    long bodyColor = ((d0.f0_2) composer.j(colorSchemeLocal)).s;
                    // The body paragraph takes its colour from field s of the colour scheme read
                    // through d0.g0_2.a. It uses size 14, line height 24, q1.k(1) and bottom
                    // padding 8.
                    app.ui.compose3.O3_2.b("    请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向您提供服务，我们需要收集您的设备标识、操作日志等信息用于分析、优化应用性能。", C.b_2.G(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), bodyColor, bodySize, null, null, 0L, null, new q1.k(1), bodyLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 259048);
                    // The annotated sentence is built as plain text, with each bracketed title
                    // placed inside two pushes. e(...) adds a tag and value, and f(...) adds the
                    // link style and returns its index.
                    f1.d_2 textBuilder = new f1.d_2();
                    textBuilder.b("    您可阅读");
                    textBuilder.e("privacy", "privacy_policy");
                    j1.t_2 linkWeight;
                    int privacyStyle = textBuilder.f(new app.mapping.G_2(B0.I_2.e(4281562867L), 0L, linkWeight = j1.t_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    // The finally pops the style by its index even if the append throws, so the
                    // c() that follows closes the e(...) tag in the right order.
                    try {
                        textBuilder.b("《隐私政策》");
                    } finally {
                        textBuilder.d(privacyStyle);
                    }
                    // c() closes the tag opened by e, so the tag covers only the title and not the
                    // text after it.
                    textBuilder.c();
                    textBuilder.b("和");
                    textBuilder.e("service", "service_agreement");
                    // Both titles get the same colour and the same weight, linkWeight, which was
                    // assigned inline above.
                    int serviceStyle = textBuilder.f(new app.mapping.G_2(B0.I_2.e(4281562867L), 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        textBuilder.b("《服务协议》");
                    } finally {
                        textBuilder.d(serviceStyle);
                    }
                    textBuilder.c();
                    textBuilder.b("了解详细信息。如果您同意，请点击下方同意按钮开始接受我们的服务。");
                    // g() produces the annotated text, which is used both by L.y_2.c and by the
                    // link handler.
                    f1.g_2 annotatedText = textBuilder.g();
                    long linkTextSize = l5.g_2.v(14);
                    long linkLineHeight = l5.g_2.v(24);
                    long linkTextColor = ((d0.f0_2) composer.j(colorSchemeLocal)).s;
                    app.mapping.P_2 textStyle = new app.mapping.P_2(linkTextColor, linkTextSize, null, null, 0L, 1, linkLineHeight, 16613372);
                    u0.t_2 textModifier = C.b_2.G(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    // Between e0 and p(false), the stored value from R() is reused as is. A new
                    // PrivacyLinkHandler is built and stored with p0 only when the text or context
                    // changed, or when the slot still holds the m_2.a marker.
                    composer.e0(1414939368);
                    boolean textChanged = composer.f(annotatedText);
                    Context context = this.context;
                    // The single | runs both composer checks on every pass, so the composer sees
                    // the same calls whatever the first one returns.
                    boolean linkHandlerInvalid = textChanged | composer.h(context);
                    Object linkHandler = composer.R();
                    g0.f_2 emptySlot = m_2.a;
                    if (linkHandlerInvalid || linkHandler == emptySlot) {
                        linkHandler = new PrivacyLinkHandler(annotatedText, context, 0);
                        composer.p0(linkHandler);
                    }
                    B6.c_2 onLinkClick = (B6.c_2) linkHandler;
                    composer.p(false);
                    L.y_2.c(annotatedText, textModifier, textStyle, false, 0, 0, null, onLinkClick, composer, 48, 120);
                    // A full-width row with spacing 12 holds the two buttons. It is opened like
                    // the column and closed by the first of the two final p(true) calls.
                    u0.t_2 rowModifier = C.S0_2.f(modifierCompanion, 1.0f);
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(12), u0.c_2.k, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    g0.o0_2 rowLocalMap = composer.l();
                    u0.t_2 materializedRowModifier = u0.a_2.c(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    g0.s_2.J(setLocalMap, composer, rowLocalMap);
                    // This one call takes the row's hash code, setCompositeKey and
                    // applyCompositeKey, in the place where the column used y and F.
                    A1.g_2.s(rowHashCode, composer, setCompositeKey, composer, applyCompositeKey);
                    g0.s_2.J(setModifier, composer, materializedRowModifier);
                    composer.e0(-935136685);
                    B6.a_2 feedbackAction = this.onFeedback;
                    boolean feedbackChanged = composer.f(feedbackAction);
                    Object firstRemembered = composer.R();
                    if (feedbackChanged || firstRemembered == emptySlot) {
                        // Rebuilt only when onFeedback changes or the slot is empty.
                        // DelegatingAction is given 11 here and 13 in the permission card.
                        firstRemembered = new app.ui3.DelegatingAction(11, feedbackAction);
                        composer.p0(firstRemembered);
                    }
                    B6.a_2 firstClick = (B6.a_2) firstRemembered;
                    composer.p(false);
                    // Left button from d0.j2_2.j with PrivacyButtonContent.leftButton; the right
                    // button below comes from d0.j2_2.b. Both take C.P0_2.a(modifierCompanion,
                    // 1.0f).
                    d0.j2_2.j(firstClick, C.P0_2.a(modifierCompanion, 1.0f), false, null, null, null, null, PrivacyButtonContent.leftButton, composer, 805306368, 508);
                    composer.e0(-935125679);
                    boolean contextChanged = composer.h(context);
                    B6.a_2 aboutAction = this.onAbout;
                    boolean secondInvalid = contextChanged | composer.f(aboutAction);
                    Object secondRemembered = composer.R();
                    if (secondInvalid || secondRemembered == emptySlot) {
                        // Keyed on both context and onAbout. The trailing 0 is what kind 1
                        // replaces with 1 and 2 for its buttons.
                        secondRemembered = new ConsentActionLambda(context, aboutAction, 0);
                        composer.p0(secondRemembered);
                    }
                    B6.a_2 secondClick = (B6.a_2) secondRemembered;
                    composer.p(false);
                    d0.j2_2.b(secondClick, C.P0_2.a(modifierCompanion, 1.0f), false, null, null, null, null, null, PrivacyButtonContent.rightButton, composer, 805306368, 508);
                    // The first p(true) closes the row and the second closes the column, the
                    // reverse of the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return o6.p_2.a;
            }
            case 1: {
                C.I_2 cardScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C6.l.g(cardScope, "$this$Card");
                // Same skip test as kind 0: only X() runs when bit 16 is set, bit 1 is clear and
                // G() is true.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 fillWidthModifier = C.S0_2.f(modifierCompanion, 1.0f);
                    // The same 24 pads the column and is handed to LayoutHelpers.spacedFillWidth
                    // for the button row.
                    float padding = 24;
                    u0.t_2 paddedModifier = C.b_2.C(fillWidthModifier, padding);
                    u0.h_2 horizontalAlignment = u0.c_2.o;
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, localMap);
                    Integer compositeKey = hashCode;
                    U0.e_2 setCompositeKey = U0.g_2.j;
                    g0.s_2.y(composer, compositeKey, setCompositeKey);
                    U0.d_2 applyCompositeKey = U0.g_2.k;
                    g0.s_2.F(composer, applyCompositeKey);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materializedModifier);
                    // Title at size 18 with no modifier, so unlike kind 0 it carries no bottom
                    // padding of its own.
                    app.ui.compose3.O3_2.b("提醒可能无法正常工作", null, 0L, l5.g_2.v(18), j1.t_2.k, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261038);
                    // Message size comes from LayoutHelpers.spacedTextUnit with 16 and 14. Its
                    // colour is field s of the colour scheme, and its line height is 20.
                    long messageSize = LayoutHelpers.spacedTextUnit(modifierCompanion, 16, composer, 14);
                    long messageColor = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
                    long messageLineHeight = l5.g_2.v(20);
                    app.ui.compose3.O3_2.b("检测到您设置了待办提醒，但部分系统权限未开启，可能导致提醒不及时或无法收到提醒。", null, messageColor, messageSize, null, null, 0L, null, new q1.k(3), messageLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259050);
                    u0.t_2 rowModifier = LayoutHelpers.spacedFillWidth(modifierCompanion, padding, composer, modifierCompanion, 1.0f);
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(12), u0.c_2.k, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    g0.o0_2 rowLocalMap = composer.l();
                    u0.t_2 materializedRowModifier = u0.a_2.c(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    g0.s_2.J(setLocalMap, composer, rowLocalMap);
                    A1.g_2.s(rowHashCode, composer, setCompositeKey, composer, applyCompositeKey);
                    g0.s_2.J(setModifier, composer, materializedRowModifier);
                    composer.e0(1201467040);
                    B6.a_2 feedbackAction = this.onFeedback;
                    boolean feedbackChanged = composer.f(feedbackAction);
                    Object firstRemembered = composer.R();
                    g0.f_2 emptySlot = m_2.a;
                    if (feedbackChanged || firstRemembered == emptySlot) {
                        // Here the first button's action wraps onFeedback in DelegatingAction 13.
                        firstRemembered = new app.ui3.DelegatingAction(13, feedbackAction);
                        composer.p0(firstRemembered);
                    }
                    B6.a_2 firstClick = (B6.a_2) firstRemembered;
                    composer.p(false);
                    d0.j2_2.j(firstClick, C.P0_2.a(modifierCompanion, 1.0f), false, null, null, null, null, PermissionButtonContent.leftButton, composer, 805306368, 508);
                    composer.e0(1201475983);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    B6.a_2 aboutAction = this.onAbout;
                    boolean secondInvalid = contextChanged | composer.f(aboutAction);
                    Object secondRemembered = composer.R();
                    if (secondInvalid || secondRemembered == emptySlot) {
                        secondRemembered = new ConsentActionLambda(context, aboutAction, 1);
                        composer.p0(secondRemembered);
                    }
                    B6.a_2 secondClick = (B6.a_2) secondRemembered;
                    composer.p(false);
                    d0.j2_2.b(secondClick, C.P0_2.a(modifierCompanion, 1.0f), false, null, null, null, null, null, PermissionButtonContent.rightButton, composer, 805306368, 508);
                    // This p(true) closes only the row. The spacer and third button below are
                    // still inside the column.
                    composer.p(true);
                    // A spacer built from C.S0_2.h with 8 separates the row from the third button.
                    C.b_2.g(composer, C.S0_2.h(modifierCompanion, 8));
                    composer.e0(-1149891193);
                    // The third button reuses onFeedback, now wrapped with context in
                    // ConsentActionLambda kind 2. It is rebuilt when either of them changes.
                    boolean thirdInvalid = composer.h(context) | composer.f(feedbackAction);
                    Object thirdRemembered = composer.R();
                    if (thirdInvalid || thirdRemembered == emptySlot) {
                        thirdRemembered = new ConsentActionLambda(context, feedbackAction, 2);
                        composer.p0(thirdRemembered);
                    }
                    B6.a_2 thirdClick = (B6.a_2) thirdRemembered;
                    composer.p(false);
                    d0.j2_2.m(thirdClick, null, false, null, null, null, PermissionButtonContent.bottomButton, composer, 805306368, 510);
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                }
                return o6.p_2.a;
            }
            default: {
                C.I_2 cardScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    // Three entries (feedback, share log, about) are each drawn by
                    // androidx.room.p_2.J, with a p_2.I call between neighbours. The feedback and
                    // about entries take the stored actions directly.
                    androidx.room.p_2.J(null, "意见反馈", null, false, this.onFeedback, composer, 48, 13);
                    androidx.room.p_2.I(null, composer, 0);
                    // Only the share-log action is remembered, because it is built here as
                    // ContextAction(context, 15). It is rebuilt when context changes or the slot
                    // holds m_2.a.
                    composer.e0(749028260);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object shareRemembered = composer.R();
                    if (contextChanged || shareRemembered == m_2.a) {
                        shareRemembered = new ContextAction(context, 15);
                        composer.p0(shareRemembered);
                    }
                    B6.a_2 shareLogAction = (B6.a_2) shareRemembered;
                    composer.p(false);
                    androidx.room.p_2.J(null, "分享日志", null, false, shareLogAction, composer, 48, 13);
                    androidx.room.p_2.I(null, composer, 0);
                    androidx.room.p_2.J(null, "关于我们", null, false, this.onAbout, composer, 48, 13);
                }
                return o6.p_2.a;
            }
        }
    }
}
