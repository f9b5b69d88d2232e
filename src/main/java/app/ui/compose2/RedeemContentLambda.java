package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.calendar.ui4.StateResetAction;
import app.navigation2.VipGateAction;
import app.lists.ListContents;
import app.widget.StateSetterAction;
import app.ui3.AppState;
import app.ui3.PagerItemContent;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoWithSubTodos;

import g0.m_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class RedeemContentLambda implements B6.f_2 {
    /**
     * Selects the switch arm in f; each constructor assigns a different value from 0 to 5, and any
     * value not matched by an earlier case falls to the default arm, which is the one built for 5.
     */
    public final int branch;
    public final Object extra;
    /**
     * Read by every arm. In branch 0 its inverse gates the controls and submission, in branch 4 it
     * picks the button color, and in branch 5 it picks which list is shown.
     */
    public final boolean enabled;
    public final Object items;
    /**
     * Per branch: 0 is the redeem callback wrapped by ExchangeSubmitAction, 1 the row click
     * callback, 2 and 3 a B6.c_2 handler, 4 the callback given to VipGateAction, 5 the g0.Y
     * cleared by StateResetAction.
     */
    public final Object onChange;
    public final Object onSubmit;
    public final Object state;

    /**
     * Branch 4 constructor: pager state, the enabled flag, a callback, the AppState, an action and
     * the page title list.
     */
    public RedeemContentLambda(H.c_2 state, boolean enabled, B6.c_2 onChange, AppState extra, B6.a_2 onSubmit, List items) {
        this.branch = 4;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.extra = extra;
        this.onSubmit = onSubmit;
        this.items = items;
    }

    public RedeemContentLambda(List onSubmit, boolean enabled, B6.c_2 onChange, B6.c_2 state, B6.c_2 extra, B6.c_2 items) {
        this.branch = 1;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onChange = onChange;
        this.state = state;
        this.extra = extra;
        this.items = items;
    }

    /**
     * Branch 0 constructor: the three g0.Y arguments are the code text, the error-visible flag and
     * the error message, in that order.
     */
    public RedeemContentLambda(boolean enabled, B6.c_2 onChange, B6.a_2 onSubmit, g0.Y state, g0.Y extra, g0.Y items) {
        this.branch = 0;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.state = state;
        this.extra = extra;
        this.items = items;
    }

    /**
     * Branch 2 constructor: the R7.B_2 key and A.k source go to state and extra, and the three
     * lambdas are what the pointer block and effect capture.
     */
    public RedeemContentLambda(R7.B_2 state, A.k extra, B6.a_2 onSubmit, boolean enabled, B6.c_2 onChange, B6.e_2 items) {
        this.branch = 2;
        this.state = state;
        this.extra = extra;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onChange = onChange;
        this.items = items;
    }

    /**
     * Branch 3 constructor: the four handlers feed L.F0_2, and the o0.e_2 is the content invoked
     * inside the inner box.
     */
    public RedeemContentLambda(boolean enabled, B6.c_2 onChange, B6.a_2 onSubmit, B6.a_2 state, B6.e_2 extra, o0.e_2 items) {
        this.branch = 3;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.state = state;
        this.extra = extra;
        this.items = items;
    }

    /**
     * Branch 5 constructor: every argument except the flag is a g0.Y, and each arm of the default
     * case reads only some of them.
     */
    public RedeemContentLambda(boolean enabled, g0.Y state, g0.Y extra, g0.Y items, g0.Y onChange, g0.Y onSubmit) {
        this.branch = 5;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
        this.items = items;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // The marker that every composer.R() result is compared against; a match means nothing has
        // been stored yet at that slot.
        g0.f_2 composerEmpty = m_2.a;
        // Every arm returns this except branch 2, which returns the built modifier instead.
        kotlin.Unit unit = o6.p_2.a;
        u0.q_2 modifier2Companion = u0.q_2.a;
        // The fields are copied into locals once, and each arm casts only the ones its constructor
        // filled; a mismatched cast throws ClassCastException.
        boolean enabled = this.enabled;
        Object onSubmitObj = onSubmit;
        Object onChangeObj = onChange;
        Object itemsObj = items;
        Object stateObj = state;
        Object extraObj = extra;
        // Each branch is one of the merged composable lambdas, chosen by the constructor used.
        switch (this.branch) {
            case 0:
                {
                    C.I_2 cardScope = (C.I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C6.l.g(cardScope, "$this$Card");
                    // Skip test on the changed flags: when bit 0 is clear and bit 4 is set, and
                    // G() is true, X() replaces the whole body. For example, 16 gives 16 & 0x11 =
                    // 16 and can skip, while 17 gives 17 and always renders.
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // A column opens here, and a row inside it holds the title and an icon
                        // button; the p(true) after the icon button closes the row, and the final
                        // p(true) closes the column.
                        u0.t_2 fillWidth = C.S0_2.f(modifier2Companion, 1.0F);
                        float padding = 16;
                        u0.t_2 paddedModifier = C.b_2.C(fillWidth, padding);
                        u0.h_2 horizontalAlignment = u0.c_2.o;
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, horizontalAlignment, composer, 48);
                        int hashCodeLong = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 modifierC = u0.a_2.c(composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        // Node sequence repeated for every layout node in this file: i0, then
                        // k(nodeFactory) when S is true or s0 otherwise, then the measure policy,
                        // local map, hash key, updater and modifier setters, closed later by
                        // p(true).
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer hashKey = hashCodeLong;
                        U0.e_2 composeNodeSetter = U0.g_2.j;
                        g0.s_2.y(composer, hashKey, composeNodeSetter);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F(composer, updater);
                        U0.e_2 composeNodeSetter2 = U0.g_2.d;
                        g0.s_2.J(composeNodeSetter2, composer, modifierC);
                        u0.t_2 rowModifier = C.S0_2.f(modifier2Companion, 1.0F);
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                        int hashCodeLong2 = Long.hashCode(composer.T);
                        g0.o0_2 localMap2 = composer.l();
                        u0.t_2 modifierC2 = u0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                        g0.s_2.J(setLocalMap, composer, localMap2);
                        // A1.g_2.s receives the hash and the same setter and updater as the column
                        // used for g0.s_2.y and g0.s_2.F.
                        A1.g_2.s(hashCodeLong2, composer, composeNodeSetter, composer, updater);
                        g0.s_2.J(composeNodeSetter2, composer, modifierC2);
                        long titleSize = l5.g_2.v(20);
                        j1.t_2 fontWeight = j1.t_2.k;
                        long textColor = B0.y_2.f;
                        // Title text at size 20 in textColor; the trailing ints are the flag masks
                        // this call expects, so they must change with its arguments.
                        app.ui.compose3.O3_2.b("兑换码", null, textColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        // The icon button, the text field and the submit check all receive the
                        // inverse of the enabled field, so enabled=true is the state in which this
                        // card blocks input.
                        boolean editable = !enabled;
                        o0.e_2 iconContent = RedeemComposableSingletons.iconButtonContent;
                        d0.j2_2.g((B6.a_2) onSubmitObj, null, editable, null, null, iconContent, composer, 1572864, 58);
                        composer.p(true);
                        C.b_2.g(composer, C.S0_2.h(modifier2Companion, 24));
                        g0.Y codeState = (g0.Y) stateObj;
                        String code = (String) codeState.getValue();
                        L.f0_2 keyboardOptions = new L.f0_2(1, 7, 115);
                        app.ui.compose3.M1_2 fieldDefaults = app.ui.compose3.M1_2.a;
                        // The same literal color is used for two of the field colors, the accent
                        // and the submit button container, so changing the theme means changing
                        // every copy.
                        long accentColor = B0.I_2.e(4294956800L);
                        long dimColor = B0.y_2.b(0.3F, textColor);
                        app.ui.compose3.A3_2 fieldColors = app.ui.compose3.M1_2.c(textColor, textColor, B0.I_2.e(4294956800L), accentColor, dimColor,
                                B0.I_2.e(4294956800L), B0.y_2.b(0.7F, textColor), composer, 2122311420);
                        u0.t_2 fieldModifier = C.S0_2.f(modifier2Companion, 1.0F);
                        // Each e0 with a constant key is matched by a p(false) after its cached
                        // value is read, keeping the groups balanced.
                        composer.e0(-1067003897);
                        Object objR = composer.R();
                        g0.Y errorShownState = (g0.Y) extraObj;
                        g0.Y errorMessageState = (g0.Y) itemsObj;
                        // No change check here: the updater is built only on the first pass and
                        // reused afterwards, capturing the code, error-flag and error-message
                        // holders seen at that time.
                        if (objR == composerEmpty) {
                            objR = new InputStateUpdater(codeState, errorShownState, errorMessageState, 0);
                            composer.p0(objR);
                        }
                        B6.c_2 onValueChange = (B6.c_2) objR;
                        composer.p(false);
                        // The field shows the current code text and writes through onValueChange;
                        // the same inverted enabled flag governs it.
                        app.ui.compose3.U1_2.a(code, onValueChange, fieldModifier, editable, null, RedeemComposableSingletons.fieldLabel,
                                RedeemComposableSingletons.fieldPlaceholder, null, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, null, fieldColors, composer, 14156208, 12779520, 4030256);
                        composer.e0(-1066951828);
                        // The 8-unit spacer and the error text appear only while the error-flag
                        // holder is true; the surrounding group opens and closes either way.
                        if ((Boolean) errorShownState.getValue()) {
                            C.b_2.g(composer, C.S0_2.h(modifier2Companion, 8));
                            String errorMessage = (String) errorMessageState.getValue();
                            long errorSize = l5.g_2.v(14);
                            app.ui.compose3.O3_2.b(errorMessage, null, B0.I_2.e(4294929259L), errorSize, null, null, 0L, null, new q1.k(3),
                                    0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                        }
                        composer.p(false);
                        C.b_2.g(composer, C.S0_2.h(modifier2Companion, 32));
                        // Submission is allowed only when enabled is false and K6.e_2.T0 returns
                        // false for the current code; for example enabled=false with T0 false
                        // gives true, while enabled=true always gives false.
                        boolean canSubmit = !enabled && !K6.e_2.T0((String) codeState.getValue());
                        u0.t_2 buttonModifier = C.S0_2.h(C.S0_2.f(modifier2Companion, 1.0F), 48);
                        K.f_2 buttonShape = K.g_2.b(12);
                        C.I0_2 contentPadding = d0.y_2.a;
                        long buttonColor = B0.I_2.e(4294956800L);
                        long buttonContentColor = B0.y_2.b;
                        d0.x_2 buttonColors = d0.y_2.a(buttonColor, buttonContentColor,
                                B0.y_2.b(0.6F, B0.I_2.e(4294956800L)), B0.y_2.b(0.6F, buttonContentColor), composer, 0);
                        composer.e0(-1066935774);
                        B6.c_2 onRedeem = (B6.c_2) onChangeObj;
                        // The submit action is rebuilt only when f reports that onRedeem changed
                        // or nothing is cached yet; the three state holders are captured once and
                        // not checked.
                        boolean changed = composer.f(onRedeem);
                        Object objR2 = composer.R();
                        if (changed || objR2 == composerEmpty) {
                            ExchangeSubmitAction submitAction = new ExchangeSubmitAction(onRedeem, codeState, errorShownState,
                                    errorMessageState, 0);
                            composer.p0(submitAction);
                            objR2 = submitAction;
                        }
                        B6.a_2 onClick = (B6.a_2) objR2;
                        composer.p(false);
                        // The button content ActionButtonContent2(1, enabled) receives the raw
                        // flag rather than its inverse.
                        d0.j2_2.b(onClick, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                                o0.f_2.d(-1382800080, new ActionButtonContent2(1, enabled), composer), composer, 805306416, 480);
                        // The hint's text size comes from ComposeHelpers.spacedTextSize with the
                        // padding value 16 and 12; the p(true) after the hint closes the outer
                        // column.
                        long hintSize = ComposeHelpers.spacedTextSize(modifier2Companion, padding, composer, 12);
                        app.ui.compose3.O3_2.b("兑换码区分大小写，请仔细输入", null, B0.y_2.b(0.6F, textColor), hintSize, null, null, 0L, null,
                                new q1.k(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.v_2 visibilityScope = (t.v_2) receiver;
                    g0.r_2 composer2 = (g0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This arm ignores the changed flags entirely, so it never takes the skip path
                    // and renders on every call.
                    C6.l.g(visibilityScope, "$this$AnimatedVisibility");
                    u0.t_2 modifierG = C.b_2.G(C.S0_2.f(modifier2Companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.i(4), u0.c_2.n, composer2, 6);
                    int hashCodeLong3 = Long.hashCode(composer2.T);
                    g0.o0_2 localMap3 = composer2.l();
                    u0.t_2 modifierC3 = u0.a_2.c(composer2, modifierG);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory2 = U0.g_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer2, localMap3);
                    g0.s_2.y(composer2, hashCodeLong3, U0.g_2.j);
                    g0.s_2.F(composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, modifierC3);
                    composer2.e0(1088014616);
                    for (TodoWithSubTodos todoWithSubTodos : (List<TodoWithSubTodos>) onSubmitObj) {
                        Todo todo = todoWithSubTodos.getTodo();
                        composer2.e0(260896797);
                        B6.c_2 onTodoClick = (B6.c_2) onChangeObj;
                        // The | operator rather than || makes both f on the callback and h on the
                        // item run on every pass, whatever the first returns.
                        boolean changed = composer2.f(onTodoClick) | composer2.h(todoWithSubTodos);
                        Object objR3 = composer2.R();
                        if (changed || objR3 == composerEmpty) {
                            objR3 = new TodoActionCallback(onTodoClick, todoWithSubTodos, 3);
                            composer2.p0(objR3);
                        }
                        B6.a_2 clickAction = (B6.a_2) objR3;
                        composer2.p(false);
                        composer2.e0(1088026749);
                        // A null second callback leaves the action null and skips the inner group,
                        // but the outer 1088026749 group still opens and closes, so each row makes
                        // the same outer calls.
                        B6.c_2 secondCallback = (B6.c_2) stateObj;
                        B6.a_2 secondAction;
                        if (secondCallback == null) {
                            secondAction = null;
                        } else {
                            composer2.e0(-1516761421);
                            boolean itemChanged = composer2.f(secondCallback) | composer2.h(todoWithSubTodos);
                            Object objR4 = composer2.R();
                            if (itemChanged || objR4 == composerEmpty) {
                                objR4 = new TodoActionCallback(secondCallback, todoWithSubTodos, 4);
                                composer2.p0(objR4);
                            }
                            secondAction = (B6.a_2) objR4;
                            composer2.p(false);
                        }
                        composer2.p(false);
                        composer2.e0(1088030653);
                        // Same pattern as the second callback: a null extra field yields a null
                        // third action for every row.
                        B6.c_2 thirdCallback = (B6.c_2) extraObj;
                        B6.a_2 thirdAction;
                        if (thirdCallback == null) {
                            thirdAction = null;
                        } else {
                            composer2.e0(-1516757517);
                            boolean itemChanged = composer2.f(thirdCallback) | composer2.h(todoWithSubTodos);
                            Object objR5 = composer2.R();
                            if (itemChanged || objR5 == composerEmpty) {
                                objR5 = new TodoActionCallback(thirdCallback, todoWithSubTodos, 5);
                                composer2.p0(objR5);
                            }
                            thirdAction = (B6.a_2) objR5;
                            composer2.p(false);
                        }
                        composer2.p(false);
                        boolean zIsCompleted = todoWithSubTodos.getTodo().isCompleted();
                        composer2.e0(1088037137);
                        B6.a_2 overdueAction;
                        // Only open, overdue todos get this action.
                        if (!todoWithSubTodos.getTodo().isCompleted()
                                && androidx.room.h_2.B0(todoWithSubTodos.getTodo().getDueDate())) {
                            B6.c_2 overdueCallback = (B6.c_2) itemsObj;
                            if (overdueCallback == null) {
                                overdueAction = null;
                            } else {
                                composer2.e0(-1516746346);
                                boolean itemChanged = composer2.f(overdueCallback) | composer2.h(todoWithSubTodos);
                                Object objR6 = composer2.R();
                                if (itemChanged || objR6 == composerEmpty) {
                                    objR6 = new TodoActionCallback(overdueCallback, todoWithSubTodos, 6);
                                    composer2.p0(objR6);
                                }
                                overdueAction = (B6.a_2) objR6;
                                composer2.p(false);
                            }
                        } else {
                            overdueAction = null;
                        }
                        composer2.p(false);
                        List<Todo> subTodos = todoWithSubTodos.getSubTodos();
                        androidx.room.h_2.e0(todo, this.enabled, clickAction, secondAction, thirdAction, zIsCompleted, false,
                                overdueAction, subTodos, null, composer2, 0, 576);
                    }
                    // Closes the loop group, then p(true) closes the column node.
                    composer2.p(false);
                    composer2.p(true);
                    return unit;
                }
            case 2:
                {
                    // This arm decorates an existing modifier and returns it, rather than emitting
                    // layout nodes.
                    u0.t_2 composed = (u0.t_2) receiver;
                    g0.r_2 composer3 = (g0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    C6.l.g(composed, "$this$composed");
                    composer3.e0(251188795);
                    Object objR7 = composer3.R();
                    if (objR7 == composerEmpty) {
                        // The coroutine scope from g0.s_2.q is wrapped in g0.B_2 and stored once,
                        // so later passes reuse the same scope instead of asking for a new one.
                        kotlinx.coroutines.CoroutineScope compositionScope = g0.s_2.q(composer3);
                        g0.B_2 scopeHolder = new g0.B_2(compositionScope);
                        composer3.p0(scopeHolder);
                        objR7 = scopeHolder;
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((g0.B_2) objR7).b;
                    composer3.e0(-98755228);
                    Object objR8 = composer3.R();
                    if (objR8 == composerEmpty) {
                        // Two holders created on the first pass and kept: heldState starts at null
                        // and activeState at FALSE; both are shared by the effect and the pointer
                        // block below.
                        objR8 = g0.s_2.C(null);
                        composer3.p0(objR8);
                    }
                    g0.Y heldState = (g0.Y) objR8;
                    // A1.g_2.g takes the group key, the composer and false, and its result is
                    // tested against the marker like a plain R() read.
                    Object objR9 = A1.g_2.g(-98752659, composer3, false);
                    if (objR9 == composerEmpty) {
                        objR9 = g0.s_2.C(Boolean.FALSE);
                        composer3.p0(objR9);
                    }
                    g0.Y activeState = (g0.Y) objR9;
                    composer3.p(false);
                    composer3.e0(-98750263);
                    boolean scopeChanged = composer3.h(coroutineScope);
                    A.k interactionSource = (A.k) extraObj;
                    boolean sourceChanged = scopeChanged | composer3.f(interactionSource);
                    B6.a_2 function0 = (B6.a_2) onSubmitObj;
                    boolean zH = sourceChanged | composer3.f(function0);
                    Object objR10 = composer3.R();
                    // The effect lambda is rebuilt when the scope, the interaction source or
                    // function0 changes; tag 2 selects its behavior inside L.u0_2.
                    if (zH || objR10 == composerEmpty) {
                        A.k source = (A.k) extraObj;
                        L.u0_2 effectLambda = new L.u0_2(function0, activeState, heldState, coroutineScope, source, 2);
                        composer3.p0(effectLambda);
                        objR10 = effectLambda;
                    }
                    B6.c_2 effect = (B6.c_2) objR10;
                    composer3.p(false);
                    // Runs the effect keyed by the R7.B_2 held in the state field, passing the
                    // cached effect lambda.
                    g0.s_2.c((R7.B_2) stateObj, effect, composer3);
                    Boolean enabledKey = enabled;
                    composer3.e0(-98735032);
                    // The pointer block depends on six inputs: the enabled flag, scope, source and
                    // all three lambdas; a change to any of them rebuilds R7.h_2, and it shares
                    // activeState and heldState with the effect.
                    boolean zG = composer3.g(enabled) | composer3.h(coroutineScope) | composer3.f(interactionSource);
                    B6.c_2 function1 = (B6.c_2) onChangeObj;
                    boolean callbacksChanged = zG | composer3.f(function1) | composer3.f(function0);
                    B6.e_2 function2 = (B6.e_2) itemsObj;
                    boolean anyChanged = callbacksChanged | composer3.f(function2);
                    Object objR11 = composer3.R();
                    if (anyChanged || objR11 == composerEmpty) {
                        boolean enabledValue = this.enabled;
                        A.k source = (A.k) extraObj;
                        objR11 = new R7.h_2(enabledValue, function2, function1, activeState, coroutineScope, source, heldState,
                                function0, null);
                        composer3.p0(objR11);
                    }
                    B6.e_2 pointerBlock = (B6.e_2) objR11;
                    composer3.p(false);
                    O0.m_2 pointerKeys = O0.J_2.a;
                    O0.I_2 pointerHandler = new O0.I_2(pointerBlock);
                    R7.B_2 key = (R7.B_2) stateObj;
                    // The result is the receiver chained with an O0.H_2 keyed by the same R7.B_2
                    // and the enabled flag, wrapping the pointer block.
                    u0.t_2 resultModifier = composed.i(new O0.H_2(key, enabledKey, null, pointerHandler, 4));
                    // Closes the 251188795 group opened at the top of this arm, before returning.
                    composer3.p(false);
                    return resultModifier;
                }
            case 3:
                {
                    C.E_2 constraintsScope = (C.E_2) receiver;
                    g0.r_2 p = (g0.r_2) composerArg;
                    int iIntValue = ((Number) changedArg).intValue();
                    C6.l.g(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 1–2 are zero, the flags gain 4 if p.f on the scope reports a
                    // change, or 2 otherwise; then (flags & 0x13) == 18 with G() skips. For
                    // example 18 keeps its own bits, 18 & 0x13 = 18, and it may skip; 0 with no
                    // change becomes 2 and renders.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (p.f(constraintsScope) ? 4 : 2) : iIntValue) & 0x13) == 18
                            && p.G()) {
                        p.X();
                    } else {
                        // Both constraint sides, b() and a(), are wrapped as r1.f_2, and whichever
                        // one l5.i_2.c0 returns sets the size through its b field.
                        float firstSide = constraintsScope.b();
                        r1.f_2 firstDp = new r1.f_2(firstSide);
                        float secondSide = constraintsScope.a();
                        u0.t_2 modifier2N = C.S0_2.n(modifier2Companion,
                                ((r1.f_2) l5.i_2.c0(firstDp, new r1.f_2(secondSide))).b);
                        Boolean enabledKey = enabled;
                        p.e0(-1752587726);
                        B6.c_2 function1 = (B6.c_2) onChangeObj;
                        boolean changed = p.f(function1);
                        B6.a_2 function0 = (B6.a_2) onSubmitObj;
                        boolean changed2 = changed | p.f(function0);
                        B6.a_2 function02 = (B6.a_2) stateObj;
                        boolean changed3 = changed2 | p.f(function02);
                        B6.e_2 function2 = (B6.e_2) extraObj;
                        boolean changed4 = changed3 | p.f(function2);
                        Object objR12 = p.R();
                        if (changed4 || objR12 == composerEmpty) {
                            // L.F0_2 takes the handlers in the order function0, function02,
                            // function2, function1, which differs from the order of the change
                            // checks.
                            L.F0_2 pointerLambda = new L.F0_2(1, function0, function02, function2, function1);
                            p.p0(pointerLambda);
                            objR12 = pointerLambda;
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) objR12;
                        p.p(false);
                        // Pointer input is keyed by the enabled flag, so toggling it swaps the
                        // handler in even when the cached handler object is unchanged.
                        u0.t_2 modifier2A = O0.J_2.a(modifier2N, enabledKey, handler);
                        u0.j_2 boxAlignment = u0.c_2.f;
                        S0.S_2 boxPolicy = C.w_2.d(boxAlignment, false);
                        int hashCodeLong4 = Long.hashCode(p.T);
                        g0.o0_2 localMap4 = p.l();
                        u0.t_2 modifierC4 = u0.a_2.c(p, modifier2A);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory3 = U0.g_2.b;
                        p.i0();
                        if (p.S) {
                            p.k(nodeFactory3);
                        } else {
                            p.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, p, boxPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, p, localMap4);
                        Integer hashKey = hashCodeLong4;
                        U0.e_2 composeNodeSetter3 = U0.g_2.j;
                        g0.s_2.y(p, hashKey, composeNodeSetter3);
                        U0.d_2 composeNodeUpdater = U0.g_2.k;
                        g0.s_2.F(p, composeNodeUpdater);
                        U0.e_2 composeNodeSetter4 = U0.g_2.d;
                        g0.s_2.J(composeNodeSetter4, p, modifierC4);
                        // Inner box with 16 units of padding; the caller's o0.e_2 content is drawn
                        // inside it with changed flags 0.
                        u0.t_2 modifier2C = C.b_2.C(C.S0_2.d(modifier2Companion, 1.0F), 16);
                        S0.S_2 boxPolicy2 = C.w_2.d(boxAlignment, false);
                        int hashCodeLong5 = Long.hashCode(p.T);
                        g0.o0_2 localMap5 = p.l();
                        u0.t_2 modifierC5 = u0.a_2.c(p, modifier2C);
                        p.i0();
                        if (p.S) {
                            p.k(nodeFactory3);
                        } else {
                            p.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, p, boxPolicy2);
                        g0.s_2.J(setLocalMap, p, localMap5);
                        t.T_2.m(hashCodeLong5, p, composeNodeSetter3, p, composeNodeUpdater);
                        g0.s_2.J(composeNodeSetter4, p, modifierC5);
                        Integer changedFlags = 0;
                        ((o0.e_2) itemsObj).invoke(p, changedFlags);
                        // First p(true) closes the inner box, the second the outer box.
                        p.p(true);
                        p.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    C.G0_2 paddingValues2 = (C.G0_2) receiver;
                    g0.r_2 composer4 = (g0.r_2) composerArg;
                    int iIntValue2 = ((Number) changedArg).intValue();
                    C6.l.g(paddingValues2, "paddingValues");
                    // Same skip rule as branch 3, applied to the padding values instead of the
                    // scope.
                    if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer4.f(paddingValues2) ? 4 : 2) : iIntValue2) & 0x13) == 18
                            && composer4.G()) {
                        composer4.X();
                    } else {
                        u0.t_2 modifier2B = C.b_2.B(C.S0_2.d(modifier2Companion, 1.0F), paddingValues2);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer4, 0);
                        int hashCodeLong6 = Long.hashCode(composer4.T);
                        g0.o0_2 localMap6 = composer4.l();
                        u0.t_2 modifierC6 = u0.a_2.c(composer4, modifier2B);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory4 = U0.g_2.b;
                        composer4.i0();
                        if (composer4.S) {
                            composer4.k(nodeFactory4);
                        } else {
                            composer4.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer4, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer4, localMap6);
                        Integer hashKey = hashCodeLong6;
                        U0.e_2 composeNodeSetter5 = U0.g_2.j;
                        g0.s_2.y(composer4, hashKey, composeNodeSetter5);
                        U0.d_2 composeNodeUpdater2 = U0.g_2.k;
                        g0.s_2.F(composer4, composeNodeUpdater2);
                        U0.e_2 composeNodeSetter6 = U0.g_2.d;
                        g0.s_2.J(composeNodeSetter6, composer4, modifierC6);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The pager takes the weighted space in the column, and the indicator row
                        // and button sit below it.
                        u0.t_2 pagerModifier = C.S0_2.f(new C.w0_2(1.0F, true), 1.0F);
                        AppState appState = (AppState) extraObj;
                        // Each page is rendered by PagerItemContent(1, appState), so the AppState
                        // is shared by the pages and the button action.
                        o0.e_2 pageContent = o0.f_2.d(-444472826, new PagerItemContent(1, appState), composer4);
                        H.J_2 pagerState = (H.c_2) stateObj;
                        e7.d_2.p(0.0F, 0, 16380, null, null, null, null, pagerState, composer4, pageContent, null,
                                pagerModifier, null, null, null, false);
                        u0.t_2 modifier2D = C.b_2.E(C.S0_2.f(modifier2Companion, 1.0F), 0.0F, 16, 1);
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, composer4, 54);
                        int hashCodeLong7 = Long.hashCode(composer4.T);
                        g0.o0_2 localMap7 = composer4.l();
                        u0.t_2 modifierC7 = u0.a_2.c(composer4, modifier2D);
                        composer4.i0();
                        if (composer4.S) {
                            composer4.k(nodeFactory4);
                        } else {
                            composer4.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer4, rowPolicy);
                        g0.s_2.J(setLocalMap, composer4, localMap7);
                        A1.g_2.s(hashCodeLong7, composer4, composeNodeSetter5, composer4, composeNodeUpdater2);
                        g0.s_2.J(composeNodeSetter6, composer4, modifierC7);
                        composer4.e0(116899834);
                        List pageTitles = (List) itemsObj;
                        Iterator it = pageTitles.iterator();
                        int index = 0;
                        // One indicator dot per page; the current page gets a larger, highlighted dot.
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                l5.i_2.k0();
                                throw null;
                            }
                            String title = (String) next;
                            // A dot counts as current when pagerState.d.b.e() equals its index;
                            // the title string itself is only cast, not drawn.
                            boolean isSelected = pagerState.d.b.e() == index;
                            u0.t_2 dotModifier = C.S0_2.n(modifier2Companion, isSelected ? (float) 12 : 8);
                            long dotColor;
                            if (isSelected) {
                                composer4.e0(830727147);
                                // The current dot uses color a from d0.f0_2, and the others use
                                // color q passed through B0.y_2.b with 0.3.
                                dotColor = ((d0.f0_2) composer4.j(d0.g0_2.a)).a;
                                composer4.p(false);
                            } else {
                                composer4.e0(830731222);
                                dotColor = B0.y_2.b(0.3F, ((d0.f0_2) composer4.j(d0.g0_2.a)).q);
                                composer4.p(false);
                            }
                            C.w_2.a(w.y_2.g(dotModifier, dotColor, K.g_2.a), composer4, 0);
                            composer4.e0(116921791);
                            if (index < pageTitles.size() - 1) {
                                C.b_2.g(composer4, C.S0_2.r(modifier2Companion, 8));
                            }
                            composer4.p(false);
                            index = nextIndex;
                        }
                        composer4.p(false);
                        composer4.p(true);
                        composer4.e0(1107017066);
                        boolean enabledValue = this.enabled;
                        // VipGateAction is rebuilt when the enabled flag, function1, the AppState
                        // or function0 changes; the flag is captured by value.
                        boolean enabledChanged = composer4.g(enabledValue);
                        B6.c_2 function1 = (B6.c_2) onChangeObj;
                        boolean changed = enabledChanged | composer4.f(function1) | composer4.f(appState);
                        B6.a_2 function0 = (B6.a_2) onSubmitObj;
                        boolean changed2 = changed | composer4.f(function0);
                        Object objR13 = composer4.R();
                        if (changed2 || objR13 == composerEmpty) {
                            objR13 = new VipGateAction(1, function1, appState, function0, enabledValue);
                            composer4.p0(objR13);
                        }
                        B6.a_2 onClick = (B6.a_2) objR13;
                        composer4.p(false);
                        u0.t_2 buttonModifier = C.S0_2.h(C.b_2.D(C.S0_2.f(modifier2Companion, 1.0F), 24, 12), 44);
                        K.f_2 buttonShape = K.g_2.b(22);
                        C.I0_2 contentPadding = d0.y_2.a;
                        long containerColor;
                        // The button container color depends on enabled: color r when true, color
                        // a when false.
                        if (enabledValue) {
                            composer4.e0(1107037620);
                            containerColor = ((d0.f0_2) composer4.j(d0.g0_2.a)).r;
                            composer4.p(false);
                        } else {
                            composer4.e0(1107040813);
                            containerColor = ((d0.f0_2) composer4.j(d0.g0_2.a)).a;
                            composer4.p(false);
                        }
                        // The button receives false as its third argument and
                        // ActionButtonContent2(5, enabledValue) as its content.
                        d0.j2_2.b(onClick, buttonModifier, false, buttonShape,
                                d0.y_2.a(containerColor, 0L, 0L, 0L, composer4, 14), null, null, null,
                                o0.f_2.d(-1087982921, new ActionButtonContent2(5, enabledValue), composer4), composer4,
                                805306416, 484);
                        WeakHashMap insetsHolders = C.g1_2.w;
                        // Bottom spacer whose height is computed from C.h_2.e(composer4).g through
                        // C.b_2.i; the p(true) after it closes the outer column.
                        C.b_2.g(composer4,
                                C.S0_2.h(modifier2Companion, C.b_2.i(C.h_2.e(composer4).g, composer4).b()));
                        composer4.p(true);
                    }
                    return unit;
                }
            default:
                {
                    C.G0_2 paddingValues4 = (C.G0_2) receiver;
                    g0.r_2 composer5 = (g0.r_2) composerArg;
                    int iIntValue4 = ((Number) changedArg).intValue();
                    C6.l.g(paddingValues4, "paddingValues");
                    // Same skip rule as branch 4; otherwise the state field's boolean chooses
                    // between the d0.e2_2 box and the lists.
                    if ((((iIntValue4 & 6) == 0 ? iIntValue4 | (composer5.f(paddingValues4) ? 4 : 2) : iIntValue4) & 0x13) == 18
                            && composer5.G()) {
                        composer5.X();
                    } else if ((Boolean) ((g0.Y) stateObj).getValue()) {
                        // Each arm has its own constant group key, 2025804239 or 2026274788, so
                        // the composer can tell the two layouts apart when the flag flips.
                        composer5.e0(2025804239);
                        u0.t_2 modifier2B_2 = C.b_2.B(C.S0_2.d(modifier2Companion, 1.0F), paddingValues4);
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        int hashCodeLong8 = Long.hashCode(composer5.T);
                        g0.o0_2 localMap8 = composer5.l();
                        u0.t_2 modifierC8 = u0.a_2.c(composer5, modifier2B_2);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory5 = U0.g_2.b;
                        composer5.i0();
                        if (composer5.S) {
                            composer5.k(nodeFactory5);
                        } else {
                            composer5.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer5, boxPolicy);
                        g0.s_2.J(U0.g_2.f, composer5, localMap8);
                        g0.s_2.y(composer5, hashCodeLong8, U0.g_2.j);
                        g0.s_2.F(composer5, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer5, modifierC8);
                        // The d0.e2_2 element is centered in a padded box and is the only child;
                        // p(true) closes the box and p(false) the arm group.
                        d0.e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer5, 0, 63);
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.e0(2026274788);
                        g0.b1_2 listState = (g0.Y) extraObj;
                        // enabled=true shows the selectable list driven by the selection holder;
                        // false shows the filtered list driven by the text holder.
                        if (enabled) {
                            composer5.e0(2026308361);
                            List list = (List) listState.getValue();
                            g0.Y selectionState = (g0.Y) itemsObj;
                            List list2 = (List) selectionState.getValue();
                            composer5.e0(-765910324);
                            Object objR14 = composer5.R();
                            if (objR14 == composerEmpty) {
                                // The selection setter (tag 0) and the reset action (tag 7) are
                                // built once and keep the holders passed on the first pass.
                                objR14 = new StateSetterAction(selectionState, 0);
                                composer5.p0(objR14);
                            }
                            B6.c_2 onSelectionChange = (B6.c_2) objR14;
                            // Reads the next cached slot through A1.g_2.g, which also receives
                            // false, before comparing it to the marker.
                            Object objR15 = A1.g_2.g(-765907729, composer5, false);
                            if (objR15 == composerEmpty) {
                                g0.Y resetState = (g0.Y) onChangeObj;
                                objR15 = new StateResetAction(resetState, 7);
                                composer5.p0(objR15);
                            }
                            B6.a_2 onReset = (B6.a_2) objR15;
                            composer5.p(false);
                            ListContents.selectableList(list, list2, onSelectionChange, onReset,
                                    C.b_2.B(C.S0_2.d(modifier2Companion, 1.0F), paddingValues4), composer5, 3456);
                            composer5.p(false);
                        } else {
                            composer5.e0(2026950526);
                            List list3 = (List) listState.getValue();
                            g0.Y textState = (g0.Y) onSubmitObj;
                            String text = (String) textState.getValue();
                            composer5.e0(-765889680);
                            Object objR16 = composer5.R();
                            if (objR16 == composerEmpty) {
                                // The text setter (tag 1) is built once and writes into the
                                // onSubmit holder that also supplies the text shown.
                                objR16 = new StateSetterAction(textState, 1);
                                composer5.p0(objR16);
                            }
                            B6.c_2 onTextChange = (B6.c_2) objR16;
                            composer5.p(false);
                            // 384 is the flag mask this call expects; the list arguments are
                            // passed in a different order than selectableList uses.
                            ListContents.filteredList(384, onTextChange, composer5, text, list3,
                                    C.b_2.B(C.S0_2.d(modifier2Companion, 1.0F), paddingValues4));
                            composer5.p(false);
                        }
                        composer5.p(false);
                    }
                    return unit;
                }
        }
    }
}
