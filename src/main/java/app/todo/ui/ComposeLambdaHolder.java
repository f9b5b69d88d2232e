/*
 * Bundles many composable content bodies into one class that implements B6.f_2. Each constructor
 * either fixes a kind or receives one, and f switches on it: kinds 0 to 9 and the fallback run
 * inline, and kinds 10 to 20 are handed to private methods. Five untyped slots carry the states,
 * view models, contexts and callbacks that a body needs, and what each slot means changes with the
 * kind. A body casts the receiver, composer and change flags, may take the composer.X() path, and
 * otherwise emits nested nodes. Handlers come from composer.R() and are rebuilt through
 * composer.p0() only when that value is the empty sentinel or an input check reports true.
 */
package app.todo.ui;

import B0.M_2;
import B0.U_2;
import B0.d0_2;

import C.B_2;
import C.F_2;
import C.G0_2;
import C.H_2;
import C.I0_2;
import C.I_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.V_2;
import C.w0_2;

import H2.G_2;

import app.state.ScreenRenderer;

import app.ui.compose2.ActionLambda4;
import app.ui.compose2.ArrowIcons;
import components.CalendarComposables;
import app.ui.compose2.CalendarPicker;
import components.CardContentLambda;
import app.ui.compose2.CardDefaults;
import app.ui.compose2.ChartComposables;
import ui.ComposeContentLambda;
import components.ComposeOutlines;
import app.ui.compose2.CustomTextFieldColors;
import app.ui.compose2.DatePickerKt;
import app.ui.compose2.FloatStateSetter;
import app.ui.compose2.LazyListContent;
import app.ui.compose2.PrivacyCards;
import app.ui.compose2.RepeatMode;
import app.ui.compose2.StateSetter;
import app.ui.compose2.TagFlowLambda;
import app.ui.compose2.TodoNavigationActions;

import S0.S_2;

import app.theme.GradientDirection;

import android.content.Context;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import app.ui.compose3.A3_2;
import app.ui.compose3.M1_2;
import app.ui.compose3.N0_2;
import app.ui.compose3.N1_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.U1_2;
import app.ui.compose3.e2_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.j4_2;
import app.ui.compose3.m3_2;

import app.mapping.P_2;

import g0.Y;
import g0.a0;
import g0.c1_2;
import g0.e0_2;
import g0.h0_2;
import g0.o0_2;

import app.ui3.ColorStyles;
import app.ui3.ComposableLambdas;
import app.ui3.RecordClickHandler;
import app.ui3.SetFlagAction;
import app.ui3.ValueSetter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t.N_2;
import t.O_2;
import t.T_2;

import app.viewmodel.DayTimelineState;
import app.viewmodel.FocusViewModel2;
import app.viewmodel.EventEditState;
import app.viewmodel.FeedbackUiState;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.FocusTimerViewModel;
import viewmodel.ProfileUiState;
import viewmodel.ProfileViewModel;
import app.viewmodel.TodoViewModel4;

import model.AccountInfo;
import ui.model.ClockTheme;
import ui.model.FruitDrop;

import state.MutableStateSetter;

import tabs.TabSelectAction;

import actions.NoOpAction;
import app.ui.common.InvokeAction;

import sheets.SelectionList;
import sheets.StateUpdateLambda;

import tabrow.TabRowScope;

/** Composable lambda bodies shared by several screens; {@link #kind} selects which one runs. */
public final class ComposeLambdaHolder implements B6.f_2 {
    /**
     * Chooses the body that f runs. Values 0 to 9 run inline, and values 10 to 20 call the private
     * methods from numberPropertyCard through eventTabs in declaration order. Any other value,
     * including a negative one, takes the default CommonBottomSheet body. The fixed-kind
     * constructors set 1, 3, 5, 12, 13, 14, 17 or 18; every other kind can only come from the
     * constructors that take kindArg.
     */
    public final int kind;
    /**
     * None of the five Object slots from here on has a fixed meaning. Each constructor routes its
     * arguments into them in its own order, and each body casts them back to the types it expects.
     * A slot that holds the wrong type therefore fails with ClassCastException only when f runs
     * for that kind, not when the holder is built. Read the body for a kind before changing which
     * slot a constructor fills.
     */
    public final Object data;
    /**
     * Holds, for example, the description state in the property cards, the AccountInfo in kind 12,
     * the FocusViewModel2 in kind 14 and a coroutine scope in kinds 19 and 20.
     */
    public final Object onAction;
    /**
     * Holds a Context in kinds 0, 5, 14, 17 and 19, the ProfileViewModel in kind 12, the title
     * state in kind 13 and the pager state in kind 20, among others.
     */
    public final Object extra;
    /**
     * Usually a Y state that the body reads or writes, such as the name in the property cards. In
     * kind 7 it is instead the B6.c_2 date callback, in kind 8 the time String and in kind 18 a
     * B6.a_2 row action.
     */
    public final Object state;
    /**
     * Despite its name, this slot often holds something other than a callback. It is the Y flag
     * that decides the name border in the property cards, the UserInfo in kind 17, the G_2
     * controller in kind 14, the title String in kind 3 and the color animation in kind 8.
     */
    public final Object callback;

    /**
     * Kind 18, read by aboutCardContent. The actions are stored in the order its rows read them:
     * onRate drives the Outlined.ThumbUp row, onPrivacy the PrivacyTip row, onTerms the third row,
     * onGroup the fourth row and onMore the MoreHoriz row.
     */
    public ComposeLambdaHolder(B6.a_2 onRate, B6.a_2 onPrivacy, B6.a_2 onTerms, B6.a_2 onGroup, B6.a_2 onMore) {
        kind = 18;
        data = onRate;
        onAction = onPrivacy;
        extra = onTerms;
        state = onGroup;
        callback = onMore;
    }

    /**
     * Kind 17, read by profileScreenContent. primaryAction, context and secondaryAction feed the
     * first card's PrivacyCards, and userInfo with userState feed the second card's
     * ScreenRenderer. Note that secondaryAction lands in onAction and context in extra, which does
     * not follow the parameter order.
     */
    public ComposeLambdaHolder(B6.a_2 primaryAction, Context context, B6.a_2 secondaryAction, UserInfo userInfo,
            Y userState) {
        kind = 17;
        data = primaryAction;
        extra = context;
        onAction = secondaryAction;
        callback = userInfo;
        state = userState;
    }

    /**
     * Kind 12, read by accountScreenContent. The account goes straight to androidx.room.u_2.a, and
     * the view model and both actions go into the two cached handlers. uiState supplies the
     * loading, success and message values, which are read again on every call.
     */
    public ComposeLambdaHolder(AccountInfo account, ProfileViewModel viewModel, B6.a_2 firstAction,
            B6.a_2 secondAction, Y uiState) {
        kind = 12;
        onAction = account;
        extra = viewModel;
        data = firstAction;
        callback = secondAction;
        state = uiState;
    }

    /**
     * Builds kind 14 (backupSheetContent, the day's records sheet). The context goes to extra, the
     * view model to onAction, the dismiss action to data, the navigation controller to callback and
     * the UI state (DayTimelineState) to state.
     */
    public ComposeLambdaHolder(Context context, FocusViewModel2 viewModel, B6.a_2 onDismiss, G_2 navController,
            Y uiState) {
        kind = 14;
        extra = context;
        onAction = viewModel;
        data = onDismiss;
        callback = navController;
        state = uiState;
    }

    /**
     * Kind 5. All five values are inputs of the LazyListContent built in case 5. Every one of
     * them, together with the available height, is checked before that content is rebuilt.
     */
    public ComposeLambdaHolder(Y selection, Context context, String selectedId, B6.c_2 onSelect,
            TodoViewModel4 viewModel) {
        kind = 5;
        state = selection;
        extra = context;
        onAction = selectedId;
        data = onSelect;
        callback = viewModel;
    }

    /**
     * Generic constructor: the kind is passed in and each argument goes to a slot in the order its
     * signature lists. This one takes six Y-typed parameters and fills state, callback, onAction,
     * extra and data in that order.
     */
    public ComposeLambdaHolder(Y stateArg, Y callbackArg, Y actionArg, Y extraArg, Y dataArg, int kindArg) {
        kind = kindArg;
        state = stateArg;
        callback = callbackArg;
        onAction = actionArg;
        extra = extraArg;
        data = dataArg;
    }

    /**
     * The first argument may be any object and goes to onAction. The four Y values then go to
     * state, callback, extra and data.
     */
    public ComposeLambdaHolder(Object actionArg, Y stateArg, Y callbackArg, Y extraArg, Y dataArg, int kindArg) {
        kind = kindArg;
        onAction = actionArg;
        state = stateArg;
        callback = callbackArg;
        extra = extraArg;
        data = dataArg;
    }

    /**
     * Two untyped leading arguments go to onAction and extra, then three Y values go to state,
     * callback and data. This matches bodies such as kind 19 and kind 20, which read a coroutine
     * scope from onAction and a Context or pager state from extra.
     */
    public ComposeLambdaHolder(Object actionArg, Object extraArg, Y stateArg, Y callbackArg, Y dataArg,
            int kindArg) {
        kind = kindArg;
        onAction = actionArg;
        extra = extraArg;
        state = stateArg;
        callback = callbackArg;
        data = dataArg;
    }

    /**
     * Fully untyped form that fills onAction, extra, data, state and callback in that order.
     * Bodies whose slots hold Strings, lists, enums or callbacks need it or the next constructor;
     * for example, kind 8 reads Strings from extra, state and data.
     */
    public ComposeLambdaHolder(Object actionArg, Object extraArg, Object dataArg, Object stateArg,
            Object callbackArg, int kindArg) {
        kind = kindArg;
        onAction = actionArg;
        extra = extraArg;
        data = dataArg;
        state = stateArg;
        callback = callbackArg;
    }

    /**
     * The boolean is never read; it only separates this overload from the one above. Here the
     * third argument goes to state and the fourth to data, the reverse of the previous
     * constructor. Switching between these two constructors therefore exchanges those two slots
     * without any compile error.
     */
    public ComposeLambdaHolder(Object actionArg, Object extraArg, Object stateArg, Object dataArg,
            Object callbackArg, int kindArg, boolean marker) {
        kind = kindArg;
        onAction = actionArg;
        extra = extraArg;
        state = stateArg;
        data = dataArg;
        callback = callbackArg;
    }

    /**
     * Kind 3, the FixedBottomSheet grid. items and onSelect build the grid content, title is drawn
     * in the header, onClose backs the close control, and selection is handed to the grid content.
     */
    public ComposeLambdaHolder(List items, B6.c_2 onSelect, String title, B6.a_2 onClose, Y selection) {
        kind = 3;
        onAction = items;
        extra = onSelect;
        callback = title;
        data = onClose;
        state = selection;
    }

    /**
     * Kind 1, the AnimatedVisibility overlay. items go to SelectionList.render, and visible is
     * both read and written through its cached setter. selectorState and the two actions feed the
     * ComposeContentLambda that is shown while visible holds true.
     */
    public ComposeLambdaHolder(List items, Y visible, FruitDrop selectorState, B6.a_2 firstAction,
            B6.a_2 secondAction) {
        kind = 1;
        onAction = items;
        state = visible;
        extra = selectorState;
        data = firstAction;
        callback = secondAction;
    }

    /**
     * Kind 13, read by gradientEditorContent. startColor and endColor hold B0.y_2 values used for
     * the preview brush and both pickers. title is a Y String drawn over the preview, and
     * viewModel with onSaved go into the save action.
     */
    public ComposeLambdaHolder(FocusTimerViewModel viewModel, B6.a_2 onSaved, Y startColor, Y endColor,
            Y title) {
        kind = 13;
        onAction = viewModel;
        data = onSaved;
        state = startColor;
        callback = endColor;
        extra = title;
    }

    /**
     * Kind 10 body inside a Card scope. It builds a column of four rows, each with a label
     * followed by an input bound to one slot: name to state, description to onAction, the stepper
     * value to the e0_2 float state in extra, and the m3_2.a control to the Boolean in data.
     * callback only decides the name border. androidx.room.p_2.I is called between consecutive
     * rows, three times in all.
     */
    private final Object numberPropertyCard(Object receiver, Object composerArg, Object changedArg) {
        I_2 scope = (I_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(scope, "$this$Card");
        // Skip check. When the flag bits masked with 0x11 equal 16 and composer.G() returns true,
        // only composer.X() runs; otherwise the whole card is emitted. For example, flags 17 give
        // 17 & 0x11 = 17, so the body runs, while flags 16 give 16 and leave the choice to
        // composer.G(). Either way the unit value is returned.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            u0.t_2 columnModifier = S0_2.f(base, 1.0F);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            // Opens the column node. The sequence runs as follows: key hash from composer.T,
            // locals from composer.l(), materialized modifier from u0.a_2.c, composer.i0(), then
            // composer.k(factory) when composer.S is true or composer.s0() otherwise, and finally
            // the policy, locals, key-hash and modifier setters. The same sequence repeats for
            // every row below, and each opened node is matched later by one composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateKeyHash = U0.g_2.k;
            g0.s_2.F(composer, updateKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 rowWidth = S0_2.f(base, 1.0F);
            // The rowHeight 55, horizontalPadding 16, arrangement C.o_2.g and alignment u0.c_2.l
            // set here are reused for all four rows, so changing one changes the whole card.
            float rowHeight = 55;
            u0.t_2 rowSized = S0_2.h(rowWidth, rowHeight);
            float horizontalPadding = 16;
            u0.t_2 rowModifier = C.b_2.E(rowSized, horizontalPadding, 0.0F, 2);
            C.j_2 rowArrangement = C.o_2.g;
            u0.i_2 verticalAlignment = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, rowPolicy);
            g0.s_2.J(setLocals, composer, rowLocals);
            A1.g_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, rowMaterialized);
            long nameLabelSize = l5.g_2.v(14);
            c1_2 localColors = g0_2.a;
            // The label string goes to O3_2.b with color q from the f0_2 value read through g0_2.a
            // and size 14 from l5.g_2.v. The other three labels use the same arguments.
            O3_2.b("\u540d\u79f0", null, ((f0_2) composer.j(localColors)).q, nameLabelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            Y nameState = (Y) this.state;
            String name = (String) nameState.getValue();
            long nameSize = l5.g_2.v(14);
            long nameColor = ((f0_2) composer.j(localColors)).q;
            P_2 nameStyle = new P_2(nameColor, nameSize, null, null, 0L, 6, 0L, 16744444);
            // The border is w.y_2.a(1, color w) only when the callback flag is true and K6.e_2.T0
            // returns true for the current name; in every other case it is w.y_2.a(0, B0.y_2.m).
            // For example, a false flag gives the zero-width border whatever the name holds. The
            // e0 key and the p(false) after it bracket this decision.
            composer.e0(-1763944185);
            w.F_2 nameBorder = ((Boolean) ((Y) callback).getValue()).booleanValue()
                    && K6.e_2.T0((String) nameState.getValue())
                    ? w.y_2.a(1, ((f0_2) composer.j(localColors)).w) : w.y_2.a(0, B0.y_2.m);
            composer.p(false);
            int stable = CardDefaults.stable;
            long transparent = B0.y_2.m;
            CustomTextFieldColors nameColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
            float fieldHeight = 50;
            u0.t_2 nameModifier = S0_2.h(base, fieldHeight);
            composer.e0(-1763956880);
            Object nameCached = composer.R();
            g0.f_2 empty = g0.m_2.a;
            // The setter is built only when composer.R() returns the empty sentinel. Unlike the
            // handlers in accountScreenContent, which also check the view model and actions, no
            // input is compared before the cached value is reused.
            if (nameCached == empty) {
                nameCached = new MutableStateSetter(nameState, 8);
                composer.p0(nameCached);
            }
            B6.c_2 onNameChange = (B6.c_2) nameCached;
            composer.p(false);
            // The name input from e7.l.b receives the current name, the cached setter,
            // nameModifier built from fieldHeight 50, the shared style and colors, the escaped
            // placeholder string and the border computed above. It is the only input in this card
            // whose border reacts to the callback flag.
            e7.l.b(name, onNameChange, nameModifier, false, nameStyle, "\u540d\u79f0", null, null, null, null, 0, 0,
                    null, null, nameColors, null, nameBorder, composer, 1573296, 3072, 0, 778136);
            composer.p(true);
            // Separator call between rows. One follows each of the first three rows, and none
            // follows the last row.
            androidx.room.p_2.I(null, composer, 0);
            u0.t_2 descriptionRowModifier = C.b_2.E(S0_2.h(S0_2.f(base, 1.0F), rowHeight), horizontalPadding, 0.0F,
                    2);
            O0_2 descriptionRowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int descriptionKeyHash = Long.hashCode(composer.T);
            o0_2 descriptionLocals = composer.l();
            u0.t_2 descriptionMaterialized = u0.a_2.c(composer, descriptionRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, descriptionRowPolicy);
            g0.s_2.J(setLocals, composer, descriptionLocals);
            A1.g_2.s(descriptionKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, descriptionMaterialized);
            long descriptionLabelSize = l5.g_2.v(14);
            O3_2.b("\u63cf\u8ff0", null, ((f0_2) composer.j(localColors)).q, descriptionLabelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Description row. It has the same layout and is bound to the Y String in onAction. It
            // is always built with a zero-width B0.y_2.m border, uses a different placeholder
            // string and uses setter variant 9.
            Y descriptionState = (Y) onAction;
            String description = (String) descriptionState.getValue();
            long descriptionSize = l5.g_2.v(14);
            long descriptionColor = ((f0_2) composer.j(localColors)).q;
            P_2 descriptionStyle = new P_2(descriptionColor, descriptionSize, null, null, 0L, 6, 0L, 16744444);
            w.F_2 descriptionBorder = w.y_2.a(0, transparent);
            CustomTextFieldColors descriptionColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
            u0.t_2 descriptionModifier = S0_2.h(base, fieldHeight);
            composer.e0(-1763904297);
            Object descriptionCached = composer.R();
            if (descriptionCached == empty) {
                descriptionCached = new MutableStateSetter(descriptionState, 9);
                composer.p0(descriptionCached);
            }
            B6.c_2 onDescriptionChange = (B6.c_2) descriptionCached;
            composer.p(false);
            e7.l.b(description, onDescriptionChange, descriptionModifier, false, descriptionStyle,
                    "\u6587\u672c\uff0c\u53ef\u4e3a\u7a7a", null, null, null, null, 0, 0, null, null,
                    descriptionColors, null, descriptionBorder, composer, 1573296, 3072, 6, 778136);
            composer.p(true);
            androidx.room.p_2.I(null, composer, 0);
            u0.t_2 defaultRowModifier = C.b_2.E(S0_2.h(S0_2.f(base, 1.0F), rowHeight), horizontalPadding, 0.0F, 2);
            O0_2 defaultRowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int defaultKeyHash = Long.hashCode(composer.T);
            o0_2 defaultLocals = composer.l();
            u0.t_2 defaultMaterialized = u0.a_2.c(composer, defaultRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, defaultRowPolicy);
            g0.s_2.J(setLocals, composer, defaultLocals);
            A1.g_2.s(defaultKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, defaultMaterialized);
            long defaultLabelSize = l5.g_2.v(14);
            O3_2.b("\u9ed8\u8ba4\u503c", null, ((f0_2) composer.j(localColors)).q, defaultLabelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Default-value row. extra must be an e0_2 here: its value is read with e() and
            // written through FloatStateSetter variant 2. ArrowIcons.valueStepper receives that
            // value, the setter and 24 among its arguments.
            e0_2 defaultValueState = (e0_2) extra;
            float defaultValue = defaultValueState.e();
            composer.e0(-1763858204);
            Object defaultCached = composer.R();
            if (defaultCached == empty) {
                defaultCached = new FloatStateSetter(defaultValueState, 2);
                composer.p0(defaultCached);
            }
            B6.c_2 onDefaultChange = (B6.c_2) defaultCached;
            composer.p(false);
            ArrowIcons.valueStepper(defaultValue, onDefaultChange, null, 24, 0, 0L, 0L, false, composer, 3120, 244);
            composer.p(true);
            androidx.room.p_2.I(null, composer, 0);
            u0.t_2 requiredRowModifier = C.b_2.E(S0_2.h(S0_2.f(base, 1.0F), rowHeight), horizontalPadding, 0.0F,
                    2);
            O0_2 requiredRowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int requiredKeyHash = Long.hashCode(composer.T);
            o0_2 requiredLocals = composer.l();
            u0.t_2 requiredMaterialized = u0.a_2.c(composer, requiredRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, requiredRowPolicy);
            g0.s_2.J(setLocals, composer, requiredLocals);
            A1.g_2.s(requiredKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, requiredMaterialized);
            long requiredLabelSize = l5.g_2.v(14);
            O3_2.b("\u5fc5\u586b", null, ((f0_2) composer.j(localColors)).q, requiredLabelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Required row. The Boolean in data is unboxed, so a null value would throw
            // NullPointerException here. The m3_2.a control receives a modifier built by y0.g_2.i
            // with 0.8F on both axes.
            Y requiredState = (Y) data;
            boolean required = (Boolean) requiredState.getValue();
            composer.e0(-1763832510);
            Object requiredCached = composer.R();
            if (requiredCached == empty) {
                requiredCached = new MutableStateSetter(requiredState, 10);
                composer.p0(requiredCached);
            }
            B6.c_2 onRequiredChange = (B6.c_2) requiredCached;
            composer.p(false);
            m3_2.a(required, onRequiredChange, y0.g_2.i(base, 0.8F, 0.8F), false, null, composer, 432, 120);
            composer.p(true);
            // These two calls close the required row and then the outer column opened at the start
            // of the method.
            composer.p(true);
        }
        // The same unit value is returned whether the body was emitted or skipped.
        return o6.p_2.a;
    }

    /**
     * Kind 11 body, laid out like numberPropertyCard with two differences. Colors come from
     * d0.j2_2.s(composer) instead of the g0_2.a local, and the default value is a third text input
     * bound to a Y String in extra instead of a stepper. Setter variants 18 to 21 replace 8, 9, 10
     * and the FloatStateSetter. The slot roles are unchanged: state holds the name, onAction the
     * description, data the required flag and callback the border flag.
     */
    private final Object textPropertyCard(Object receiver, Object composerArg, Object changedArg) {
        I_2 scope = (I_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            u0.t_2 columnModifier = S0_2.f(base, 1.0F);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateKeyHash = U0.g_2.k;
            g0.s_2.F(composer, updateKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 rowWidth = S0_2.f(base, 1.0F);
            float rowHeight = 55;
            u0.t_2 rowSized = S0_2.h(rowWidth, rowHeight);
            float horizontalPadding = 16;
            u0.t_2 rowModifier = C.b_2.E(rowSized, horizontalPadding, 0.0F, 2);
            C.j_2 rowArrangement = C.o_2.g;
            u0.i_2 verticalAlignment = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, rowPolicy);
            g0.s_2.J(setLocals, composer, rowLocals);
            A1.g_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, rowMaterialized);
            long nameLabelSize = l5.g_2.v(14);
            // Label color is taken from d0.j2_2.s(composer).q here, whereas numberPropertyCard
            // reads composer.j(g0_2.a). Both cards otherwise pass identical label arguments.
            O3_2.b("\u540d\u79f0", null, d0.j2_2.s(composer).q, nameLabelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            Y nameState = (Y) this.state;
            String name = (String) nameState.getValue();
            long nameSize = l5.g_2.v(14);
            long nameColor = d0.j2_2.s(composer).q;
            P_2 nameStyle = new P_2(nameColor, nameSize, null, null, 0L, 6, 0L, 16744444);
            composer.e0(-271874089);
            w.F_2 nameBorder = ((Boolean) ((Y) callback).getValue()).booleanValue()
                    && K6.e_2.T0((String) nameState.getValue())
                    ? w.y_2.a(1, d0.j2_2.s(composer).w) : w.y_2.a(0, B0.y_2.m);
            composer.p(false);
            int stable = CardDefaults.stable;
            long transparent = B0.y_2.m;
            CustomTextFieldColors nameColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
            float fieldHeight = 50;
            u0.t_2 nameModifier = S0_2.h(base, fieldHeight);
            composer.e0(-271886784);
            Object nameCached = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (nameCached == empty) {
                nameCached = new MutableStateSetter(nameState, 18);
                composer.p0(nameCached);
            }
            B6.c_2 onNameChange = (B6.c_2) nameCached;
            composer.p(false);
            e7.l.b(name, onNameChange, nameModifier, false, nameStyle, "\u540d\u79f0", null, null, null, null, 0, 0,
                    null, null, nameColors, null, nameBorder, composer, 1573296, 3072, 0, 778136);
            composer.p(true);
            androidx.room.p_2.I(null, composer, 0);
            u0.t_2 descriptionRowModifier = C.b_2.E(S0_2.h(S0_2.f(base, 1.0F), rowHeight), horizontalPadding, 0.0F,
                    2);
            O0_2 descriptionRowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int descriptionKeyHash = Long.hashCode(composer.T);
            o0_2 descriptionLocals = composer.l();
            u0.t_2 descriptionMaterialized = u0.a_2.c(composer, descriptionRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, descriptionRowPolicy);
            g0.s_2.J(setLocals, composer, descriptionLocals);
            A1.g_2.s(descriptionKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, descriptionMaterialized);
            long descriptionLabelSize = l5.g_2.v(14);
            O3_2.b("\u63cf\u8ff0", null, d0.j2_2.s(composer).q, descriptionLabelSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            Y descriptionState = (Y) onAction;
            String description = (String) descriptionState.getValue();
            long descriptionSize = l5.g_2.v(14);
            long descriptionColor = d0.j2_2.s(composer).q;
            P_2 descriptionStyle = new P_2(descriptionColor, descriptionSize, null, null, 0L, 6, 0L, 16744444);
            // A single zero border width is shared by the description and default-value inputs, so
            // in this card only the name input can get a visible border.
            float noBorderWidth = 0;
            w.F_2 descriptionBorder = w.y_2.a(noBorderWidth, transparent);
            CustomTextFieldColors descriptionColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
            u0.t_2 descriptionModifier = S0_2.h(base, fieldHeight);
            composer.e0(-271834201);
            Object descriptionCached = composer.R();
            if (descriptionCached == empty) {
                descriptionCached = new MutableStateSetter(descriptionState, 19);
                composer.p0(descriptionCached);
            }
            B6.c_2 onDescriptionChange = (B6.c_2) descriptionCached;
            composer.p(false);
            e7.l.b(description, onDescriptionChange, descriptionModifier, false, descriptionStyle,
                    "\u6587\u672c\uff0c\u53ef\u4e3a\u7a7a", null, null, null, null, 0, 0, null, null,
                    descriptionColors, null, descriptionBorder, composer, 1573296, 3072, 6, 778136);
            composer.p(true);
            androidx.room.p_2.I(null, composer, 0);
            u0.t_2 defaultRowModifier = C.b_2.E(S0_2.h(S0_2.f(base, 1.0F), rowHeight), horizontalPadding, 0.0F, 2);
            O0_2 defaultRowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int defaultKeyHash = Long.hashCode(composer.T);
            o0_2 defaultLocals = composer.l();
            u0.t_2 defaultMaterialized = u0.a_2.c(composer, defaultRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, defaultRowPolicy);
            g0.s_2.J(setLocals, composer, defaultLocals);
            A1.g_2.s(defaultKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, defaultMaterialized);
            long defaultLabelSize = l5.g_2.v(14);
            O3_2.b("\u9ed8\u8ba4\u503c", null, d0.j2_2.s(composer).q, defaultLabelSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // In this card extra must be a Y holding a String, whereas numberPropertyCard expects
            // an e0_2 float state in the same slot. A kind-10 holder and a kind-11 holder
            // therefore cannot share that argument.
            Y defaultState = (Y) extra;
            String defaultValue = (String) defaultState.getValue();
            long defaultSize = l5.g_2.v(14);
            long defaultColor = d0.j2_2.s(composer).q;
            P_2 defaultStyle = new P_2(defaultColor, defaultSize, null, null, 0L, 6, 0L, 16744444);
            w.F_2 defaultBorder = w.y_2.a(noBorderWidth, transparent);
            CustomTextFieldColors defaultColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
            u0.t_2 defaultModifier = S0_2.h(base, fieldHeight);
            composer.e0(-271787960);
            Object defaultCached = composer.R();
            if (defaultCached == empty) {
                defaultCached = new MutableStateSetter(defaultState, 20);
                composer.p0(defaultCached);
            }
            B6.c_2 onDefaultChange = (B6.c_2) defaultCached;
            composer.p(false);
            e7.l.b(defaultValue, onDefaultChange, defaultModifier, false, defaultStyle, "\u9ed8\u8ba4\u503c", null,
                    null, null, null, 0, 0, null, null, defaultColors, null, defaultBorder, composer, 1573296, 3072, 6,
                    778136);
            composer.p(true);
            androidx.room.p_2.I(null, composer, 0);
            u0.t_2 requiredRowModifier = C.b_2.E(S0_2.h(S0_2.f(base, 1.0F), rowHeight), horizontalPadding, 0.0F,
                    2);
            O0_2 requiredRowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int requiredKeyHash = Long.hashCode(composer.T);
            o0_2 requiredLocals = composer.l();
            u0.t_2 requiredMaterialized = u0.a_2.c(composer, requiredRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, requiredRowPolicy);
            g0.s_2.J(setLocals, composer, requiredLocals);
            A1.g_2.s(requiredKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, requiredMaterialized);
            long requiredLabelSize = l5.g_2.v(14);
            O3_2.b("\u5fc5\u586b", null, d0.j2_2.s(composer).q, requiredLabelSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Same required-row handling as in numberPropertyCard: a null Boolean in data throws
            // on unboxing, and setter variant 21 writes it.
            Y requiredState = (Y) data;
            boolean required = (Boolean) requiredState.getValue();
            composer.e0(-271742094);
            Object requiredCached = composer.R();
            if (requiredCached == empty) {
                requiredCached = new MutableStateSetter(requiredState, 21);
                composer.p0(requiredCached);
            }
            B6.c_2 onRequiredChange = (B6.c_2) requiredCached;
            composer.p(false);
            m3_2.a(required, onRequiredChange, y0.g_2.i(base, 0.8F, 0.8F), false, null, composer, 432, 120);
            composer.p(true);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 12 body for a G0_2 padding receiver. It combines a full-size modifier with the padding
     * and 24 through C.b_2.B and C.b_2.C. It then hands the AccountInfo in onAction, the three
     * ProfileUiState values and two cached actions to androidx.room.u_2.a.
     */
    private final Object accountScreenContent(Object receiver, Object composerArg, Object changedArg) {
        G0_2 padding = (G0_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(padding, "paddingValues");
        // Flag handling for the padding receiver. When bits 6 are clear, composer.f(padding)
        // decides between adding 4 and adding 2. The body is skipped only when the result masked
        // with 0x13 equals 18 and composer.G() is true. For example, flags 16 with f false give
        // 18, and 18 & 0x13 = 18, so skipping depends on G(); with f true they give 20, and 20 &
        // 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            u0.t_2 contentModifier = C.b_2.C(C.b_2.B(S0_2.d(u0.q_2.a, 1.0F), padding), 24);
            // The state is read three separate times, each time cast to ProfileUiState. Any other
            // value type fails here with ClassCastException.
            g0.b1_2 uiState = (Y) this.state;
            boolean loading = ((ProfileUiState) uiState.getValue()).loading;
            boolean success = ((ProfileUiState) uiState.getValue()).success;
            String message = ((ProfileUiState) uiState.getValue()).message;
            composer.e0(-783788813);
            ProfileViewModel viewModel = (ProfileViewModel) extra;
            boolean viewModelChanged = composer.h(viewModel);
            B6.a_2 firstAction = (B6.a_2) data;
            boolean firstChanged = viewModelChanged | composer.f(firstAction);
            B6.a_2 secondAction = (B6.a_2) callback;
            boolean invalid = firstChanged | composer.f(secondAction);
            Object firstCached = composer.R();
            g0.f_2 empty = g0.m_2.a;
            // E.o_2 variant 24 captures the view model and both actions. It is rebuilt on the
            // first call or when composer.h on the view model or composer.f on either action
            // reports true.
            if (invalid || firstCached == empty) {
                firstCached = new E.o_2(viewModel, firstAction, secondAction, 24);
                composer.p0(firstCached);
            }
            B6.a_2 onFirst = (B6.a_2) firstCached;
            composer.p(false);
            composer.e0(-783781699);
            // The a0 variant 4 handler depends only on the view model and firstAction, so a change
            // to secondAction alone does not rebuild it.
            boolean secondInvalid = composer.h(viewModel) | composer.f(firstAction);
            Object secondCached = composer.R();
            if (secondInvalid || secondCached == empty) {
                secondCached = new a0(4, viewModel, firstAction);
                composer.p0(secondCached);
            }
            B6.a_2 onSecond = (B6.a_2) secondCached;
            composer.p(false);
            androidx.room.u_2.a(contentModifier, (AccountInfo) onAction, loading, success, message, onFirst, onSecond,
                    composer, 0);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 13 body. It builds a padded column with a preview box (previewSized with 200) filled by
     * a brush of the start and end colors and showing the title, followed by two labelled color
     * pickers and a save button. Each picker writes its Y color at once through a ValueSetter. The
     * save action receives the two state objects themselves rather than color values.
     */
    private final Object gradientEditorContent(Object receiver, Object composerArg, Object changedArg) {
        G0_2 padding = (G0_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            u0.t_2 filled = C.b_2.B(S0_2.d(base, 1.0F), padding);
            float spacing = 16;
            u0.t_2 columnModifier = C.b_2.C(filled, spacing);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateKeyHash = U0.g_2.k;
            g0.s_2.F(composer, updateKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 previewSized = S0_2.h(S0_2.f(base, 1.0F), 200);
            // A two-entry color array is rebuilt on every call from the current state values.
            // q4.e_2.x receives it as a list together with 0.0F and 14, and the resulting brush
            // shapes the preview with cornerRadius 12.
            B0.y_2[] gradientColors = new B0.y_2[2];
            Y startState = (Y) this.state;
            long startValue = ((B0.y_2) startState.getValue()).a;
            gradientColors[0] = new B0.y_2(startValue);
            Y endState = (Y) callback;
            long endValue = ((B0.y_2) endState.getValue()).a;
            gradientColors[1] = new B0.y_2(endValue);
            M_2 brush = q4.e_2.x(l5.i_2.b0(gradientColors), 0.0F, 14);
            float cornerRadius = 12;
            u0.t_2 previewModifier = w.y_2.f(previewSized, brush, K.g_2.b(cornerRadius), 4);
            S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, previewModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, boxPolicy);
            g0.s_2.J(setLocals, composer, boxLocals);
            A1.g_2.s(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, boxMaterialized);
            // The title in extra must be a Y String. It is drawn in B0.y_2.f with typography style
            // g from j4_2.a, and the following p(true) closes the preview box.
            String title = (String) ((Y) extra).getValue();
            c1_2 localTypography = j4_2.a;
            P_2 titleStyle = ((i4_2) composer.j(localTypography)).g;
            O3_2.b(title, null, B0.y_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 131066);
            composer.p(true);
            float sectionGap = 24;
            C.b_2.g(composer, S0_2.h(base, sectionGap));
            P_2 startLabelStyle = ((i4_2) composer.j(localTypography)).h;
            float labelGap = 8;
            O3_2.b("\u8d77\u59cb\u989c\u8272", C.b_2.G(base, 0.0F, 0.0F, 0.0F, labelGap, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, startLabelStyle, composer, 54, 0, 131068);
            long startColor = ((B0.y_2) startState.getValue()).a;
            composer.e0(-1405606311);
            Object startCached = composer.R();
            g0.f_2 empty = g0.m_2.a;
            Y startHolder;
            // The setter is created only on the first call. Both branches set startHolder to
            // startState, so the save action below always receives the same object the picker
            // writes to; endHolder follows the same rule.
            if (startCached == empty) {
                startCached = new ValueSetter(startHolder = startState, 0);
                composer.p0(startCached);
            } else {
                startHolder = startState;
            }
            B6.c_2 onStartChange = (B6.c_2) startCached;
            composer.p(false);
            androidx.room.u_2.d(startColor, onStartChange, composer, 48);
            C.b_2.g(composer, S0_2.h(base, spacing));
            P_2 endLabelStyle = ((i4_2) composer.j(localTypography)).h;
            O3_2.b("\u7ed3\u675f\u989c\u8272", C.b_2.G(base, 0.0F, 0.0F, 0.0F, labelGap, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, endLabelStyle, composer, 54, 0, 131068);
            long endColor = ((B0.y_2) endState.getValue()).a;
            composer.e0(-1405594281);
            Object endCached = composer.R();
            Y endHolder;
            if (endCached == empty) {
                endCached = new ValueSetter(endHolder = endState, 1);
                composer.p0(endCached);
            } else {
                endHolder = endState;
            }
            B6.c_2 onEndChange = (B6.c_2) endCached;
            composer.p(false);
            androidx.room.u_2.d(endColor, onEndChange, composer, 48);
            C.b_2.g(composer, S0_2.h(base, sectionGap));
            composer.e0(-1405588962);
            FocusTimerViewModel viewModel = (FocusTimerViewModel) onAction;
            boolean viewModelChanged = composer.h(viewModel);
            B6.a_2 onSaved = (B6.a_2) data;
            boolean invalid = viewModelChanged | composer.f(onSaved);
            Object saveCached = composer.R();
            // The save action is rebuilt when the view model or onSaved changes. The two color
            // states are not compared because they are always this holder's own state and callback
            // objects.
            if (invalid || saveCached == empty) {
                ActionLambda4 saveAction = new ActionLambda4(viewModel, onSaved, startHolder, endHolder, 6);
                composer.p0(saveAction);
                saveCached = saveAction;
            }
            B6.a_2 onSave = (B6.a_2) saveCached;
            composer.p(false);
            // The save button gets a modifier from S0_2.h with 48, the same cornerRadius 12 as the
            // preview, and ComposableLambdas.saveButtonContent as its content.
            d0.j2_2.b(onSave, S0_2.h(S0_2.f(base, 1.0F), 48), false, K.g_2.b(cornerRadius), null, null, null, null,
                    ComposableLambdas.saveButtonContent, composer, 805306416, 500);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Body of the day's records sheet. The date, records and loading flag are read from the
     * DayTimelineState, and six handlers (open and delete for focus, event and todo records) are
     * cached for the content call.
     */
    private final Object backupSheetContent(Object receiver, Object composerArg, Object changedArg) {
        I_2 scope = (I_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(scope, "$this$CommonBottomSheetContent");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            // All three values come from the DayTimelineState in state. Another value type there
            // fails on the cast, and the records list is passed on as read.
            g0.b1_2 uiState = (Y) this.state;
            String text = ((DayTimelineState) uiState.getValue()).date;
            List items = ((DayTimelineState) uiState.getValue()).records;
            boolean loading = ((DayTimelineState) uiState.getValue()).isLoading;
            composer.e0(-2009075412);
            Context context = (Context) extra;
            boolean contextChanged = composer.h(context);
            Object firstCached = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (contextChanged || firstCached == empty) {
                firstCached = new TodoNavigationActions(context, 4);
                composer.p0(firstCached);
            }
            B6.c_2 firstHandler = (B6.c_2) firstCached;
            composer.p(false);
            composer.e0(-2009064682);
            FocusViewModel2 viewModel = (FocusViewModel2) onAction;
            boolean viewModelChanged = composer.h(viewModel);
            Object secondCached = composer.R();
            // RecordClickHandler variants 0, 1 and 2 below all wrap the same view model. Each is
            // rebuilt only when composer.h reports that the view model changed.
            if (viewModelChanged || secondCached == empty) {
                secondCached = new RecordClickHandler(viewModel, 0);
                composer.p0(secondCached);
            }
            B6.c_2 secondHandler = (B6.c_2) secondCached;
            boolean contextInvalid = A1.g_2.y(composer, false, -2009060534, context);
            Object thirdCached = composer.R();
            if (contextInvalid || thirdCached == empty) {
                thirdCached = new TodoNavigationActions(context, 5);
                composer.p0(thirdCached);
            }
            B6.c_2 thirdHandler = (B6.c_2) thirdCached;
            composer.p(false);
            composer.e0(-2009051883);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object fourthCached = composer.R();
            if (viewModelChanged2 || fourthCached == empty) {
                fourthCached = new RecordClickHandler(viewModel, 1);
                composer.p0(fourthCached);
            }
            B6.c_2 fourthHandler = (B6.c_2) fourthCached;
            composer.p(false);
            composer.e0(-2009047667);
            B6.a_2 onDismiss = (B6.a_2) data;
            boolean dismissChanged = composer.f(onDismiss);
            G_2 navController = (G_2) callback;
            boolean invalid = dismissChanged | composer.h(navController) | composer.h(context);
            Object fifthCached = composer.R();
            // The fifth handler, N1_2 variant 6, is the only one with three inputs. It is rebuilt
            // when the dismiss action, the G_2 controller or the context reports a change.
            if (invalid || fifthCached == empty) {
                fifthCached = new N1_2(onDismiss, navController, context, 6);
                composer.p0(fifthCached);
            }
            B6.c_2 fifthHandler = (B6.c_2) fifthCached;
            composer.p(false);
            composer.e0(-2009034991);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object sixthCached = composer.R();
            if (viewModelChanged3 || sixthCached == empty) {
                sixthCached = new RecordClickHandler(viewModel, 2);
                composer.p0(sixthCached);
            }
            B6.c_2 sixthHandler = (B6.c_2) sixthCached;
            composer.p(false);
            // Handlers are passed by position: first, third and fifth are the context-based ones,
            // and second, fourth and sixth are RecordClickHandler variants 0, 1 and 2. Reordering
            // these arguments changes which handler androidx.room.h_2.e receives in each
            // parameter.
            androidx.room.h_2.e(text, items, loading, firstHandler, secondHandler, thirdHandler, fourthHandler,
                    fifthHandler, sixthHandler, composer, 0);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 15 body. An outer box holds a row with a color swatch showing the icon text and the
     * event name input, plus a badge placed in the same box; a separate theme row follows the box.
     * onAction must be an EventEditState, and extra is the name change callback. state, callback
     * and data are the Y values given to SetFlagAction for the swatch, the badge and the theme
     * row.
     */
    private final Object eventBasicsCard(Object receiver, Object composerArg, Object changedArg) {
        I_2 scope = (I_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            u0.t_2 outerModifier = S0_2.f(base, 1.0F);
            S_2 outerPolicy = C.w_2.d(u0.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, outerModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, outerPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateKeyHash = U0.g_2.k;
            g0.s_2.F(composer, updateKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            B_2 boxScope = B_2.a;
            u0.t_2 rowWidth = S0_2.f(base, 1.0F);
            float rowHeight = 55;
            u0.t_2 rowSized = S0_2.h(rowWidth, rowHeight);
            float horizontalPadding = 16;
            u0.t_2 rowModifier = C.b_2.E(rowSized, horizontalPadding, 0.0F, 2);
            float itemGap = 12;
            // Items in the first row are arranged by C.o_2.i with itemGap 12, and the same itemGap
            // is reused as the badge's leading value in C.b_2.G.
            C.m_2 rowArrangement = C.o_2.i(itemGap);
            u0.i_2 verticalAlignment = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, rowPolicy);
            g0.s_2.J(setLocals, composer, rowLocals);
            A1.g_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, rowMaterialized);
            float swatchSize = 35;
            u0.t_2 swatchSized = S0_2.n(base, swatchSize);
            EventEditState form = (EventEditState) onAction;
            // The swatch color comes from B0.I_2.c applied to form.selectedColor. The same
            // conversion feeds the dotSize 20 circle in the theme row, so both always show one
            // color.
            long formColor = B0.I_2.c(form.selectedColor);
            float smallSize = 8;
            u0.t_2 swatchBackground = w.y_2.g(swatchSized, formColor, K.g_2.b(smallSize));
            composer.e0(-1005156810);
            Object swatchCached = composer.R();
            g0.f_2 empty = g0.m_2.a;
            // Built once, bound to the Y in state, and never compared against new inputs.
            if (swatchCached == empty) {
                swatchCached = new SetFlagAction((Y) this.state, 0);
                composer.p0(swatchCached);
            }
            B6.a_2 onSwatchClick = (B6.a_2) swatchCached;
            composer.p(false);
            // The click modifier from w.y_2.n wraps the background modifier built above and
            // receives 15, the cached action, null and false.
            u0.t_2 swatchModifier = w.y_2.n(15, onSwatchClick, null, swatchBackground, false);
            S_2 swatchPolicy = C.w_2.d(u0.c_2.f, false);
            int swatchKeyHash = Long.hashCode(composer.T);
            o0_2 swatchLocals = composer.l();
            u0.t_2 swatchMaterialized = u0.a_2.c(composer, swatchModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, swatchPolicy);
            g0.s_2.J(setLocals, composer, swatchLocals);
            A1.g_2.s(swatchKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, swatchMaterialized);
            long iconTextSize = l5.g_2.v(18);
            long white = B0.y_2.f;
            O3_2.b(form.icon, null, white, iconTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.p(true);
            c1_2 localTypography = j4_2.a;
            P_2 nameStyle = ((i4_2) composer.j(localTypography)).j;
            long transparent = B0.y_2.m;
            w.F_2 noBorder = w.y_2.a(0, transparent);
            // colorsComposer and cardComposer are the same object as composer. The rest of the
            // card simply uses cardComposer.
            g0.r_2 colorsComposer;
            g0.r_2 cardComposer = colorsComposer = composer;
            CustomTextFieldColors nameColors = CardDefaults.colors(0L, transparent, 0L, colorsComposer, 4091);
            // Inlined weight precondition. With the constant 1.0F it never reports, but a weight
            // of zero or less here would call D.a_2.a with this message. The same check precedes
            // every w0_2 weight in this file.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.t_2 nameModifier = S0_2.h(new w0_2(1.0F, true), swatchSize);
            // The name input writes through extra, cast directly to B6.c_2 with no caching, so a
            // change of that object takes effect on the next call.
            e7.l.b(form.name, (B6.c_2) extra, nameModifier, false, nameStyle, "\u4e8b\u4ef6\u540d\u79f0", null, null,
                    null, null, 0, 0, null, null, nameColors, null, noBorder, cardComposer, 1572864, 3072, 6, 778136);
            // This p(true) closes the first row. The badge that follows is therefore a direct
            // child of the outer box and is placed through boxScope.a with u0.c_2.g rather than by
            // the row arrangement.
            cardComposer.p(true);
            // Badge clip: S0_2.h with 28, then y0.g_2.b with a K.f_2 whose four K.e_2 values are
            // 50, 0, 0 and 50.
            u0.t_2 badgeShape = y0.g_2.b(S0_2.h(boxScope.a(base, u0.c_2.g), 28),
                    new K.f_2(new K.e_2(50.0F), new K.e_2(0.0F), new K.e_2(0.0F), new K.e_2(50.0F)));
            c1_2 localColors = g0_2.a;
            // The badge background is B0.y_2.b with 0.15 applied to color a, while its text and
            // arrow use color a unchanged.
            long badgeColor = B0.y_2.b(0.15F, ((f0_2) cardComposer.j(localColors)).a);
            U_2 rectangle = B0.I_2.b;
            u0.t_2 badgeBackground = w.y_2.g(badgeShape, badgeColor, rectangle);
            cardComposer.e0(-2131453758);
            Object badgeCached = cardComposer.R();
            if (badgeCached == empty) {
                badgeCached = new SetFlagAction((Y) callback, 1);
                cardComposer.p0(badgeCached);
            }
            B6.a_2 onBadgeClick = (B6.a_2) badgeCached;
            cardComposer.p(false);
            u0.t_2 badgeModifier = C.b_2.G(w.y_2.n(15, onBadgeClick, null, badgeBackground, false), itemGap, 0.0F,
                    4, 0.0F, 10);
            O0_2 badgePolicy = M0_2.a(C.o_2.a, verticalAlignment, cardComposer, 48);
            int badgeKeyHash = Long.hashCode(cardComposer.T);
            o0_2 badgeLocals = cardComposer.l();
            u0.t_2 badgeMaterialized = u0.a_2.c(cardComposer, badgeModifier);
            cardComposer.i0();
            if (cardComposer.S) {
                cardComposer.k(factory);
            } else {
                cardComposer.s0();
            }
            g0.s_2.J(setPolicy, cardComposer, badgePolicy);
            g0.s_2.J(setLocals, cardComposer, badgeLocals);
            A1.g_2.s(badgeKeyHash, cardComposer, setKeyHash, cardComposer, updateKeyHash);
            g0.s_2.J(setModifier, cardComposer, badgeMaterialized);
            long badgeTextSize = l5.g_2.v(12);
            long badgeLineHeight = l5.g_2.v(16);
            O3_2.b("\u63a8\u8350\u4e8b\u4ef6", null, ((f0_2) cardComposer.j(localColors)).a, badgeTextSize, null,
                    null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, cardComposer, 24582, 48, 260074);
            H0.f_2 arrowIcon = Z.a_2.o;
            // The arrow vector is built on first use and stored in the static Z.a_2.o. Later calls
            // from any holder find it non-null and skip building the path.
            if (arrowIcon == null) {
                H0.e_2 builder = new H0.e_2("Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFill = H0.I_2.a;
                d0_2 fill = new d0_2(B0.y_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new H0.o_2(8.59F, 16.59F));
                path.add(new H0.n_2(13.17F, 12.0F));
                path.add(new H0.n_2(8.59F, 7.41F));
                path.add(new H0.n_2(10.0F, 6.0F));
                path.add(new H0.v_2(6.0F, 6.0F));
                path.add(new H0.v_2(-6.0F, 6.0F));
                path.add(new H0.v_2(-1.41F, -1.41F));
                path.add(H0.k.c);
                H0.e_2.a(builder, path, fill);
                arrowIcon = builder.b();
                Z.a_2.o = arrowIcon;
            }
            long arrowTint = ((f0_2) cardComposer.j(localColors)).a;
            // The arrow receives the same escaped string as the badge text, a modifier from S0_2.n
            // with 18, and color a as tint.
            N0_2.b(arrowIcon, "\u63a8\u8350\u4e8b\u4ef6", S0_2.n(base, 18), arrowTint, cardComposer, 432, 0);
            cardComposer.p(true);
            cardComposer.p(true);
            androidx.room.p_2.I(null, cardComposer, 0);
            // Theme row. It uses the same rowHeight and horizontalPadding as the first row, is
            // made clickable through SetFlagAction variant 2 bound to data, and is arranged by
            // C.o_2.g.
            u0.t_2 themeRowSized = S0_2.h(S0_2.f(base, 1.0F), rowHeight);
            cardComposer.e0(1966217305);
            Object themeCached = cardComposer.R();
            if (themeCached == empty) {
                themeCached = new SetFlagAction((Y) data, 2);
                cardComposer.p0(themeCached);
            }
            B6.a_2 onThemeClick = (B6.a_2) themeCached;
            cardComposer.p(false);
            u0.t_2 themeRowModifier = C.b_2.E(w.y_2.n(15, onThemeClick, null, themeRowSized, false),
                    horizontalPadding, 0.0F, 2);
            O0_2 themeRowPolicy = M0_2.a(C.o_2.g, verticalAlignment, cardComposer, 54);
            int themeKeyHash = Long.hashCode(cardComposer.T);
            o0_2 themeLocals = cardComposer.l();
            u0.t_2 themeMaterialized = u0.a_2.c(cardComposer, themeRowModifier);
            cardComposer.i0();
            if (cardComposer.S) {
                cardComposer.k(factory);
            } else {
                cardComposer.s0();
            }
            g0.s_2.J(setPolicy, cardComposer, themeRowPolicy);
            g0.s_2.J(setLocals, cardComposer, themeLocals);
            A1.g_2.s(themeKeyHash, cardComposer, setKeyHash, cardComposer, updateKeyHash);
            g0.s_2.J(setModifier, cardComposer, themeMaterialized);
            O3_2.b("\u4e3b\u9898\u8272", null, ((f0_2) cardComposer.j(localColors)).q, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((i4_2) cardComposer.j(localTypography)).j, cardComposer, 6, 0, 131066);
            // Preview group. C.o_2.i with smallSize 8 arranges the colored circle and the picker
            // icon, whose tint is B0.y_2.b with 0.6 applied to color q. The two p(true) calls
            // after it close the group and then the theme row.
            O0_2 previewPolicy = M0_2.a(C.o_2.i(smallSize), verticalAlignment, cardComposer, 54);
            int previewKeyHash = Long.hashCode(cardComposer.T);
            o0_2 previewLocals = cardComposer.l();
            u0.t_2 previewMaterialized = u0.a_2.c(cardComposer, base);
            cardComposer.i0();
            if (cardComposer.S) {
                cardComposer.k(factory);
            } else {
                cardComposer.s0();
            }
            g0.s_2.J(setPolicy, cardComposer, previewPolicy);
            g0.s_2.J(setLocals, cardComposer, previewLocals);
            A1.g_2.s(previewKeyHash, cardComposer, setKeyHash, cardComposer, updateKeyHash);
            g0.s_2.J(setModifier, cardComposer, previewMaterialized);
            float dotSize = 20;
            C.w_2.a(w.y_2.g(y0.g_2.b(S0_2.n(base, dotSize), K.g_2.a), B0.I_2.c(form.selectedColor), rectangle),
                    cardComposer, 0);
            H0.f_2 pickerIcon = DatePickerKt.colorPickerIcon();
            long pickerTint = B0.y_2.b(0.6F, ((f0_2) cardComposer.j(localColors)).q);
            N0_2.b(pickerIcon, "\u9009\u62e9\u4e3b\u9898\u8272", S0_2.n(base, dotSize), pickerTint, cardComposer, 432,
                    0);
            cardComposer.p(true);
            cardComposer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 16 body, a scrolling column. It holds a notice card, contact and content inputs,
     * optional error and success cards driven by the FeedbackUiState in extra, and a submit
     * button. state holds the contact text, callback the content text, data the sending flag and
     * onAction the FeedbackViewModel.
     */
    private final Object feedbackScreenContent(Object receiver, Object composerArg, Object changedArg) {
        G0_2 padding = (G0_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            u0.t_2 filled = C.b_2.B(S0_2.d(base, 1.0F), padding);
            float spacing = 16;
            // Horizontal spacing 16 is applied through C.b_2.E, and w.y_2.u is applied with the
            // value from w.y_2.t(composer). C.o_2.i with spacing 16 arranges the children.
            u0.t_2 scrollModifier = w.y_2.u(C.b_2.E(filled, spacing, 0.0F, 2), w.y_2.t(composer), true);
            H_2 columnPolicy = F_2.a(C.o_2.i(spacing), u0.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, scrollModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            float smallSize = 8;
            // spacerThenFillMaxWidth receives base twice, smallSize 8 and 1.0F, and its result
            // becomes the notice card modifier; the card content is
            // RecordClickHandler.noticeContent.
            u0.t_2 noticeModifier = ComposeOutlines.spacerThenFillMaxWidth(base, smallSize, composer, base, 1.0F);
            float cornerRadius = 12;
            K.f_2 noticeShape = K.g_2.b(cornerRadius);
            c1_2 localColors = g0_2.a;
            d0.j2_2.d(noticeModifier, noticeShape,
                    d0.j2_2.o(B0.y_2.b(0.3F, ((f0_2) composer.j(localColors)).c), composer, 0), null,
                    RecordClickHandler.noticeContent, composer, 196614, 24);
            // Contact input. It takes the Y String in state, options L.f0_2(1, 6, 115), and colors
            // built by M1_2.c from color a and color A scaled by B0.y_2.b with 0.5.
            Y contactState = (Y) this.state;
            String contact = (String) contactState.getValue();
            u0.t_2 contactModifier = S0_2.f(base, 1.0F);
            L.f0_2 contactOptions = new L.f0_2(1, 6, 115);
            K.f_2 contactShape = K.g_2.b(cornerRadius);
            M1_2 defaults = M1_2.a;
            A3_2 contactColors = M1_2.c(0L, 0L, 0L, ((f0_2) composer.j(localColors)).a,
                    B0.y_2.b(0.5F, ((f0_2) composer.j(localColors)).A), 0L, 0L, composer, 2147477503);
            composer.e0(656861964);
            Object contactCached = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (contactCached == empty) {
                // Cached once with variant 28, while the content input below uses 29. Neither
                // setter compares any input before reuse.
                contactCached = new MutableStateSetter(contactState, 28);
                composer.p0(contactCached);
            }
            B6.c_2 onContactChange = (B6.c_2) contactCached;
            composer.p(false);
            U1_2.a(contact, onContactChange, contactModifier, false, null, RecordClickHandler.contactLabel,
                    RecordClickHandler.contactPlaceholder, null, null, null, false, null, contactOptions, null, false,
                    0, 0, contactShape, contactColors, composer, 14156208, 196608, 2064184);
            Y contentState = (Y) callback;
            String content = (String) contentState.getValue();
            // Content input. Its modifier is S0_2.h with 200, its options are L.f0_2(1, 7, 115),
            // and it passes 8 where the contact input passes 0.
            u0.t_2 contentModifier = S0_2.h(S0_2.f(base, 1.0F), 200);
            L.f0_2 contentOptions = new L.f0_2(1, 7, 115);
            K.f_2 contentShape = K.g_2.b(cornerRadius);
            A3_2 contentColors = M1_2.c(0L, 0L, 0L, ((f0_2) composer.j(localColors)).a,
                    B0.y_2.b(0.5F, ((f0_2) composer.j(localColors)).A), 0L, 0L, composer, 2147477503);
            composer.e0(656887309);
            Object contentCached = composer.R();
            if (contentCached == empty) {
                contentCached = new MutableStateSetter(contentState, 29);
                composer.p0(contentCached);
            }
            B6.c_2 onContentChange = (B6.c_2) contentCached;
            composer.p(false);
            o0.e_2 contentLabel = RecordClickHandler.contentLabel;
            o0.e_2 contentPlaceholder = RecordClickHandler.contentPlaceholder;
            g0.b1_2 contentHolder = contentState;
            U1_2.a(content, onContentChange, contentModifier, false, null, contentLabel, contentPlaceholder, null,
                    null, null, false, null, contentOptions, null, false, 8, 0, contentShape, contentColors, composer,
                    14156208, 100859904, 1802040);
            composer.e0(656913418);
            Y resultState = (Y) extra;
            // The error card appears only for a non-empty errorMessage; a null message would throw
            // NullPointerException from length(). Its content lambda is built over the same result
            // state.
            if (((FeedbackUiState) resultState.getValue()).errorMessage.length() > 0) {
                d0.j2_2.d(S0_2.f(base, 1.0F), K.g_2.b(smallSize),
                        d0.j2_2.o(((f0_2) composer.j(localColors)).y, composer, 0), null,
                        o0.f_2.d(1670666730, new CardContentLambda(resultState, 11), composer), composer, 196614, 24);
            }
            // The success flag is read from the value that ComposeOutlines.endGroupAndRead returns
            // for the result state. The card color is a fixed constant passed through B0.y_2.b
            // with 0.1.
            if (((FeedbackUiState) ComposeOutlines.endGroupAndRead(composer, false, 656936866, resultState))
                    .isSuccess) {
                d0.j2_2.d(S0_2.f(base, 1.0F), K.g_2.b(smallSize),
                        d0.j2_2.o(B0.y_2.b(0.1F, B0.I_2.e(4283215696L)), composer, 6), null,
                        RecordClickHandler.successContent, composer, 196614, 24);
            }
            composer.p(false);
            composer.e0(656959247);
            FeedbackViewModel viewModel = (FeedbackViewModel) onAction;
            boolean viewModelChanged = composer.h(viewModel);
            Object submitCached = composer.R();
            g0.b1_2 submittedContent;
            // The submit action is rebuilt only when the view model changes. contentHolder and
            // contactState are the same objects on every call, so they are not compared, and
            // submittedContent equals contentHolder whichever branch runs.
            if (!viewModelChanged && submitCached != empty) {
                submittedContent = contentHolder;
            } else {
                submitCached = new E.o_2(viewModel, submittedContent = contentHolder, contactState, 25);
                composer.p0(submitCached);
            }
            B6.a_2 onSubmit = (B6.a_2) submitCached;
            composer.p(false);
            u0.t_2 buttonModifier = S0_2.h(S0_2.f(base, 1.0F), 48);
            // The button is enabled only when the string from K6.e_2.k1 on the content has length
            // above zero and the sending flag in data is false. With sending true it stays
            // disabled whatever the content holds. The same sending state also drives the label
            // lambda.
            int length = K6.e_2.k1((String) submittedContent.getValue()).toString().length();
            Y sendingState = (Y) data;
            d0.j2_2.b(onSubmit, buttonModifier, length > 0 && !(Boolean) sendingState.getValue(), null, null, null,
                    null, null, o0.f_2.d(-1557734873, new CardContentLambda(sendingState, 12), composer), composer,
                    805306416, 504);
            C.b_2.g(composer, S0_2.h(base, spacing));
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 17 body, a scrolling column of two cards, each modified through spacerThenFillMaxWidth
     * with 16 and each with cornerRadius 12. The first card is built from PrivacyCards with both
     * actions and the context. The second is built from ScreenRenderer variant 20 with the
     * UserInfo and the user state.
     */
    private final Object profileScreenContent(Object receiver, Object composerArg, Object changedArg) {
        G0_2 padding = (G0_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            u0.t_2 filled = C.b_2.B(S0_2.d(base, 1.0F), padding);
            float spacing = 16;
            u0.t_2 scrollModifier = w.y_2.u(C.b_2.E(filled, spacing, 0.0F, 2), w.y_2.t(composer), true);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, scrollModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            u0.t_2 firstCardModifier = ComposeOutlines.spacerThenFillMaxWidth(base, spacing, composer, base, 1.0F);
            float cornerRadius = 12;
            K.f_2 firstCardShape = K.g_2.b(cornerRadius);
            B6.a_2 secondaryAction = (B6.a_2) onAction;
            B6.a_2 primaryAction = (B6.a_2) data;
            Context context = (Context) extra;
            // The card lambdas are created anew on every call and passed to o0.f_2.d with fixed
            // keys. No composer.R() cache is used for them.
            d0.j2_2.d(firstCardModifier, firstCardShape, null, null,
                    o0.f_2.d(1155754744, new PrivacyCards(primaryAction, context, secondaryAction), composer),
                    composer, 196614, 28);
            u0.t_2 secondCardModifier = ComposeOutlines.spacerThenFillMaxWidth(base, spacing, composer, base, 1.0F);
            K.f_2 secondCardShape = K.g_2.b(cornerRadius);
            UserInfo userInfo = (UserInfo) callback;
            Y userState = (Y) this.state;
            d0.j2_2.d(secondCardModifier, secondCardShape, null, null,
                    o0.f_2.d(-661435359, new ScreenRenderer(20, userInfo, userState), composer), composer, 196614,
                    28);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 18 body inside a BlurCard scope: a column of five rows, each built by
     * androidx.room.p_2.J with an icon, an escaped label string and one action.
     * androidx.room.p_2.I is called between consecutive rows. The ThumbUp, PrivacyTip and
     * MoreHoriz vectors are built on first use and kept in static fields; the third icon comes
     * from g0_2.u() and the fourth from the drawable id passed to Z.d_2.D.
     */
    private final Object aboutCardContent(Object receiver, Object composerArg, Object changedArg) {
        I_2 scope = (I_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(scope, "$this$BlurCard");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 columnModifier = S0_2.f(u0.q_2.a, 1.0F);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            H0.f_2 thumbUpIcon = Z.d_2.x;
            // Built once in a 24 by 24 viewport from the path commands below, then stored in
            // Z.d_2.x, which later calls read instead of rebuilding.
            if (thumbUpIcon == null) {
                H0.e_2 builder = new H0.e_2("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = H0.I_2.a;
                d0_2 fill = new d0_2(B0.y_2.b);
                H0.g_2 path = new H0.g_2(0);
                path.p(9.0F, 21.0F);
                path.m(9.0F);
                path.k(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                path.o(3.02F, -7.05F);
                path.k(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                path.w(-2.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m(-6.31F);
                path.o(0.95F, -4.57F);
                path.o(0.03F, -0.32F);
                path.k(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                path.n(14.17F, 1.0F);
                path.n(7.58F, 7.59F);
                path.j(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                path.w(10.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i();
                path.p(9.0F, 9.0F);
                path.o(4.34F, -4.34F);
                path.n(12.0F, 10.0F);
                path.m(9.0F);
                path.w(2.0F);
                path.o(-3.0F, 7.0F);
                path.l(9.0F);
                path.v(9.0F);
                path.i();
                Z.e_2.z(path, 1.0F, 9.0F, 4.0F, 12.0F);
                path.l(1.0F);
                path.i();
                H0.e_2.a(builder, path.b, fill);
                thumbUpIcon = builder.b();
                Z.d_2.x = thumbUpIcon;
            }
            // The first row receives the action in data.
            androidx.room.p_2.J(thumbUpIcon, "\u8d4f\u4e2a\u597d\u8bc4", null, false, (B6.a_2) data, composer, 48,
                    12);
            androidx.room.p_2.I(null, composer, 0);
            H0.f_2 privacyIcon = Z.c_2.t_3;
            // The PrivacyTip vector uses the same build-once pattern and is stored in Z.c_2.t_3.
            if (privacyIcon == null) {
                H0.e_2 builder = new H0.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = H0.I_2.a;
                d0_2 fill = new d0_2(B0.y_2.b);
                H0.g_2 path = new H0.g_2(0);
                path.p(12.0F, 3.19F);
                path.o(7.0F, 3.11F);
                path.v(11.0F);
                path.k(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                path.j(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                path.v(6.3F);
                path.n(12.0F, 3.19F);
                path.p(12.0F, 1.0F);
                path.n(3.0F, 5.0F);
                path.w(6.0F);
                path.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.v(5.0F);
                path.n(12.0F, 1.0F);
                path.n(12.0F, 1.0F);
                path.i();
                Z.e_2.z(path, 11.0F, 7.0F, 2.0F, 2.0F);
                path.m(-2.0F);
                path.v(7.0F);
                path.i();
                path.p(11.0F, 11.0F);
                path.m(2.0F);
                path.w(6.0F);
                path.m(-2.0F);
                path.v(11.0F);
                path.i();
                H0.e_2.a(builder, path.b, fill);
                privacyIcon = builder.b();
                Z.c_2.t_3 = privacyIcon;
            }
            // The second row receives the action in onAction.
            androidx.room.p_2.J(privacyIcon, "\u9690\u79c1\u8bbe\u7f6e", null, false, (B6.a_2) onAction, composer, 48,
                    12);
            androidx.room.p_2.I(null, composer, 0);
            // The third row uses the icon from g0_2.u() and the action in extra.
            androidx.room.p_2.J(androidx.glance.appwidget.protobuf.g0_2.u(), "\u670d\u52a1\u534f\u8bae", null, false,
                    (B6.a_2) extra, composer, 48, 12);
            androidx.room.p_2.I(null, composer, 0);
            // The fourth row uses the drawable id given to Z.d_2.D and the action in state.
            androidx.room.p_2.J(Z.d_2.D(2131165652, composer), "\u7528\u6237QQ\u7fa4", null, false,
                    (B6.a_2) this.state, composer, 48, 12);
            androidx.room.p_2.I(null, composer, 0);
            H0.f_2 moreIcon = androidx.glance.appwidget.protobuf.g0_2.r;
            // MoreHoriz path: three sub-paths start at x 6, 18 and 12, all with y 10, and each
            // repeats the same relative curve commands. The result is stored in g0_2.r.
            if (moreIcon == null) {
                H0.e_2 builder = new H0.e_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = H0.I_2.a;
                d0_2 fill = new d0_2(B0.y_2.b);
                H0.g_2 path = Z.e_2.f(6.0F, 10.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.p(18.0F, 10.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.p(12.0F, 10.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                H0.e_2.a(builder, path.b, fill);
                moreIcon = builder.b();
                androidx.glance.appwidget.protobuf.g0_2.r = moreIcon;
            }
            // The last row receives the action in callback, and the following p(true) closes the
            // column.
            androidx.room.p_2.J(moreIcon, "\u66f4\u591a\u8bbe\u7f6e", null, false, (B6.a_2) callback, composer, 48,
                    12);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Kind 19 body inside a Card. A header row holds a weighted title column and an arrow string
     * chosen by the Y Boolean in state. Only while that flag is true does the body emit a divider,
     * then either a progress box, an empty message or a scrolling list of alarms, and finally a
     * refresh button. callback holds the loading flag, data the alarm list, onAction a coroutine
     * scope and extra a Context.
     */
    private final Object scheduledAlarmsCard(Object receiver, Object composerArg, Object changedArg) {
        I_2 scope = (I_2) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            C.i_2 columnArrangement = C.o_2.c;
            u0.h_2 startAlignment = u0.c_2.n;
            H_2 columnPolicy = F_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, base);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 updateKeyHash = U0.g_2.k;
            g0.s_2.F(composer, updateKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 headerWidth = S0_2.f(base, 1.0F);
            float padding = 16;
            u0.t_2 headerModifier = C.b_2.C(headerWidth, padding);
            u0.i_2 verticalAlignment = u0.c_2.l;
            O0_2 headerPolicy = M0_2.a(C.o_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            A1.g_2.s(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weight = new w0_2(1.0F, true);
            H_2 titlePolicy = F_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            o0_2 titleLocals = composer.l();
            u0.t_2 titleMaterialized = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, titlePolicy);
            g0.s_2.J(setLocals, composer, titleLocals);
            A1.g_2.s(titleKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g0.s_2.J(setModifier, composer, titleMaterialized);
            long titleSize = l5.g_2.v(16);
            j1.t_2 bold = j1.t_2.k;
            c1_2 localColors = g0_2.a;
            O3_2.b("\u23f0 \u67e5\u770b\u5df2\u8bbe\u7f6e\u7684\u95f9\u949f", null, ((f0_2) composer.j(localColors)).q,
                    titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = ComposeOutlines.spacerThenFontSize(base, 4, composer, 14);
            O3_2.b("\u67e5\u770b\u5f53\u524d\u901a\u8fc7 AlarmManager \u8bbe\u7f6e\u7684\u5f85\u529e\u63d0\u9192", null,
                    B0.y_2.b(0.8F, ((f0_2) composer.j(localColors)).q), subtitleSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            Y expandedState = (Y) this.state;
            // The arrow is one of two escaped strings chosen by the expanded flag in state, drawn
            // in color a with bold weight k.
            String arrow = ((Boolean) expandedState.getValue()).booleanValue() ? "\u25bc" : "\u25b6";
            long arrowSize = l5.g_2.v(18);
            O3_2.b(arrow, null, ((f0_2) composer.j(localColors)).a, arrowSize, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // The expanded flag is read again through ComposeOutlines.endGroupAndRead with true
            // and a key. Nothing below the header is emitted unless the flag is true.
            if ((Boolean) ComposeOutlines.endGroupAndRead(composer, true, -1232493390, expandedState)) {
                d0.j2_2.e(null, 0.0F, ((f0_2) composer.j(localColors)).B, composer, 0, 3);
                Y loadingState = (Y) callback;
                boolean loading = (Boolean) loadingState.getValue();
                Y alarmsState = (Y) data;
                // Loading takes precedence. While the flag in callback is true the progress box is
                // shown even if the list already holds alarms, and the list is checked only once
                // loading is false.
                if (loading) {
                    composer.e0(447484697);
                    u0.t_2 progressModifier = C.b_2.C(S0_2.f(base, 1.0F), padding);
                    S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    o0_2 boxLocals = composer.l();
                    u0.t_2 boxMaterialized = u0.a_2.c(composer, progressModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setPolicy, composer, boxPolicy);
                    g0.s_2.J(setLocals, composer, boxLocals);
                    A1.g_2.s(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    g0.s_2.J(setModifier, composer, boxMaterialized);
                    e2_2.a(S0_2.n(base, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    composer.p(true);
                    composer.p(false);
                } else if (((List) alarmsState.getValue()).isEmpty()) {
                    composer.e0(447950968);
                    long emptyTextSize = l5.g_2.v(14);
                    long emptyTextColor = ((f0_2) composer.j(localColors)).s;
                    O3_2.b("\u6682\u65e0\u5df2\u8bbe\u7f6e\u7684\u95f9\u949f", C.b_2.C(base, padding), emptyTextColor,
                            emptyTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                            262120);
                    composer.p(false);
                } else {
                    composer.e0(448307685);
                    // The list column is bounded by S0_2.j with 300, uses w.y_2.u with the value
                    // from w.y_2.t(composer), and receives padding 16 and itemGap 8 through
                    // C.b_2.D. C.o_2.i with itemGap arranges its children.
                    u0.t_2 listScroll = w.y_2.u(S0_2.j(S0_2.f(base, 1.0F), 0.0F, 300, 1), w.y_2.t(composer), true);
                    float itemGap = 8;
                    u0.t_2 listModifier = C.b_2.D(listScroll, padding, itemGap);
                    H_2 listPolicy = F_2.a(C.o_2.i(itemGap), startAlignment, composer, 6);
                    int listKeyHash = Long.hashCode(composer.T);
                    o0_2 listLocals = composer.l();
                    u0.t_2 listMaterialized = u0.a_2.c(composer, listModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setPolicy, composer, listPolicy);
                    g0.s_2.J(setLocals, composer, listLocals);
                    A1.g_2.s(listKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    g0.s_2.J(setModifier, composer, listMaterialized);
                    composer.e0(625426909);
                    Iterator iterator = ((List) alarmsState.getValue()).iterator();
                    // Every element must be an l5.a_2. Each is drawn by l5.g_2.a in list order.
                    while (iterator.hasNext()) {
                        l5.g_2.a((l5.a_2) iterator.next(), composer, 0);
                    }
                    h0_2.v(composer, false, true, false);
                }
                composer.e0(-1232437496);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) onAction;
                boolean scopeChanged = composer.h(coroutineScope);
                Context context = (Context) extra;
                boolean invalid = scopeChanged | composer.h(context);
                Object refreshCached = composer.R();
                // The refresh action, ActionLambda4 variant 12, is rebuilt when the scope or the
                // context changes. It also receives the loading and alarm states, which are the
                // same objects on each call.
                if (invalid || refreshCached == g0.m_2.a) {
                    ActionLambda4 refreshAction = new ActionLambda4(coroutineScope, loadingState, context, alarmsState,
                            12);
                    composer.p0(refreshAction);
                    refreshCached = refreshAction;
                }
                B6.a_2 onRefresh = (B6.a_2) refreshCached;
                composer.p(false);
                u0.h_2 endAlignment = u0.c_2.p;
                // The text button is placed through C.f0_2 with u0.c_2.p, and its content is the
                // shared refreshTextButtonLambda. The two calls after the if block close the
                // expanded group and the outer column.
                d0.j2_2.m(onRefresh, new C.f0_2(endAlignment), false, null, null, null, app.compose.util.ComposableSingletons.refreshTextButtonLambda, composer,
                        805306368, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /** Blends each color of one palette toward the same slot of the next palette by the animated fraction. */
    public static final ArrayList interpolateColors(List palettes, u.G_2 progress, int offset) {
        // The palette indexes wrap around: with six palettes, offset 5 blends palette 5 toward
        // palette 0. An empty list throws ArithmeticException from the modulo. A negative offset
        // yields a negative index that List.get rejects.
        int fromIndex = offset % palettes.size();
        int toIndex = (offset + 1) % palettes.size();
        Iterable fromColors = (Iterable) palettes.get(fromIndex);
        // Capacity is taken from p6.m_2.p0 on the source colors. The result holds one blended
        // color for each color of the source palette, in the same order.
        ArrayList blended = new ArrayList<>(p6.m_2.p0(fromColors));
        int index = 0;
        for (Object color : fromColors) {
            int nextIndex = index + 1;
            // The index becomes negative only if the counter overflows. In that case l5.i_2.k0
            // runs and throw null ends the method with NullPointerException.
            if (index < 0) {
                l5.i_2.k0();
                throw null;
            }
            long from = ((B0.y_2) color).a;
            // The target palette is indexed by the source position, so it must hold at least as
            // many colors as the source; otherwise get throws IndexOutOfBoundsException. All six
            // palettes in the clock face hold three colors.
            long to = ((B0.y_2) ((List) palettes.get(toIndex)).get(index)).a;
            // The fraction is read from progress.d on every iteration rather than once before the
            // loop.
            float fraction = ((Number) progress.d.getValue()).floatValue();
            float fromRed = B0.y_2.h(from);
            // Each channel is blended linearly as from + (to - from) * fraction. For example, a
            // channel going from 0.2 to 0.6 at fraction 0.25 gives 0.2 + 0.4 * 0.25 = 0.3.
            // Fraction 0 reproduces the source color and fraction 1 the target color.
            float red = (B0.y_2.h(to) - fromRed) * fraction + fromRed;
            float fromGreen = B0.y_2.g(from);
            float green = (B0.y_2.g(to) - fromGreen) * fraction + fromGreen;
            float fromBlue = B0.y_2.e(from);
            float blue = (B0.y_2.e(to) - fromBlue) * fraction + fromBlue;
            float fromAlpha = B0.y_2.d(from);
            // The four blended values, alpha included, are passed to B0.I_2.b with C0.e_2.e as the
            // last argument, and the result is wrapped in a new B0.y_2.
            long mixed = B0.I_2.b(red, green, blue, (B0.y_2.d(to) - fromAlpha) * fraction + fromAlpha, C0.e_2.e);
            blended.add(new B0.y_2(mixed));
            index = nextIndex;
        }
        return blended;
    }

    /**
     * Kind 20 body inside CustomTabRow. Two tabs are always emitted and a third only when the
     * EventItem in data has focus enabled. Each tab's click handler is a TabSelectAction with
     * index 0, 1 or 2 over the same scope (onAction), selection state (state), page state
     * (callback) and pager state (extra).
     */
    private final Object eventTabs(Object receiver, Object composerArg, Object changedArg) {
        TabRowScope tabRow = (TabRowScope) receiver;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(tabRow, "$this$CustomTabRow");
        // Unlike the other bodies, when bits 6 are clear the receiver is checked with composer.f
        // if bit 8 is clear and with composer.h otherwise. A reported change adds 4; otherwise 2
        // is added.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(tabRow) : composer.h(tabRow)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            composer.e0(1813660985);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) onAction;
            boolean scopeChanged = composer.h(coroutineScope);
            H.c_2 pagerState = (H.c_2) extra;
            boolean invalid = scopeChanged | composer.f(pagerState);
            Object timelineCached = composer.R();
            g0.f_2 empty = g0.m_2.a;
            Y pageState = (Y) callback;
            Y selectionState = (Y) this.state;
            // The handler is rebuilt when the scope or the pager state reports a change; the
            // selection and page states are not compared.
            if (invalid || timelineCached == empty) {
                timelineCached = new TabSelectAction(coroutineScope, selectionState, pageState, pagerState, 0);
                composer.p0(timelineCached);
            }
            B6.c_2 onTimelineClick = (B6.c_2) timelineCached;
            composer.p(false);
            // The flags for each tab call keep the receiver bits and force 0x30. Because & binds
            // tighter than |, flags 4 give (4 & 0xe) | 0x30 = 52, and flags 9 give 8 | 48 = 56.
            int tabChanged = changed & 0xe | 0x30;
            ChartComposables.tab(tabRow, "\u65f6\u95f4\u7ebf", onTimelineClick, 0L, 0L, null, null, 0L, composer,
                    tabChanged, 124);
            composer.e0(1813675033);
            boolean statsInvalid = composer.h(coroutineScope) | composer.f(pagerState);
            Object statsCached = composer.R();
            if (statsInvalid || statsCached == empty) {
                TabSelectAction statsAction = new TabSelectAction(coroutineScope, selectionState, pageState,
                        pagerState, 1);
                composer.p0(statsAction);
                statsCached = statsAction;
            }
            B6.c_2 onStatsClick = (B6.c_2) statsCached;
            composer.p(false);
            ChartComposables.tab(tabRow, "\u4e8b\u4ef6\u7edf\u8ba1", onStatsClick, 0L, 0L, null, null, 0L, composer,
                    tabChanged, 124);
            // The focus tab and its cached handler exist only while getEnableFocus is true, so the
            // row has either two or three tabs. data must hold an EventItem.
            if (((EventItem) data).getEnableFocus()) {
                composer.e0(1813692053);
                boolean focusInvalid = composer.h(coroutineScope) | composer.f(pagerState);
                Object focusCached = composer.R();
                if (focusInvalid || focusCached == empty) {
                    focusCached = new TabSelectAction(coroutineScope, selectionState, pageState, pagerState, 2);
                    composer.p0(focusCached);
                }
                B6.c_2 onFocusClick = (B6.c_2) focusCached;
                composer.p(false);
                ChartComposables.tab(tabRow, "\u4e13\u6ce8\u7edf\u8ba1", onFocusClick, 0L, 0L, null, null, 0L,
                        composer, tabChanged, 124);
            }
        }
        return o6.p_2.a;
    }

    /**
     * Entry point of B6.f_2. The field values are copied into locals first and the inline cases
     * read those locals. Every branch returns the unit value, whether it emitted, skipped or
     * delegated.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        u0.q_2 base = u0.q_2.a;
        g0.f_2 empty = g0.m_2.a;
        kotlin.Unit unit = o6.p_2.a;
        Object callbackValue = callback;
        Object stateValue = this.state;
        Object actionValue = onAction;
        Object dataValue = data;
        Object extraValue = extra;
        // Kinds 0 to 9 are handled inline, 10 to 20 by the private methods above, and any other
        // kind by the default branch at the end.
        switch (kind) {
            case 0:
                {
                    I_2 scope = (I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 0, a CommonBottomSheet body. It shows a list bounded by S0_2.j with
                    // 500, whose content is a SheetListContent over the selection in state, the
                    // scope, the context, the done action and the second state in callback.
                    C6.l.g(scope, "$this$CommonBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 listModifier = S0_2.j(S0_2.f(base, 1.0F), 0.0F, 500, 1);
                        composer.e0(-48958864);
                        // Only the scope, the context and the done action are checked before
                        // rebuilding; the two Y states are not part of the check.
                        boolean invalid = composer.h((kotlinx.coroutines.CoroutineScope) actionValue) | composer.h((Context) extraValue)
                                | composer.f((B6.a_2) dataValue);
                        Object contentCached = composer.R();
                        if (invalid || contentCached == empty) {
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) actionValue;
                            Context context = (Context) extraValue;
                            Y selection = (Y) stateValue;
                            B6.a_2 onDone = (B6.a_2) dataValue;
                            Y secondState = (Y) callbackValue;
                            contentCached = new SheetListContent(selection, coroutineScope, context, onDone,
                                    secondState);
                            composer.p0(contentCached);
                        }
                        B6.c_2 listContent = (B6.c_2) contentCached;
                        composer.p(false);
                        E6.a_2.i(listModifier, null, null, null, null, null, false, null, listContent, composer, 6,
                                510);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 has no skip check. changedArg is converted but not used, so this body
                    // runs on every call.
                    t.v_2 visibilityScope = (t.v_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    C6.l.g(visibilityScope, "$this$AnimatedVisibility");
                    // A box built with S0_2.d at 1.0F and background color B0.y_2.b with shape
                    // B0.I_2.b holds the list and the animated content.
                    u0.t_2 overlayModifier = w.y_2.g(S0_2.d(base, 1.0F), B0.y_2.b, B0.I_2.b);
                    S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 locals = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, overlayModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                    g0.s_2.J(U0.g_2.f, composer, locals);
                    g0.s_2.y(composer, keyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    composer.e0(-106066189);
                    Object setterCached = composer.R();
                    Y visible = (Y) stateValue;
                    // The visibility setter, L.n_2 variant 10, is cached once and given to
                    // SelectionList.render. The same visible state then decides the animated
                    // content below.
                    if (setterCached == empty) {
                        setterCached = new L.n_2(visible, 10);
                        composer.p0(setterCached);
                    }
                    B6.c_2 onVisibleChange = (B6.c_2) setterCached;
                    composer.p(false);
                    SelectionList.render((List) actionValue, onVisibleChange, composer, 384);
                    boolean isVisible = (Boolean) visible.getValue();
                    N_2 enterTransition = t.I_2.d(null, 3);
                    O_2 exitTransition = t.I_2.e(null, 3);
                    B6.a_2 secondAction = (B6.a_2) callbackValue;
                    FruitDrop selectorState = (FruitDrop) extraValue;
                    B6.a_2 firstAction = (B6.a_2) dataValue;
                    // The animated block receives enter and exit values from t.I_2.d and t.I_2.e
                    // with 3. Its content is a ComposeContentLambda variant 2 over the selector
                    // state and both actions.
                    t.u_2.b(isVisible, null, enterTransition, exitTransition, null,
                            o0.f_2.d(-1184857462,
                                    new ComposeContentLambda(selectorState, firstAction, secondAction, 2), composer),
                            composer, 200064, 18);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // Kind 2, a clickable rounded panel whose item count per line depends on
                    // constraints.b() and on outerPadding.
                    C.E_2 constraints = (C.E_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(constraints, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.X();
                    } else {
                        float spacing = 12;
                        float itemSize = 30;
                        float outerPadding;
                        // outerPadding is 32 when r1.f_2.a on constraints.b() and constraints.a()
                        // is positive, and 16 otherwise.
                        if (r1.f_2.a(constraints.b(), constraints.a()) > 0) {
                            outerPadding = 32;
                        } else {
                            outerPadding = 16;
                        }
                        float innerPadding = 16;
                        float maxWidth = constraints.b();
                        float two = 2;
                        float innerPaddingTotal = two * innerPadding;
                        // Column count is floor((maxWidth - 2 * outerPadding - 2 * innerPadding +
                        // spacing) / (itemSize + spacing)). With maxWidth 360 and outerPadding 16
                        // this gives (360 - 32 - 32 + 12) / 42 = 7.33, so 7 columns. The added
                        // spacing in the numerator reflects that n items have only n - 1 gaps.
                        int columns = (int) (float) Math
                                .floor((maxWidth - outerPadding * two - innerPaddingTotal + spacing)
                                        / (itemSize + spacing));
                        C.m_2 horizontalArrangement = C.o_2.i(spacing);
                        C.m_2 verticalArrangement = C.o_2.i(spacing);
                        // S0_2.r receives (columns - 1) * 12 + columns * 30 + 32, so 7 columns
                        // give 72 + 210 + 32 = 314. Below a maxWidth of 94 with outerPadding 16
                        // the count drops to 0 and the value to 20. The first float state times
                        // 250 goes to C.b_2.z, and the second float state goes to y0.g_2.a. The
                        // outer C.b_2.C gets innerPadding - 3, which is 13.
                        u0.t_2 panelModifier = C.b_2.C(w.y_2.g(y0.g_2.b(y0.g_2.a(C.b_2.z(S0_2.r(
                                C.b_2.C(base, outerPadding), (columns - 1) * spacing + columns * itemSize
                                        + innerPaddingTotal),
                                0.0F, ((Number) ((g0.b1_2) actionValue).getValue()).floatValue() * 250, 1),
                                ((Number) ((g0.b1_2) extraValue).getValue()).floatValue()), K.g_2.b(innerPadding)),
                                ((f0_2) composer.j(g0_2.a)).r, B0.I_2.b), innerPadding - 3);
                        composer.e0(-1635102494);
                        Object clickCached = composer.R();
                        // NoOpAction variant 0 is cached once and used as the panel's click
                        // action.
                        if (clickCached == empty) {
                            clickCached = new NoOpAction(0);
                            composer.p0(clickCached);
                        }
                        B6.a_2 onPanelClick = (B6.a_2) clickCached;
                        composer.p(false);
                        u0.t_2 clickableModifier = w.y_2.n(15, onPanelClick, null, panelModifier, false);
                        List items = (List) dataValue;
                        ClockTheme selected = (ClockTheme) stateValue;
                        B6.c_2 onSelect = (B6.c_2) callbackValue;
                        // C.b_2.c arranges the children with C.o_2.i of 12 in both directions.
                        // TagFlowLambda receives the list in data, the ClockTheme in state, the
                        // select callback in callback and itemSize 30.
                        C.b_2.c(clickableModifier, horizontalArrangement, verticalArrangement, null, 0, 0,
                                o0.f_2.d(592551842, new TagFlowLambda(items, selected, onSelect, itemSize), composer),
                                composer, 1573296, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    I_2 scope = (I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 3. A column holds a header row with the title String from callback and
                    // a close control built from S0_2.n with 32, above a grid given weight 1
                    // through ComposeOutlines.weighted.
                    C6.l.g(scope, "$this$FixedBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 sheetWidth = S0_2.f(base, 1.0F);
                        float padding = 16;
                        u0.t_2 columnModifier = C.b_2.C(sheetWidth, padding);
                        H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setPolicy = U0.g_2.g;
                        g0.s_2.J(setPolicy, composer, columnPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                        U0.d_2 updateKeyHash = U0.g_2.k;
                        g0.s_2.F(composer, updateKeyHash);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materialized);
                        C.j_2 headerArrangement = C.o_2.g;
                        u0.i_2 verticalAlignment = u0.c_2.l;
                        u0.t_2 headerModifier = C.b_2.G(S0_2.f(base, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                        O0_2 headerPolicy = M0_2.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        o0_2 headerLocals = composer.l();
                        u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setPolicy, composer, headerPolicy);
                        g0.s_2.J(setLocals, composer, headerLocals);
                        A1.g_2.s(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        g0.s_2.J(setModifier, composer, headerMaterialized);
                        long titleSize = l5.g_2.v(18);
                        j1.t_2 bold = j1.t_2.k;
                        c1_2 localColors = g0_2.a;
                        long titleColor = ((f0_2) composer.j(localColors)).q;
                        O3_2.b((String) callbackValue, null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        u0.t_2 closeShape = y0.g_2.b(S0_2.n(base, 32), K.g_2.a);
                        composer.e0(-1871392685);
                        B6.a_2 onClose = (B6.a_2) dataValue;
                        boolean closeChanged = composer.f(onClose);
                        Object closeCached = composer.R();
                        // The close action wraps onClose in InvokeAction variant 20 and is rebuilt
                        // when onClose changes. Its background is B0.y_2.b with 0.5 applied to
                        // color r.
                        if (closeChanged || closeCached == empty) {
                            closeCached = new InvokeAction(20, onClose);
                            composer.p0(closeCached);
                        }
                        B6.a_2 onCloseClick = (B6.a_2) closeCached;
                        composer.p(false);
                        u0.t_2 closeModifier = w.y_2.g(w.y_2.n(15, onCloseClick, null, closeShape, false),
                                B0.y_2.b(0.5F, ((f0_2) composer.j(localColors)).r), B0.I_2.b);
                        S_2 closePolicy = C.w_2.d(u0.c_2.f, false);
                        int closeKeyHash = Long.hashCode(composer.T);
                        o0_2 closeLocals = composer.l();
                        u0.t_2 closeMaterialized = u0.a_2.c(composer, closeModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setPolicy, composer, closePolicy);
                        g0.s_2.J(setLocals, composer, closeLocals);
                        A1.g_2.s(closeKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        g0.s_2.J(setModifier, composer, closeMaterialized);
                        N0_2.b(androidx.glance.appwidget.protobuf.g0_2.p(), "\u5173\u95ed", S0_2.n(base, 20),
                                ((f0_2) composer.j(localColors)).q, composer, 432, 0);
                        composer.p(true);
                        // These two calls close the close-control box and the header row, so the
                        // grid that follows is a child of the column.
                        composer.p(true);
                        // The grid cells come from F.b_2 with 5; both arrangements use C.o_2.i
                        // with gridGap 12.
                        F.b_2 gridCells = new F.b_2(5);
                        u0.t_2 gridWidth = S0_2.f(base, 1.0F);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.t_2 gridModifier = ComposeOutlines.weighted(1.0F, true, gridWidth);
                        float gridGap = 12;
                        C.m_2 firstSpacing = C.o_2.i(gridGap);
                        C.m_2 secondSpacing = C.o_2.i(gridGap);
                        composer.e0(-1333662364);
                        List items = (List) actionValue;
                        boolean itemsChanged = composer.h(items);
                        B6.c_2 onSelect = (B6.c_2) extraValue;
                        boolean invalid = itemsChanged | composer.f(onSelect);
                        Object gridCached = composer.R();
                        // The grid content, L.i_2 variant 12, is rebuilt when composer.h on the
                        // items list or composer.f on onSelect reports a change; selection is not
                        // compared.
                        if (invalid || gridCached == empty) {
                            Y selection = (Y) stateValue;
                            gridCached = new L.i_2(items, onSelect, selection, 12);
                            composer.p0(gridCached);
                        }
                        B6.c_2 gridContent = (B6.c_2) gridCached;
                        composer.p(false);
                        E6.a_2.m(gridCells, gridModifier, null, null, secondSpacing, firstSpacing, null, false, null,
                                gridContent, composer, 1769472, 0, 924);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    I_2 scope = (I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 4. A column lists every RepeatMode entry as a clickable row with a
                    // label. The selected row gets a check icon, and a divider follows each row
                    // except the one for the entry that p6.l.K0 returns.
                    C6.l.g(scope, "$this$CommonBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 columnModifier = C.b_2.E(S0_2.f(base, 1.0F), 0.0F, 16, 1);
                        H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, locals);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        composer.e0(784106506);
                        for (RepeatMode mode : (Iterable<RepeatMode>) RepeatMode.entries) {
                            int selected;
                            // A row is selected when its mode is the same entry as onAction. Enum
                            // entries are distinct, so at most one row matches, and none does if
                            // onAction holds another value or null.
                            if (mode == (RepeatMode) actionValue) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            u0.t_2 rowWidth = S0_2.f(base, 1.0F);
                            composer.e0(1113227907);
                            boolean modeChanged = composer.f(mode);
                            B6.e_2 onModeSelected = (B6.e_2) extraValue;
                            boolean invalid = modeChanged | composer.f(onModeSelected);
                            Object clickCached = composer.R();
                            // Each row's handler, E.o_2 variant 8, captures its mode, the B6.e_2
                            // callback in extra and the selection state. It is rebuilt when the
                            // mode or the callback reports a change.
                            if (invalid || clickCached == empty) {
                                Y selection = (Y) stateValue;
                                clickCached = new E.o_2(mode, onModeSelected, selection, 8);
                                composer.p0(clickCached);
                            }
                            B6.a_2 onRowClick = (B6.a_2) clickCached;
                            composer.p(false);
                            u0.t_2 rowModifier = C.b_2.E(w.y_2.n(15, onRowClick, null, rowWidth, false), 0.0F, 14, 1);
                            u0.i_2 verticalAlignment = u0.c_2.l;
                            O0_2 rowPolicy = M0_2.a(C.o_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            o0_2 rowLocals = composer.l();
                            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                            U0.h_2.b0.getClass();
                            U0.f_2 rowFactory = U0.g_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                            g0.s_2.J(U0.g_2.f, composer, rowLocals);
                            g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
                            g0.s_2.F(composer, U0.g_2.k);
                            g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
                            // Only the selected row passes the Integer from data to repeatLabel;
                            // the other rows pass null, while the Long from callback goes to every
                            // row.
                            String label = CalendarPicker.repeatLabel(mode, selected != 0 ? (Integer) dataValue : null,
                                    (Long) callbackValue);
                            long labelSize = l5.g_2.v(16);
                            long labelColor;
                            // A selected row uses color a and weight j1.t_2.i; the other rows use
                            // color q and weight h. The two color reads sit in groups with
                            // different keys.
                            if (selected != 0) {
                                composer.e0(1616278908);
                                labelColor = ((f0_2) composer.j(g0_2.a)).a;
                            } else {
                                composer.e0(1616280158);
                                labelColor = ((f0_2) composer.j(g0_2.a)).q;
                            }
                            composer.p(false);
                            j1.t_2 labelWeight = selected != 0 ? j1.t_2.i : j1.t_2.h;
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            O3_2.b(label, new w0_2(1.0F, true), labelColor, labelSize, labelWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                            composer.e0(1616287676);
                            // Only the selected row gets the Z.d_2.i() icon, built with S0_2.n of
                            // 20 and tinted with color s.
                            if (selected != 0) {
                                H0.f_2 checkIcon = Z.d_2.i();
                                long checkTint = ((f0_2) composer.j(g0_2.a)).s;
                                N0_2.b(checkIcon, null, S0_2.n(base, 20), checkTint, composer, 432, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.e0(784155100);
                            // The divider is skipped only for the entry that p6.l.K0 returns from
                            // RepeatMode.entries.
                            if (mode != p6.l.K0(RepeatMode.entries)) {
                                d0.j2_2.f(null, (float) 0.5, l3.m_2.v().e, composer, 48, 1);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    C.E_2 constraints = (C.E_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 5. E6.a_2.i receives contentPadding from C.b_2.d with spacing 16, an
                    // arrangement from C.o_2.i with 16, and a LazyListContent as its content.
                    C6.l.g(constraints, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (!composer.f(constraints) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.X();
                    } else {
                        // availableHeight is constraints.a() minus 32; for example, 600 gives 568.
                        // It is passed to LazyListContent and is part of the rebuild check.
                        float availableHeight = constraints.a() - 32;
                        u0.t_2 listModifier = S0_2.d(base, 1.0F);
                        float spacing = 16;
                        C.m_2 verticalArrangement = C.o_2.i(spacing);
                        I0_2 contentPadding = C.b_2.d(0.0F, spacing, 1);
                        composer.e0(-1959795251);
                        boolean changedInputs = composer.f((Y) stateValue) | composer.h((Context) extraValue)
                                | composer.f((String) actionValue) | composer.f((B6.c_2) dataValue);
                        TodoViewModel4 viewModel = (TodoViewModel4) callbackValue;
                        // The content is rebuilt when any of the five slots reports a change or
                        // when composer.c reports one for availableHeight. A new constraint value
                        // therefore produces new content.
                        boolean invalid = changedInputs | composer.h(viewModel) | composer.c(availableHeight);
                        Object contentCached = composer.R();
                        if (invalid || contentCached == empty) {
                            Context context = (Context) extraValue;
                            String selectedId = (String) actionValue;
                            Y selection = (Y) stateValue;
                            B6.c_2 onSelect = (B6.c_2) dataValue;
                            contentCached = new LazyListContent(selection, context, selectedId, onSelect, viewModel,
                                    availableHeight);
                            composer.p0(contentCached);
                        }
                        B6.c_2 listContent = (B6.c_2) contentCached;
                        composer.p(false);
                        E6.a_2.i(listModifier, null, contentPadding, verticalArrangement, null, null, false, null,
                                listContent, composer, 24966, 490);
                    }
                    return unit;
                }
            case 6:
                {
                    t.v_2 visibilityScope = (t.v_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    C6.l.g(visibilityScope, "$this$AnimatedVisibility");
                    u0.t_2 columnModifier = C.b_2.G(S0_2.f(base, 1.0F), 30, 4, 0.0F, 0.0F, 12);
                    H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 locals = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, locals);
                    g0.s_2.y(composer, keyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    composer.e0(1835961908);
                    for (Todo todo : (List<Todo>) actionValue) {
                        String id = todo.getId();
                        boolean contains = ((Set) extraValue).contains(id);
                        composer.e0(1793973372);
                        B6.f_2 onToggle = (B6.f_2) dataValue;
                        boolean toggleChanged = composer.f(onToggle) | composer.f(todo);
                        Todo parentTodo = (Todo) stateValue;
                        boolean parentChanged = toggleChanged | composer.f(parentTodo);
                        List todoList = (List) callbackValue;
                        boolean invalid = parentChanged | composer.h(todoList);
                        Object clickCached = composer.R();
                        if (invalid || clickCached == empty) {
                            clickCached = new ActionLambda4(onToggle, todo, parentTodo, todoList, 1);
                            composer.p0(clickCached);
                        }
                        B6.a_2 onTodoClick = (B6.a_2) clickCached;
                        composer.p(false);
                        CalendarComposables.todoItem(todo, contains, onTodoClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 7:
                {
                    I_2 scope = (I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 7, a card column holding the month header, a weekday header and a month
                    // grid given weight 1. Here state is the date callback, used both for the
                    // today action and the grid.
                    C6.l.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 columnModifier = C.b_2.C(S0_2.d(base, 1.0F), 6);
                        H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, locals);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        composer.e0(948058808);
                        B6.c_2 onDateSelected = (B6.c_2) stateValue;
                        boolean selectChanged = composer.f(onDateSelected);
                        Object todayCached = composer.R();
                        // StateSetter variant 10 wraps the date callback and is rebuilt when that
                        // callback changes.
                        if (selectChanged || todayCached == empty) {
                            todayCached = new StateSetter(onDateSelected, 10);
                            composer.p0(todayCached);
                        }
                        B6.a_2 onToday = (B6.a_2) todayCached;
                        composer.p(false);
                        Calendar calendar = (Calendar) actionValue;
                        // The header receives the Calendar in onAction, the Calendar in extra and
                        // the B6.c_2 in data, together with the today action.
                        ArrowIcons.monthHeader(calendar, (Calendar) extraValue, (B6.c_2) dataValue, onToday, composer,
                                0);
                        float gap = 2;
                        C.b_2.g(composer, S0_2.h(base, gap));
                        ArrowIcons.weekdayHeader(0, composer);
                        u0.t_2 gridWidth = ComposeOutlines.spacerThenFillMaxWidth(base, gap, composer, base, 1.0F);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The grid receives the same onAction Calendar, the list in callback and
                        // the date callback.
                        ArrowIcons.monthGrid(ComposeOutlines.weighted(1.0F, true, gridWidth), calendar,
                                (List) callbackValue, onDateSelected, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    C.E_2 constraints = (C.E_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 8, a clock face. A canvas draws the background from the animation in
                    // onAction, then a column built with C.o_2.e and u0.c_2.o shows the top text,
                    // five gradient characters and the bottom text. All sizes scale with min.
                    C6.l.g(constraints, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.X();
                    } else {
                        // min is the smaller of constraints.b() and constraints.a(). With min 300,
                        // the top text gets 0.06 * 300 = 18, each character 0.18 * 300 = 54 and
                        // the bottom text 0.05 * 300 = 15.
                        float min = Math.min(constraints.b(), constraints.a());
                        u0.t_2 canvasModifier = S0_2.d(base, 1.0F);
                        composer.e0(-499676986);
                        u.G_2 backgroundProgress = (u.G_2) actionValue;
                        boolean progressChanged = composer.f(backgroundProgress);
                        Object drawCached = composer.R();
                        // The draw callback, V_2 variant 26, is rebuilt when the animation object
                        // changes.
                        if (progressChanged || drawCached == empty) {
                            drawCached = new V_2(26, backgroundProgress);
                            composer.p0(drawCached);
                        }
                        B6.c_2 onDraw = (B6.c_2) drawCached;
                        composer.p(false);
                        w.y_2.b(canvasModifier, onDraw, composer, 6);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        C.j_2 centerArrangement = C.o_2.e;
                        u0.t_2 columnModifier = C.b_2.C(S0_2.d(base, 1.0F), 16);
                        H_2 columnPolicy = F_2.a(centerArrangement, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setPolicy = U0.g_2.g;
                        g0.s_2.J(setPolicy, composer, columnPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                        U0.d_2 updateKeyHash = U0.g_2.k;
                        g0.s_2.F(composer, updateKeyHash);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materialized);
                        String topText = (String) extraValue;
                        C6.l.d(topText);
                        long textColor = B0.y_2.d;
                        long topTextSize = l5.g_2.E(0.06F * min, 4294967296L);
                        j1.f_2 fontFamily = j1.i_2.b;
                        j1.t_2 fontWeight = j1.t_2.i;
                        O3_2.b(topText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new P_2(textColor, topTextSize, fontWeight, fontFamily, 0L, 3, 0L, 16744408), composer,
                                0, 0, 131070);
                        float gap = 8;
                        C.b_2.g(composer, S0_2.h(base, gap));
                        u0.i_2 verticalAlignment = u0.c_2.l;
                        u0.t_2 rowModifier = C.b_2.E(base, 4, 0.0F, 2);
                        O0_2 rowPolicy = M0_2.a(centerArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o0_2 rowLocals = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setPolicy, composer, rowPolicy);
                        g0.s_2.J(setLocals, composer, rowLocals);
                        T_2.m(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        // There are six three-color palettes. Each palette starts with the last
                        // color of the previous one, and the sixth ends with the first color of
                        // the first, so the sequence forms a closed chain.
                        B0.y_2[] firstColors = new B0.y_2[3];
                        long firstColor0 = B0.I_2.e(4286185727L);
                        firstColors[0] = new B0.y_2(firstColor0);
                        long firstColor1 = B0.I_2.e(4278228991L);
                        firstColors[1] = new B0.y_2(firstColor1);
                        long firstColor2 = B0.I_2.e(4278236415L);
                        firstColors[2] = new B0.y_2(firstColor2);
                        List firstPalette = l5.i_2.b0(firstColors);
                        B0.y_2[] secondColors = new B0.y_2[3];
                        long secondColor0 = B0.I_2.e(4278236415L);
                        secondColors[0] = new B0.y_2(secondColor0);
                        long secondColor1 = B0.I_2.e(4278247875L);
                        secondColors[1] = new B0.y_2(secondColor1);
                        long secondColor2 = B0.I_2.e(4284350298L);
                        secondColors[2] = new B0.y_2(secondColor2);
                        List secondPalette = l5.i_2.b0(secondColors);
                        B0.y_2[] thirdColors = new B0.y_2[3];
                        long thirdColor0 = B0.I_2.e(4284350298L);
                        thirdColors[0] = new B0.y_2(thirdColor0);
                        long thirdColor1 = B0.I_2.e(4290772736L);
                        thirdColors[1] = new B0.y_2(thirdColor1);
                        long thirdColor2 = B0.I_2.e(4294956544L);
                        thirdColors[2] = new B0.y_2(thirdColor2);
                        List thirdPalette = l5.i_2.b0(thirdColors);
                        B0.y_2[] fourthColors = new B0.y_2[3];
                        long fourthColor0 = B0.I_2.e(4294956544L);
                        fourthColors[0] = new B0.y_2(fourthColor0);
                        long fourthColor1 = B0.I_2.e(4294937088L);
                        fourthColors[1] = new B0.y_2(fourthColor1);
                        long fourthColor2 = B0.I_2.e(4294922496L);
                        fourthColors[2] = new B0.y_2(fourthColor2);
                        List fourthPalette = l5.i_2.b0(fourthColors);
                        B0.y_2[] fifthColors = new B0.y_2[3];
                        long fifthColor0 = B0.I_2.e(4294922496L);
                        fifthColors[0] = new B0.y_2(fifthColor0);
                        long fifthColor1 = B0.I_2.e(4294901847L);
                        fifthColors[1] = new B0.y_2(fifthColor1);
                        long fifthColor2 = B0.I_2.e(4294901884L);
                        fifthColors[2] = new B0.y_2(fifthColor2);
                        List fifthPalette = l5.i_2.b0(fifthColors);
                        B0.y_2[] sixthColors = new B0.y_2[3];
                        long sixthColor0 = B0.I_2.e(4294901884L);
                        sixthColors[0] = new B0.y_2(sixthColor0);
                        long sixthColor1 = B0.I_2.e(4292542719L);
                        sixthColors[1] = new B0.y_2(sixthColor1);
                        long sixthColor2 = B0.I_2.e(4286185727L);
                        sixthColors[2] = new B0.y_2(sixthColor2);
                        List palettes = l5.i_2.b0(new List[]{firstPalette, secondPalette, thirdPalette,
                                fourthPalette, fifthPalette, l5.i_2.b0(sixthColors)});
                        // time must hold at least five characters. Indexes 0, 1, 3 and 4 are drawn
                        // as digits and index 2 is replaced by a fixed colon, so "09:45" shows 0,
                        // 9, 4 and 5. A shorter string throws StringIndexOutOfBoundsException.
                        String time = (String) stateValue;
                        String firstDigit = String.valueOf(time.charAt(0));
                        u.G_2 colorProgress = (u.G_2) callbackValue;
                        // Each character uses the next offset, 0 to 4, so neighbouring characters
                        // blend from neighbouring palettes by the same progress. Each also gets
                        // its own GradientDirection.
                        ArrayList firstDigitColors = interpolateColors(palettes, colorProgress, 0);
                        GradientDirection diagonal = GradientDirection.DIAGONAL;
                        float digitSize = min * 0.18F;
                        CalendarPicker.gradientText(firstDigit, firstDigitColors, diagonal, null, digitSize, null,
                                composer, 384, 40);
                        CalendarPicker.gradientText(String.valueOf(time.charAt(1)),
                                interpolateColors(palettes, colorProgress, 1), GradientDirection.VERTICAL, null,
                                digitSize, null, composer, 384, 40);
                        // The colon uses offset 2 passed through p6.l.a1 with 2,
                        // GradientDirection.HORIZONTAL and weight j1.t_2.k.
                        CalendarPicker.gradientText(":", p6.l.a1(interpolateColors(palettes, colorProgress, 2), 2),
                                GradientDirection.HORIZONTAL, null, digitSize, j1.t_2.k, composer, 196998, 8);
                        CalendarPicker.gradientText(String.valueOf(time.charAt(3)),
                                interpolateColors(palettes, colorProgress, 3), GradientDirection.VERTICAL_REVERSE,
                                null, digitSize, null, composer, 384, 40);
                        CalendarPicker.gradientText(String.valueOf(time.charAt(4)),
                                interpolateColors(palettes, colorProgress, 4), GradientDirection.DIAGONAL_REVERSE,
                                null, digitSize, null, composer, 384, 40);
                        composer.p(true);
                        C.b_2.g(composer, S0_2.h(base, gap));
                        String bottomText = (String) dataValue;
                        C6.l.d(bottomText);
                        // The bottom text from data uses 0.05 * min and the same color, weight and
                        // family as the top text.
                        long bottomTextSize = l5.g_2.E(min * 0.05F, 4294967296L);
                        O3_2.b(bottomText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new P_2(textColor, bottomTextSize, fontWeight, fontFamily, 0L, 3, 0L, 16744408),
                                composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    I_2 scope = (I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 9 passes the DynamicProperty in onAction, the PropertyType in extra,
                    // the options list in state, and the dismiss and confirm callbacks to
                    // androidx.room.i_2.o.
                    C6.l.g(scope, "$this$FixedBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        Object options = this.state;
                        B6.a_2 onDismiss = (B6.a_2) dataValue;
                        B6.c_2 onConfirm = (B6.c_2) callbackValue;
                        androidx.room.i_2.o((DynamicProperty) actionValue, (PropertyType) extraValue, (List) options,
                                onDismiss, onConfirm, composer, 0);
                    }
                    return unit;
                }
            case 10:
                return numberPropertyCard(receiver, composerArg, changedArg);
            case 11:
                return textPropertyCard(receiver, composerArg, changedArg);
            case 12:
                return accountScreenContent(receiver, composerArg, changedArg);
            case 13:
                return gradientEditorContent(receiver, composerArg, changedArg);
            case 14:
                return backupSheetContent(receiver, composerArg, changedArg);
            case 15:
                return eventBasicsCard(receiver, composerArg, changedArg);
            case 16:
                return feedbackScreenContent(receiver, composerArg, changedArg);
            case 17:
                return profileScreenContent(receiver, composerArg, changedArg);
            case 18:
                return aboutCardContent(receiver, composerArg, changedArg);
            case 19:
                return scheduledAlarmsCard(receiver, composerArg, changedArg);
            case 20:
                return eventTabs(receiver, composerArg, changedArg);
            default:
                {
                    I_2 scope = (I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any kind outside 0 to 20: l5.i_2.y receives the list in onAction, the
                    // current String from state and a cached select handler, followed by a spacer
                    // built from S0_2.h with 16.
                    C6.l.g(scope, "$this$CommonBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        Y selection = (Y) stateValue;
                        String value = (String) selection.getValue();
                        composer.e0(-1147788931);
                        boolean selectionChanged = composer.f(selection);
                        Y secondState = (Y) callbackValue;
                        boolean secondChanged = selectionChanged | composer.f(secondState);
                        Y thirdState = (Y) extraValue;
                        boolean invalid = secondChanged | composer.f(thirdState);
                        Object selectCached = composer.R();
                        // StateUpdateLambda variant 3 is built over four Y states. It is rebuilt
                        // when the first three report a change, while the fourth, in data, is not
                        // compared.
                        if (invalid || selectCached == empty) {
                            Y fourthState = (Y) dataValue;
                            selectCached = new StateUpdateLambda(selection, secondState, thirdState, fourthState, 3);
                            composer.p0(selectCached);
                        }
                        B6.c_2 onSelect = (B6.c_2) selectCached;
                        composer.p(false);
                        l5.i_2.y((List) actionValue, value, onSelect, composer, 0);
                        C.b_2.g(composer, S0_2.h(base, 16));
                    }
                    return unit;
                }
        }
    }

    /** Kind 18 from the Function0 callbacks SettingsContent hands in; each is a B6.a_2 too. */
    public ComposeLambdaHolder(kotlin.jvm.functions.Function0 onRate, kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onTerms, kotlin.jvm.functions.Function0 onGroup, kotlin.jvm.functions.Function0 onMore) {
        // Wraps each Function0 with B6.a_2.of and delegates to the kind-18 constructor, so onRate
        // ends up in data and onMore in callback.
        this(B6.a_2.of(onRate), B6.a_2.of(onPrivacy), B6.a_2.of(onTerms), B6.a_2.of(onGroup), B6.a_2.of(onMore));
    }
}
