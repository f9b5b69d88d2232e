/*
 * Renders one of five Compose content blocks, chosen by kind, when called with a scope receiver, a
 * composer and change flags. Each constructor fixes kind and spreads its arguments over the shared
 * slots first to seventh, whose meaning differs per kind; invoke casts them back to that
 * constructor's types. Kinds 0, 1 and 3 emit cards (an event card with pointer handling, a list
 * card, a user card), kind 2 decorates a text field, and the default branch, reached by kind 4,
 * fills a bottom sheet. Handlers built in invoke are kept in the composer and rebuilt only when
 * the inputs they capture change.
 */
package app.ui.compose2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.UserCardClickAction;
import app.clock.ui.PointerHandlerLambda;
import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;

import g0.m_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.model.ClockStats;
import ui.model.EventItemUiData;

public class ScreenLambda implements Function3 {
    /**
     * Only the constructors set kind, to 0 through 4. invoke handles 0 to 3 by name and sends
     * every other value, in practice 4, to its default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth is the single boolean slot: enabled for kinds 0, 2 and 4, showAll for kind 1 and
     * showVip for kind 3.
     */
    public final boolean fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 3. invoke casts sixth to UserInfo, seventh to the avatar frame (ClockStats), third to VipStatus and fifth
     * to A.k. userInfo may be null, which switches every part of the card to its other layout.
     */
    public ScreenLambda(A.k interactionSource, UserInfo userInfo, Function0 loginAction, Function0 profileAction,
            ClockStats avatarFrame, boolean showVip, VipStatus vipStatus) {
        this.kind = 3;
        this.fifth = interactionSource;
        this.sixth = userInfo;
        this.first = loginAction;
        this.second = profileAction;
        this.seventh = avatarFrame;
        this.fourth = showVip;
        this.third = vipStatus;
    }

    /**
     * Kind 2. invoke passes text, enabled, transformation, interactionSource, content, shape and
     * colors unchanged to E3_2.a.b, together with the inner text field that arrives as the
     * receiver.
     */
    public ScreenLambda(String text, boolean enabled, C0.d_2 transformation, A.k interactionSource, o0.e_2 content,
            B0.a0 shape, app.ui.compose3.A3_2 colors) {
        this.kind = 2;
        this.first = text;
        this.fourth = enabled;
        this.second = transformation;
        this.fifth = interactionSource;
        this.sixth = content;
        this.seventh = shape;
        this.third = colors;
    }

    /**
     * Kind 1. The two lists and four callbacks go to the card's list content (CardContentLambda 0)
     * together with an expanded state that invoke remembers by itself.
     */
    public ScreenLambda(List items, List groups, boolean showAll, Function1 onItemClick, Function1 onItemLongClick,
            Function1 onGroupClick, Function1 onGroupLongClick) {
        this.kind = 1;
        this.first = items;
        this.second = groups;
        this.fourth = showAll;
        this.third = onItemClick;
        this.fifth = onItemLongClick;
        this.sixth = onGroupClick;
        this.seventh = onGroupLongClick;
    }

    /**
     * Kind 0. onPress and onLongPress build the pointer handler and enabled gates it. The caller's
     * modifier is joined after the pointer modifier. uiData, onToggle and onSelect go to the event
     * card's content (ComposeScreenLambda 0).
     */
    public ScreenLambda(boolean enabled, Function0 onPress, Function0 onLongPress, u0.t_2 modifier,
            EventItemUiData uiData, Function0 onToggle, Function1 onSelect) {
        this.kind = 0;
        this.fourth = enabled;
        this.first = onPress;
        this.second = onLongPress;
        this.sixth = modifier;
        this.seventh = uiData;
        this.fifth = onToggle;
        this.third = onSelect;
    }

    /**
     * Kind 4, handled by invoke's default branch. The selection's current value, enabled and
     * whether items is non-empty go to l5.i_2.j, along with a change handler that captures the
     * list and all five states.
     */
    public ScreenLambda(boolean enabled, List items, g0.Y selectionState, g0.Y anchorState, g0.Y rangeState,
            g0.Y extraState, g0.Y resultState) {
        this.kind = 4;
        this.fourth = enabled;
        this.first = items;
        this.second = selectionState;
        this.fifth = anchorState;
        this.sixth = rangeState;
        this.seventh = extraState;
        this.third = resultState;
    }

    // kind selects which composable content this instance renders
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    C.A_2 boxScope = (C.A_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$InteractiveCardContainer");
                    // When the 0x11 bits of changed equal 16 and composer.G() returns true, only
                    // composer.X() runs and nothing below is emitted. Kinds 1, 3 and 4 use the
                    // same gate.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifierCompanion = u0.q_2.a;
                        u0.t_2 fillModifier = C.S0_2.f(modifierCompanion, 1.0F);
                        S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                        // The full-width box node is set up in a fixed order: i0, then k with the
                        // node factory when composer.S is set or s0 otherwise, then the measure
                        // policy, locals, key hash and materialized modifier written through the
                        // U0.g_2 setters. The p(true) at the end of this branch closes it.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, fillModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        u0.t_2 cardModifier = C.S0_2.f(modifierCompanion, 1.0F);
                        boolean enabled = this.fourth;
                        composer.e0(-481925413);
                        Function0 onPress = (Function0) this.first;
                        // composer.f is asked about each press callback, and the results are OR-ed
                        // so that either a new onPress or a new onLongPress rebuilds the handler.
                        boolean pressChanged = composer.f(onPress);
                        Function0 onLongPress = (Function0) this.second;
                        boolean invalid = pressChanged | composer.f(onLongPress);
                        Object remembered = composer.R();
                        // A new PointerHandlerLambda is built only when a callback changed or the
                        // slot still holds m_2.a. On a recomposition with the same two lambdas,
                        // the stored handler is reused.
                        if (invalid || remembered == m_2.a) {
                            remembered = new PointerHandlerLambda(2, onPress, onLongPress);
                            composer.p0(remembered);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                        composer.p(false);
                        // The enabled flag goes to O0.J_2.a together with the handler.
                        u0.t_2 pointerModifier = O0.J_2.a(cardModifier, enabled, handler).i((u0.t_2) this.sixth);
                        Function1 onSelect = (Function1) this.third;
                        EventItemUiData uiData = (EventItemUiData) this.seventh;
                        Function0 onToggle = (Function0) this.fifth;
                        // onToggle and onSelect are wrapped with B6.a_2.of and B6.c_2.of before
                        // they reach ComposeScreenLambda, and the content is built through
                        // o0.f_2.d under a fixed key.
                        AppUtilsKt.AppCard(pointerModifier, null, null, null, 0.0F, 0L, false,
                                o0.f_2.d(102462608, new ComposeScreenLambda(uiData, enabled, B6.a_2.of(onToggle), B6.c_2.of(onSelect)), composer),
                                composer, 100663296, 254);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E.d_2 itemScope = (E.d_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(484960381);
                        Object remembered = composer.R();
                        // This remember has no keys: the expanded state is created once, starting
                        // at true, and survives recompositions even when items, groups or the
                        // callbacks change.
                        if (remembered == m_2.a) {
                            remembered = g0.s_2.C(Boolean.TRUE);
                            composer.p0(remembered);
                        }
                        g0.Y expandedState = (g0.Y) remembered;
                        composer.p(false);
                        u0.t_2 fillModifier = C.S0_2.f(u0.q_2.a, 1.0F);
                        Function1 onGroupClick = (Function1) this.sixth;
                        Function1 onGroupLongClick = (Function1) this.seventh;
                        List items = (List) this.first;
                        List groups = (List) this.second;
                        boolean showAll = this.fourth;
                        Function1 onItemClick = (Function1) this.third;
                        Function1 onItemLongClick = (Function1) this.fifth;
                        // All four click callbacks are wrapped with B6.c_2.of. expandedState is
                        // passed in its own position, between the group click and the group
                        // long-click.
                        AppUtilsKt.AppCard(fillModifier, null, null, null, 0.0F, 0L, false,
                                o0.f_2.d(-1435717817, new CardContentLambda(items, groups, showAll, B6.c_2.of(onItemClick),
                                        B6.c_2.of(onItemLongClick), B6.c_2.of(onGroupClick), expandedState, B6.c_2.of(onGroupLongClick)), composer),
                                composer, 100663302, 254);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 innerTextField = (Function2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the 6 bits of changed are unset, they are filled from
                    // composer.h(innerTextField): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    // Example: changed 0 with h true becomes 4. Then 4 & 0x13 is 0, not 18, so the
                    // content is emitted. It receives 4 << 3 & 0x70 = 32 as its flags.
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        app.ui.compose3.E3_2 defaults = app.ui.compose3.E3_2.a;
                        app.ui.compose3.A3_2 colors = (app.ui.compose3.A3_2) this.third;
                        defaults.b((String) this.first, innerTextField, this.fourth, (C0.d_2) this.second, (A.k) this.fifth,
                                (o0.e_2) this.sixth, (B0.a0) this.seventh, colors, null, null, composer,
                                changed << 3 & 0x70);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    C.I_2 columnScope = (C.I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BlurCard");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifierCompanion = u0.q_2.a;
                        u0.t_2 fillModifier = C.S0_2.f(modifierCompanion, 1.0F);
                        composer.e0(-489864647);
                        UserInfo userInfo = (UserInfo) this.sixth;
                        // The card's click action is keyed on userInfo and both actions. Logging
                        // in or out therefore yields a new UserCardClickAction even when the
                        // lambdas are unchanged.
                        boolean userChanged = composer.f(userInfo);
                        Function0 loginAction = (Function0) this.first;
                        boolean loginChanged = userChanged | composer.f(loginAction);
                        Function0 profileAction = (Function0) this.second;
                        boolean invalid = loginChanged | composer.f(profileAction);
                        Object remembered = composer.R();
                        if (invalid || remembered == m_2.a) {
                            remembered = new UserCardClickAction(userInfo, loginAction, profileAction, 0);
                            composer.p0(remembered);
                        }
                        Function0 onCardClick = (Function0) remembered;
                        composer.p(false);
                        // The remembered click action and the interaction source are attached to
                        // the full-width modifier through w.y_2.l before C.b_2.C is applied with
                        // 16.
                        u0.t_2 rowModifier = C.b_2.C(w.y_2.l(fillModifier, (A.k) this.fifth, null, false, null, onCardClick, 28), 16);
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.h_2 startArrangement = C.o_2.a;
                        C.O0_2 rowPolicy = C.M0_2.a(startArrangement, centerVertically, composer, 48);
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
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, rowKeyHashValue, setKeyHash);
                        U0.d_2 applyModifier = U0.g_2.k;
                        g0.s_2.F(composer, applyModifier);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        // The outer avatar box is 72 in size, the circular avatar inside it is 60,
                        // and a frame image drawn below fills the whole 72.
                        float avatarSize = 72;
                        u0.t_2 avatarBoxModifier = C.S0_2.n(modifierCompanion, avatarSize);
                        S0.S_2 avatarBoxPolicy = C.w_2.d(u0.c_2.f, false);
                        int avatarBoxKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 avatarBoxLocals = composer.l();
                        u0.t_2 avatarBoxMaterialized = u0.a_2.c(composer, avatarBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, avatarBoxPolicy);
                        g0.s_2.J(setLocals, composer, avatarBoxLocals);
                        // t.T_2.m takes the place of the separate key-hash and modifier-apply
                        // calls seen for the row, using the same setKeyHash and applyModifier.
                        t.T_2.m(avatarBoxKeyHash, composer, setKeyHash, composer, applyModifier);
                        g0.s_2.J(setModifier, composer, avatarBoxMaterialized);
                        u0.t_2 avatarModifier = C.S0_2.n(modifierCompanion, 60);
                        K.f_2 circleShape = K.g_2.a;
                        u0.t_2 clippedAvatar = y0.g_2.b(avatarModifier, circleShape);
                        ClockStats noFrame = ClockStats.NONE;
                        ClockStats avatarFrame = (ClockStats) this.seventh;
                        // a thin border only when no frame is drawn over the avatar
                        float borderWidth;
                        if (avatarFrame == noFrame) {
                            borderWidth = 1;
                        } else {
                            borderWidth = 0;
                        }
                        // The border uses circleShape, the same shape the avatar was clipped to.
                        u0.t_2 borderedAvatar = w.y_2.i(borderWidth, l3.m_2.v().e, circleShape, clippedAvatar);
                        S0.S_2 avatarPolicy = C.w_2.d(u0.c_2.b, false);
                        int avatarKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 avatarLocals = composer.l();
                        u0.t_2 avatarMaterialized = u0.a_2.c(composer, borderedAvatar);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, avatarPolicy);
                        g0.s_2.J(setLocals, composer, avatarLocals);
                        t.T_2.m(avatarKeyHash, composer, setKeyHash, composer, applyModifier);
                        g0.s_2.J(setModifier, composer, avatarMaterialized);
                        // A remote image is requested only for a signed-in user with a non-empty
                        // avatar string. A null user or an empty avatar falls to the placeholder
                        // card.
                        if (userInfo != null && userInfo.getAvatar().length() > 0) {
                            composer.e0(1342494583);
                            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                            C3.h_2 requestBuilder = new C3.h_2(context);
                            // The builder is given the avatar string and the Context read from the
                            // composition local. The built request, a full-size modifier and two
                            // painters loaded from the same drawable resource go to s3.r_2.c.
                            requestBuilder.c = userInfo.getAvatar();
                            requestBuilder.b();
                            C3.i_2 request = requestBuilder.a();
                            u0.t_2 avatarFill = C.S0_2.d(modifierCompanion, 1.0F);
                            G0.b_2 errorPainter = Z.c_2.C(2131165310, 0, composer);
                            s3.r_2.c(request, avatarFill, Z.c_2.C(2131165310, 0, composer), errorPainter, composer);
                            composer.p(false);
                        } else {
                            composer.e0(1343228725);
                            u0.t_2 avatarFill = C.S0_2.d(modifierCompanion, 1.0F);
                            K.f_2 placeholderShape = K.g_2.b(30);
                            composer.e0(-1896324202);
                            // A signed-in user without an avatar gets the fixed color from
                            // B0.I_2.e. A null user gets the a color of the current d0.f0_2
                            // scheme. Either way, the placeholder's content is Q.l built with that
                            // userInfo.
                            long placeholderColor = userInfo != null ? B0.I_2.e(4278698336L)
                                    : ((d0.f0_2) composer.j(d0.g0_2.a)).a;
                            composer.p(false);
                            AppUtilsKt.AppCard(avatarFill, placeholderShape, d0.j2_2.o(placeholderColor, composer, 0), null,
                                    0.0F, 0L, false, o0.f_2.d(-1038049071, new Q.l(14, userInfo), composer), composer,
                                    100663302, 248);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.e0(44382339);
                        // The frame needs all three conditions: a user, a frame other than
                        // ClockStats.NONE, and a non-zero drawableRes. A frame with resource 0
                        // draws nothing and also gets a zero-width border above.
                        if (userInfo != null && avatarFrame != noFrame) {
                            int frameRes = avatarFrame.drawableRes;
                            if (frameRes != 0) {
                                w.y_2.c(Z.c_2.C(frameRes, 0, composer), "\u5934\u50cf\u6846",
                                        C.S0_2.n(modifierCompanion, avatarSize), null, S0.h_2.b, 0.0F, null, composer,
                                        25016, 104);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        // A 12-wide spacer separates the avatar box from the text column.
                        C.b_2.g(composer, C.S0_2.r(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is measured with weight 1.0 through C.w0_2. The check
                        // above passes for this constant, so D.a_2.a is not called.
                        C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, weightModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        g0.s_2.J(setLocals, composer, columnLocals);
                        t.T_2.m(columnKeyHash, composer, setKeyHash, composer, applyModifier);
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        // For a user, the nickname is drawn at size 18 in bold, using the scheme's
                        // s color.
                        if (userInfo != null) {
                            composer.e0(1376489158);
                            C.O0_2 nameRowPolicy = C.M0_2.a(startArrangement, centerVertically, composer, 48);
                            int nameRowKeyHash = Long.hashCode(composer.T);
                            g0.o0_2 nameRowLocals = composer.l();
                            u0.t_2 nameRowMaterialized = u0.a_2.c(composer, modifierCompanion);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, nameRowPolicy);
                            g0.s_2.J(setLocals, composer, nameRowLocals);
                            t.T_2.m(nameRowKeyHash, composer, setKeyHash, composer, applyModifier);
                            g0.s_2.J(setModifier, composer, nameRowMaterialized);
                            String nickname = userInfo.getNickname();
                            long nameSize = l5.g_2.v(18);
                            j1.t_2 boldWeight = j1.t_2.k;
                            app.ui.compose3.O3_2.b(nickname, null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, nameSize, boldWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.p(true);
                            // The badge appears only when showVip is set. vipStatus.isValid()
                            // picks between two drawable resources, and the badge has an empty
                            // content description.
                            if (this.fourth) {
                                C.b_2.g(composer, C.S0_2.h(modifierCompanion, 4));
                                w.y_2.c(Z.c_2.C(((VipStatus) this.third).isValid() ? 2131165547 : 2131165474, 0, composer),
                                        "", null, null, null, 0.0F, null, composer, 56, 124);
                            }
                            composer.p(false);
                        } else {
                            // Without a user, a bold 18 title is drawn, followed by a hint at 70%
                            // alpha of the same color. ComposeHelpers.spacerThenFontSize receives
                            // 4 and 14 and returns the hint's size.
                            composer.e0(1377539221);
                            long titleSize = l5.g_2.v(18);
                            j1.t_2 boldWeight = j1.t_2.k;
                            g0.c1_2 localColorScheme = d0.g0_2.a;
                            app.ui.compose3.O3_2.b("\u767b\u5f55", null, ((d0.f0_2) composer.j(localColorScheme)).s, titleSize,
                                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262058);
                            long hintSize = ComposeHelpers.spacerThenFontSize(modifierCompanion, 4, composer, 14);
                            app.ui.compose3.O3_2.b("\u767b\u5f55\u540e\u53ef\u540c\u6b65\u60a8\u7684\u8bbe\u7f6e\u548c\u504f\u597d",
                                    null, B0.y_2.b(0.7F, ((d0.f0_2) composer.j(localColorScheme)).s), hintSize, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.p(false);
                        }
                        composer.p(true);
                        // Both branches draw the same 24-size forward arrow at 50% alpha of the
                        // scheme's s color. They differ only in the content description and the e0
                        // group key.
                        if (userInfo != null) {
                            composer.e0(1279806267);
                            H0.f_2 arrowIcon = AppIcons.forwardArrow();
                            long tint = B0.y_2.b(0.5F, ((d0.f0_2) composer.j(d0.g0_2.a)).s);
                            app.ui.compose3.N0_2.b(arrowIcon, "\u67e5\u770b\u4e2a\u4eba\u4fe1\u606f", C.S0_2.n(modifierCompanion, 24),
                                    tint, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.e0(1280181925);
                            H0.f_2 arrowIcon = AppIcons.forwardArrow();
                            long tint = B0.y_2.b(0.5F, ((d0.f0_2) composer.j(d0.g0_2.a)).s);
                            app.ui.compose3.N0_2.b(arrowIcon, "\u767b\u5f55", C.S0_2.n(modifierCompanion, 24), tint, composer, 432, 0);
                            composer.p(false);
                        }
                        // This p(true) ends the row node that wraps the avatar box, the text
                        // column and the arrow.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.I_2 columnScope = (C.I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CommonBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // The selection's value is read on every composition. hasItems is
                        // recomputed from the list each time, so an empty list passes false to
                        // l5.i_2.j.
                        g0.b1_2 selectionState = (g0.Y) this.second;
                        o5.o_2 value = (o5.o_2) selectionState.getValue();
                        Collection items = (List) this.first;
                        boolean hasItems = !items.isEmpty();
                        composer.e0(-1147863064);
                        // The handler is keyed on the selection, anchor, range and extra states
                        // through composer.f and on the list through composer.h. resultState is
                        // captured when the handler is built but is not among these keys.
                        boolean invalid = composer.f(selectionState) | composer.f((g0.Y) this.fifth)
                                | composer.f((g0.Y) this.sixth) | composer.f((g0.Y) this.seventh) | composer.h(items);
                        Object remembered = composer.R();
                        if (invalid || remembered == m_2.a) {
                            g0.Y resultState = (g0.Y) this.third;
                            g0.Y anchorState = (g0.Y) this.fifth;
                            g0.Y rangeState = (g0.Y) this.sixth;
                            List itemList = (List) this.first;
                            g0.Y selection = (g0.Y) this.second;
                            g0.Y extraState = (g0.Y) this.seventh;
                            // C.y_2 receives the list and the five states in this order, with tag
                            // 9. The handler is stored in the composer and reused until one of the
                            // keys changes.
                            C.y_2 onChangeLambda = new C.y_2(itemList, selection, anchorState, rangeState, extraState,
                                    resultState, 9);
                            composer.p0(onChangeLambda);
                            remembered = onChangeLambda;
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.p(false);
                        l5.i_2.j(value, this.fourth, hasItems, onChange, composer, 0);
                        // A 16-high spacer follows the sheet content.
                        C.b_2.g(composer, C.S0_2.h(u0.q_2.a, 16));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
