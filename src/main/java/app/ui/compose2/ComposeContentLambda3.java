/*
 * Builds one of nine UI content blocks on demand, chosen by the integer stored at construction,
 * and returns kotlin.Unit after emitting it through the composer passed to invoke. The
 * constructors capture up to four values in untyped fields, and invoke casts them back to the
 * types the selected branch expects. Every branch first reads the flags argument and, when its low
 * two bits equal 2 and composer.G() is true, calls only composer.X(). Otherwise it emits nodes:
 * each composer.i0() is later closed by one composer.p(true), each composer.e0(key) by
 * composer.p(false), and these pairs nest strictly.
 */
package app.ui.compose2;

import android.content.Context;
import android.graphics.Bitmap;

import app.calendar.ItemAlignment;
import app.state.ScreenRenderer;
import app.state.GlobalLoadingState;
import app.ui3.AnimationDefaults;

import com.pelbelor.prismclock.data.local.db.entity.Pet;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import g0.m_2;

import java.util.List;

/**
 * Implements the two-argument Kotlin function interface, so callers use invoke(composer, flags)
 * with both arguments as Object; the result is always kotlin.Unit.INSTANCE.
 */
public final class ComposeContentLambda3 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 7 have their own branch, and any other value,
     * including 8 or a negative number, falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped capture cast by invoke to whatever the chosen branch needs; a wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg1;
    /**
     * Declared as kotlin.Function rather than Object, so only Kotlin function objects fit here;
     * branches cast it to Function0 or o0.e_2.
     */
    public final kotlin.Function arg4;
    public final Object arg2;
    public final Object arg3;

    /**
     * The Function0 parameter comes second but is stored in arg4, so the parameter order differs
     * from the field order.
     */
    public ComposeContentLambda3(int caseIndex, kotlin.jvm.functions.Function0 arg4, Object arg1, Object arg2, Object arg3) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * arg1 and arg3 must be Kotlin functions at the call site but are stored as plain Object; the
     * case index is the last parameter here.
     */
    public ComposeContentLambda3(kotlin.jvm.functions.Function0 arg4, kotlin.Function arg1, Object arg2, kotlin.Function arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes caseIndex to 0 and matches the types branch 0 casts to: two g0.Y holders, the
     * BadgeResponse and the Function0 action.
     */
    public ComposeContentLambda3(g0.Y arg1, g0.Y arg2, BadgeResponse arg3, kotlin.jvm.functions.Function0 arg4) {
        this.caseIndex = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes caseIndex to 4; the Function1 goes into arg3 and the Function0 into arg4, matching the
     * casts in branch 4.
     */
    public ComposeContentLambda3(g0.f0_2 arg1, g0.f0_2 arg2, kotlin.jvm.functions.Function0 arg4, kotlin.jvm.functions.Function1 arg3) {
        this.caseIndex = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * General form used when the case index is chosen by the caller; field order follows parameter
     * order, with only arg4 required to be a Kotlin function.
     */
    public ComposeContentLambda3(Object arg1, Object arg2, Object arg3, kotlin.Function arg4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * obj is cast to g0.r_2 and obj2 to Number in every branch, so a null obj2 throws
     * NullPointerException when its int value is read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.q_2 companion = u0.q_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Fields are copied into locals once so each branch can cast the same captures to
        // different types.
        Object firstArg = arg1;
        kotlin.Function fourthArg = arg4;
        Object thirdArg = arg3;
        Object secondArg = arg2;
        switch (this.caseIndex) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                // Example: flags 6 gives 6 & 3 = 2, so the emit path is skipped only if
                // composer.G() also returns true; flags 7 gives 3, so the path always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 modifier = C.S0_2.d(companion, 1.0f);
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for v = 0x100000002 this gives 0x100000003, whose low 32 bits are 3.
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals = composer.l();
                    u0.t_2 modifier1 = u0.a_2.c(composer, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // Opens a node that is closed by composer.p(true) at the end of this branch;
                    // if composer.S is true a new node is made from nodeFactory, otherwise
                    // composer.s0() runs instead.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Writes the measure policy, locals, key hash, updater and modifier onto the
                    // node just opened, always in this order and before any children are emitted.
                    g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                    g0.s_2.J(U0.g_2.f, composer, compositionLocals);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, modifier1);
                    // Keyed group closed by composer.p(false) just below, so the conditional burst
                    // sits in its own group whether or not it is shown.
                    composer.e0(-71701178);
                    // ParticleBurst is emitted only while the first holder's value is Boolean
                    // true.
                    if (((Boolean) ((g0.Y) firstArg).getValue()).booleanValue()) {
                        BadgeUi.ParticleBurst(0, composer);
                    }
                    composer.p(false);
                    // The second holder's boolean becomes the first argument of t.u_2.b, together
                    // with the enter and exit values built below.
                    boolean booleanValue = ((Boolean) ((g0.Y) secondArg).getValue()).booleanValue();
                    // Enter and exit are each two values joined with .a; the enter part starts
                    // from a u.e_2.r value built from 0.5f and 200.0f.
                    t.N_2 enter = t.I_2.f(u.e_2.r(0.5f, 200.0f, null, 4), 0.0f, 6).a(t.I_2.d(null, 3));
                    t.O_2 exit = t.I_2.g(null, 7).a(t.I_2.e(null, 3));
                    BadgeResponse response = (BadgeResponse) thirdArg;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) fourthArg;
                    // The badge response and action are handed to a ScreenRenderer with the
                    // selector 3, wrapped by o0.f_2.d under a fixed key so it can be invoked
                    // later.
                    t.u_2.b(booleanValue, null, enter, exit, null, o0.f_2.d(867494910, new ScreenRenderer(3, response, action), composer), composer, 200064, 18);
                    // Closes the node opened by composer.i0() above.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Unlike branches 0 and 2, no node is opened here; the whole body is one
                    // d0.j2_2.d call, so there is no matching composer.p(true).
                    u0.t_2 modifier = C.S0_2.f(companion, 1.0f);
                    o0.e_2 fourthLambda = (o0.e_2) fourthArg;
                    kotlin.jvm.functions.Function2 firstLambda = (kotlin.jvm.functions.Function2) firstArg;
                    o0.e_2 secondLambda = (o0.e_2) secondArg;
                    kotlin.jvm.functions.Function2 thirdLambda = (kotlin.jvm.functions.Function2) thirdArg;
                    // All four captures are passed on without being called here; arg1 and arg3 are
                    // used as Function2 and arg2 and arg4 as o0.e_2.
                    d0.j2_2.d(modifier, null, null, null, o0.f_2.d(2057309792, new ComposeContent(firstLambda, secondLambda, thirdLambda, fourthLambda), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 modifier = C.S0_2.d(companion, 1.0f);
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals = composer.l();
                    u0.t_2 modifier1 = u0.a_2.c(composer, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                    g0.s_2.J(U0.g_2.f, composer, compositionLocals);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, modifier1);
                    // Padding of 32 is applied to the child content, not to the outer node, whose
                    // modifier was set above.
                    u0.t_2 modifier3 = C.b_2.C(companion, 32);
                    GlobalLoadingState screenState = (GlobalLoadingState) firstArg;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) fourthArg;
                    // arg2 and arg3 must be String or null; anything else fails with
                    // ClassCastException here.
                    String s = (String) secondArg;
                    String s1 = (String) thirdArg;
                    // The selector 0 is the last argument to LoadingCardContent, which receives
                    // the loading state, the action and both strings.
                    d0.j2_2.d(modifier3, null, null, null, o0.f_2.d(745074739, new LoadingCardContent(screenState, action, s, s1, 0), composer), composer, 196614, 30);
                    // Closes the node opened above; the d0.j2_2.d call between them is that node's
                    // only child.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 companion2 = u0.q_2.a;
                    // This single value of 16 is used as outer padding, as vertical padding of the
                    // row, and as the spacing between row items.
                    float padding = 16;
                    u0.t_2 modifier = C.b_2.C(companion2, padding);
                    C.i_2 verticalArrangement = C.o_2.c;
                    C.H_2 columnPolicy = C.F_2.a(verticalArrangement, u0.c_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals = composer.l();
                    u0.t_2 modifier1 = u0.a_2.c(composer, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // The property keys are stored once and reused for each nested node below so
                    // every node gets the same write sequence.
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, compositionLocals);
                    Integer integer = hashCode;
                    U0.e_2 setCompositeKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, integer, setCompositeKeyHash);
                    U0.d_2 setUpdater = U0.g_2.k;
                    g0.s_2.F(composer, setUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, modifier1);
                    u0.t_2 modifier3 = C.S0_2.f(companion2, 1.0f);
                    // Second node, nested inside the column: it holds the title and a trailing
                    // control aligned by alignments.a.
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals1 = composer.l();
                    u0.t_2 modifier4 = u0.a_2.c(composer, modifier3);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                    g0.s_2.J(setLocalMap, composer, compositionLocals1);
                    // For nested nodes the key hash and updater writes are done by one A1.g_2.s
                    // call instead of the separate y and F calls used for the outer node.
                    A1.g_2.s(hashCode1, composer, setCompositeKeyHash, composer, setUpdater);
                    g0.s_2.J(setModifier, composer, modifier4);
                    C.B_2 alignments = C.B_2.a;
                    long white = B0.y_2.b;
                    long size = l5.g_2.v(16);
                    j1.t_2 weight = j1.t_2.i;
                    // Title text, with white colour, size 16 and weight j1.t_2.i.
                    app.ui.compose3.O3_2.b("分享到", alignments.a(companion2, u0.c_2.f), white, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    u0.t_2 modifier5 = alignments.a(C.S0_2.n(companion2, 24), u0.c_2.g);
                    o0.e_2 emptyTheme = ThemeDefaults.defaultTheme;
                    // fourthArg becomes the action of this control, and ThemeDefaults.defaultTheme
                    // is passed as its content.
                    d0.j2_2.g((kotlin.jvm.functions.Function0) fourthArg, modifier5, false, null, null, emptyTheme, composer, 1572864, 60);
                    // Closes the title node only; the column stays open for the row that follows.
                    composer.p(true);
                    // Full-width modifier with vertical padding from the padding value.
                    u0.t_2 modifier6 = C.b_2.E(C.S0_2.f(companion2, 1.0f), 0.0f, padding, 1);
                    // The row uses spacing from the shared padding value, so its items sit 16
                    // apart.
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(padding), u0.c_2.k, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals2 = composer.l();
                    u0.t_2 modifier7 = u0.a_2.c(composer, modifier6);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    g0.s_2.J(setLocalMap, composer, compositionLocals2);
                    A1.g_2.s(hashCode2, composer, setCompositeKeyHash, composer, setUpdater);
                    g0.s_2.J(setModifier, composer, modifier7);
                    u0.h_2 horizontalAlignment = u0.c_2.o;
                    composer.e0(595298159);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) firstArg;
                    // composer.f checks whether the callback differs from the one recorded last
                    // time; its result decides whether the remembered setter is rebuilt.
                    boolean changedCallback = composer.f(callback);
                    Bitmap bitmap = (Bitmap) secondArg;
                    // The non-short-circuit | makes sure composer.h(bitmap) runs even when the
                    // callback check is already true, so both comparisons are always recorded.
                    boolean changedBitmap = changedCallback | composer.h(bitmap);
                    Object rememberedValue = composer.R();
                    g0.f_2 empty = m_2.a;
                    // A new BitmapStateSetter is built and stored via composer.p0 only if a check
                    // reported a change or nothing has been stored yet (R() returns m_2.a);
                    // otherwise the stored instance is reused.
                    if (changedBitmap || rememberedValue == empty) {
                        rememberedValue = new BitmapStateSetter(callback, bitmap, 0);
                        composer.p0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    // The remembered Function0 becomes the click action of this item's modifier.
                    u0.t_2 modifier8 = w.y_2.n(15, firstAction, null, companion2, false);
                    // Each share item is a column with the horizontal alignment set above.
                    C.H_2 itemPolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals3 = composer.l();
                    u0.t_2 modifier9 = u0.a_2.c(composer, modifier8);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, itemPolicy);
                    g0.s_2.J(setLocalMap, composer, compositionLocals3);
                    A1.g_2.s(hashCode3, composer, setCompositeKeyHash, composer, setUpdater);
                    g0.s_2.J(setModifier, composer, modifier9);
                    // The icon painter comes from a fixed numeric resource id and is drawn at 48
                    // by 48 with an empty description.
                    G0.b_2 painter = Z.c_2.C(2131165534, 0, composer);
                    float iconSize = 48;
                    w.y_2.c(painter, "", C.S0_2.n(companion2, iconSize), null, null, 0.0f, null, composer, 440, 120);
                    long size1 = l5.g_2.v(12);
                    float paddingTop = 8;
                    // Label placed 8 below the icon at size 12.
                    app.ui.compose3.O3_2.b("微信好友", C.b_2.G(companion2, 0.0f, paddingTop, 0.0f, 0.0f, 13), white, size1, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    // Closes the first item's column.
                    composer.p(true);
                    composer.e0(595326161);
                    kotlin.jvm.functions.Function1 callback1 = (kotlin.jvm.functions.Function1) thirdArg;
                    // Same change check as for the first item, but against arg3's callback, so
                    // each item keeps its own remembered setter.
                    boolean changedCallback1 = composer.f(callback1) | composer.h(bitmap);
                    Object rememberedValue1 = composer.R();
                    if (changedCallback1 || rememberedValue1 == empty) {
                        // The selector 1 separates this setter from the first item's setter, which
                        // uses 0 with the same bitmap.
                        rememberedValue1 = new BitmapStateSetter(callback1, bitmap, 1);
                        composer.p0(rememberedValue1);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedValue1;
                    composer.p(false);
                    u0.t_2 modifier10 = w.y_2.n(15, secondAction, null, companion2, false);
                    C.H_2 itemPolicy1 = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals4 = composer.l();
                    u0.t_2 modifier11 = u0.a_2.c(composer, modifier10);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, itemPolicy1);
                    g0.s_2.J(setLocalMap, composer, compositionLocals4);
                    A1.g_2.s(hashCode4, composer, setCompositeKeyHash, composer, setUpdater);
                    g0.s_2.J(setModifier, composer, modifier11);
                    w.y_2.c(Z.c_2.C(2131165535, 0, composer), "", C.S0_2.n(companion2, iconSize), null, null, 0.0f, null, composer, 440, 120);
                    long size2 = l5.g_2.v(12);
                    app.ui.compose3.O3_2.b("朋友圈", C.b_2.G(companion2, 0.0f, paddingTop, 0.0f, 0.0f, 13), white, size2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    composer.p(true);
                    // The first p(true) closes the second item and this one closes the row.
                    composer.p(true);
                    // A further element of height 20 follows the row inside the column.
                    C.b_2.g(composer, C.S0_2.h(companion2, 20));
                    // Closes the outer column, which balances the four node opens and four closes
                    // in this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 modifier = C.S0_2.f(companion, 1.0f);
                    float padding = 12;
                    u0.t_2 modifier1 = C.b_2.E(modifier, padding, 0.0f, 2);
                    K.f_2 shape = K.g_2.b(padding);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) fourthArg;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) thirdArg;
                    d0.j2_2.d(modifier1, shape, null, null, o0.f_2.d(1805343888, new ComposeContent((g0.f0_2) firstArg, (g0.f0_2) secondArg, action, callback, 6), composer), composer, 196614, 28);
                }
                return unit;
            }
            case 5: {
                g0.r_2 composer = (g0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The inverse layout of the other branches: composer.U decides from flag bit 0 and
                // the "not equal to 2" test whether to emit, and composer.X() runs only when it
                // returns false.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Starts from a modifier tagged with the string "Container".
                    u0.t_2 modifier = S0.z_2.l(companion, "Container");
                    g0.Y state0 = (g0.Y) firstArg;
                    // firstArg is not read here; it is wrapped together with the name and JVM
                    // signature of its getValue() accessor, so the value is read later through
                    // that object.
                    e0.g0_2 state = new e0.g0_2(state0, g0.Y.class, "value", "getValue()Ljava/lang/Object;", 0);
                    u0.d_2 fieldDecoration = e0.m0_2.c((app.ui.compose3.J3_2) secondArg);
                    float outlinedFieldValue = app.ui.compose3.U1_2.a;
                    C.I0_2 contentPadding = (C.I0_2) thirdArg;
                    // The wrapped state, the content padding from arg3 and a decoration built from
                    // arg2 are joined into the modifier via app.ui.compose3.N1_2 with selector 0.
                    u0.t_2 modifier1 = y0.g_2.f(modifier, new app.ui.compose3.N1_2(state, contentPadding, fieldDecoration, 0));
                    // The box policy is built with true as its second argument, while the other
                    // boxes here pass false.
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, true);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals = composer.l();
                    u0.t_2 modifier3 = u0.a_2.c(composer, modifier1);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                    g0.s_2.J(U0.g_2.f, composer, compositionLocals);
                    U0.e_2 setCompositeKeyHash = U0.g_2.j;
                    // The key hash is written only when composer.S is true or the stored value
                    // does not match hashCode per C6.l.b, avoiding an unneeded write.
                    if (composer.S || !C6.l.b(composer.R(), hashCode)) {
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    g0.s_2.J(U0.g_2.d, composer, modifier3);
                    Integer integer = 0;
                    ((o0.e_2) fourthArg).invoke(composer, integer);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 modifier = C.S0_2.f(companion, 1.0f);
                    K.f_2 shape = K.g_2.b(20);
                    // Card colours come from one fixed ARGB value passed to B0.I_2.e.
                    app.ui.compose3.E_2 cardColors = d0.j2_2.o(B0.I_2.e(4281150788L), composer, 6);
                    Pet pet = (Pet) secondArg;
                    r3.k resource = (r3.k) thirdArg;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) fourthArg;
                    Context context = (Context) firstArg;
                    // The context, pet, resource and action are handed to ComposeContent with the
                    // selector 8; the card uses shape radius 20.
                    d0.j2_2.d(modifier, shape, cardColors, null, o0.f_2.d(-1858209797, new ComposeContent(context, pet, resource, action, 8), composer), composer, 196614, 24);
                }
                return unit;
            }
            case 7: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Full-width modifier passed through v5.a_2.a before C.b_2.J.
                    u0.t_2 modifier = C.b_2.J(v5.a_2.a(C.S0_2.f(companion, 1.0f), 0L, composer, 15));
                    u0.i_2 verticalAlignment = u0.c_2.l;
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals = composer.l();
                    u0.t_2 modifier1 = u0.a_2.c(composer, modifier);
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
                    g0.s_2.J(setLocalMap, composer, compositionLocals);
                    Integer integer = hashCode;
                    U0.e_2 setCompositeKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, integer, setCompositeKeyHash);
                    U0.d_2 setUpdater = U0.g_2.k;
                    g0.s_2.F(composer, setUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, modifier1);
                    // Box with weight 1.0 along the row; its only child is the control below.
                    u0.t_2 modifier3 = C.P0_2.a(companion, 1.0f);
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.e, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocals1 = composer.l();
                    u0.t_2 modifier4 = u0.a_2.c(composer, modifier3);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                    g0.s_2.J(setLocalMap, composer, compositionLocals1);
                    A1.g_2.s(hashCode1, composer, setCompositeKeyHash, composer, setUpdater);
                    g0.s_2.J(setModifier, composer, modifier4);
                    o0.e_2 animationDefault = AnimationDefaults.defaultSpring;
                    // fourthArg is the action of this control, and AnimationDefaults.defaultSpring
                    // is passed as its content.
                    d0.j2_2.g((kotlin.jvm.functions.Function0) fourthArg, null, false, null, null, animationDefault, composer, 1572864, 62);
                    composer.p(true);
                    H.c_2 pagerState = (H.c_2) firstArg;
                    // The count is read once from the pager state, and the same number goes both
                    // to RecordList.render and to the item content, so the two stay consistent for
                    // this call.
                    int pageCount = pagerState.d.b.e();
                    float spacing = 8;
                    float paddingVertical = 12;
                    // Insets of 8 left and right and 12 top and bottom.
                    C.I0_2 insets = new C.I0_2(spacing, paddingVertical, spacing, paddingVertical);
                    ItemAlignment center = ItemAlignment.Center;
                    r1.f_2 contentPadding = new r1.f_2(20);
                    List list = (List) secondArg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) thirdArg;
                    // pagerState, scope and list are captured by ItemListContent under a fixed
                    // key; the spacing argument 16 and centre alignment are passed to render.
                    RecordList.render(pageCount, null, pagerState, 0L, 0L, 0L, 0.0f, contentPadding, null, 16, insets, center, false, 0.0f, null, o0.f_2.d(-382167272, new app.ui3.ItemListContent(pageCount, pagerState, scope, list), composer), composer, 817889280, 196662, 29050);
                    // A second box with weight 1.0 follows the list in the row.
                    C.w_2.a(C.P0_2.a(companion, 1.0f), composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            // Catches every caseIndex not listed above, so a mistyped index renders this card
            // instead of failing.
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 modifier = C.b_2.C(C.S0_2.f(companion, 1.0f), 8);
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondArg;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) thirdArg;
                    kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) fourthArg;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstArg;
                    // The four actions are passed to ComposeContent in the order fourth, first,
                    // second, third, with selector 23; changing the order changes which action
                    // each slot receives.
                    d0.j2_2.d(modifier, null, null, null, o0.f_2.d(680206711, new ComposeContent(fourthAction, firstAction, secondAction, thirdAction, 23), composer), composer, 196614, 30);
                }
                return unit;
            }
        }
    }
}
