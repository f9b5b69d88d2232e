package androidx.room;

import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;

import S0.S_2;

import app.ui3.ActionDispatcher;
import actions.ClickLambda;
import app.ui3.DelegatingAction;
import actions.UpdateScopeLambda;
import actions.ViewModelCollector;
import actions.ViewModelEffect;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;

import components.ComposableRestarter;
import content.CalendarScreenContent;

import app.ui.compose3.N0_2;
import app.ui.compose3.N1_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.j4_2;
import app.ui.compose3.s2_2;

import g0.Y;
import g0.b1_2;
import g0.o0_2;
import g0.t0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import profile.ProfileCardState;

import screens.CalendarContent;
import screens.CalendarRestarter;
import screens.ClockComposables;
import screens.ContextCallback;
import screens.Paddings;
import screens.TopBarLambda;
import screens.UserCardContent;
import screens.UserCardRestarter;

import t.T_2;

import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewModeViewModel;
import viewmodels.ViewModelFactories;
import app.viewmodel.ViewState;
import viewmodels.ViewTimelineViewModel;

public abstract class ComposeScreens {

    public static final void UserProfileCard(UserInfo info, boolean isLoggedIn, VipStatus status,
            ProfileCardState cardState, B6.a_2 onLoginClick, B6.a_2 onUserProfileClick, g0.r_2 $composer,
            int $changed) {
        // Only status and the two callbacks are passed to C6.l.g; info and cardState go on
        // unchecked.
        C6.l.g(status, "vipStatus");
        C6.l.g(onLoginClick, "onLoginClick");
        C6.l.g(onUserProfileClick, "onUserProfileClick");
        $composer.g0(286675549);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isLoggedIn) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(status) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(cardState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onLoginClick) ? 16384 : 8192;
        }
        // The skip branch is taken only when all six parameter slots hold their "2, 16, 128, 1024,
        // 8192, 65536" values and bit 0 is clear. 0x12493 keeps bit 0 plus those six bits, and
        // 74898 (0x12492) is the same set without bit 0.
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer.h(onUserProfileClick) ? 131072 : 65536) : $dirty)
                & 0x12493) == 74898 && $composer.G()) {
            $composer.X();
        } else {
            $composer.e0(1044336507);
            Object remembered = $composer.R();
            // The interaction source is created on first composition only; with no key it is never
            // rebuilt for this slot.
            A.k interactionSource = (A.k) (remembered == g0.m_2.a ? T_2.f($composer) : remembered);
            $composer.p(false);
            // The card fills the full width, and K.g_2.b receives 12.
            e7.l.a(S0_2.d(u0.q_2.a, 1.0F), K.g_2.b(12), null, null, 0.0F, 0L, false,
                    o0.f_2.d(-1081726303, new UserCardContent(interactionSource, info, onLoginClick,
                            onUserProfileClick, cardState, isLoggedIn, status), $composer),
                    $composer, 100663302, 252);
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new UserCardRestarter(info, isLoggedIn, status, cardState, onLoginClick, onUserProfileClick,
                    $changed);
        }
    }

    public static final void TabLabel(FocusViewMode mode, boolean selected, B6.a_2 onClick, u0.t_2 modifier,
            g0.r_2 $composer, int $changed) {
        $composer.g0(2054115810);
        int $dirty = $changed | ($composer.f(mode) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the 2, 16, 128 and 1024 bits of the four parameter slots, and
        // 1170 (0x492) requires all four without bit 0.
        if (($dirty & 0x493) == 1170 && $composer.G()) {
            $composer.X();
        } else {
            long contentColor;
            if (selected) {
                $composer.e0(6272652);
                // The selected and unselected colours are read in separate groups with different
                // keys, so switching selection changes which group is present.
                contentColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).a;
                $composer.p(false);
            } else {
                $composer.e0(6327274);
                contentColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).q;
                $composer.p(false);
            }
            float spacing = 8;
            u0.t_2 paddedModifier = Paddings.padAndStartGroup(spacing, modifier, $composer, -1662358891);
            // The click handler is rebuilt only when the onClick slot reads 256, or when the slot
            // still holds g0.m_2.a.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = $composer.R();
            if (onClickChanged != 0 || remembered == g0.m_2.a) {
                remembered = new ClickLambda(1, onClick);
                $composer.p0(remembered);
            }
            B6.a_2 clickHandler = (B6.a_2) remembered;
            $composer.p(false);
            u0.t_2 clickableModifier = w.y_2.n(15, clickHandler, null, paddedModifier, false);
            S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            u0.t_2 materialized = u0.a_2.c($composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            // Each i0() opens a node that is closed by one of the two p(true) calls at the end,
            // the column first and then the box. Adding or removing a level means keeping that
            // count balanced.
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, $composer, boxPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y($composer, keyHash, setKeyHash);
            U0.d_2 initNode = U0.g_2.k;
            g0.s_2.F($composer, initNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, $composer, materialized);
            u0.q_2 baseModifier = u0.q_2.a;
            // The same 8 used for the outer padding also pads the column and sizes the gap between
            // the icon and the label.
            u0.t_2 columnModifier = C.b_2.C(S0_2.f(baseModifier, 1.0F), spacing);
            u0.h_2 centerHorizontally = u0.c_2.o;
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            o0_2 columnLocalMap = $composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c($composer, columnModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, $composer, columnPolicy);
            g0.s_2.J(setLocalMap, $composer, columnLocalMap);
            // The column applies its setters in the same order as the box: measure policy, local
            // map, key hash, init, then modifier.
            T_2.m(columnKeyHash, $composer, setKeyHash, $composer, initNode);
            g0.s_2.J(setModifier, $composer, columnMaterialized);
            H0.f_2 icon = mode.icon;
            u0.t_2 iconModifier = S0_2.n(baseModifier, 20);
            String label = mode.label;
            N0_2.b(icon, label, iconModifier, contentColor, $composer, 384, 0);
            C.b_2.g($composer, S0_2.h(baseModifier, spacing));
            app.mapping.P_2 labelStyle = ((i4_2) $composer.j(j4_2.a)).l_2;
            O3_2.b(label, null, contentColor, 0L, selected ? j1.t_2.j : j1.t_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 0, 0, 131002);
            $composer.p(true);
            $composer.p(true);
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(mode, selected, onClick, modifier, $changed, 13);
        }
    }

    public static final void TabRow(FocusViewMode currentMode, B6.c_2 onModeChange, u0.q_2 modifier,
            g0.r_2 $composer, int $changed) {
        $composer.g0(-265404328);
        // The constant 0x180 always sets the 128 bit for the modifier slot. The 0x93 test
        // therefore turns only on the currentMode (2) and onModeChange (16) slots.
        int $dirty = $changed | ($composer.f(currentMode) ? 4 : 2) | ($composer.h(onModeChange) ? 32 : 16) | 0x180;
        u0.q_2 modifier2;
        if (($dirty & 0x93) == 146 && $composer.G()) {
            $composer.X();
            // modifier2 is the caller's modifier only when the body is skipped. Otherwise it is
            // u0.q_2.a, and that value is what the restart lambda receives.
            modifier2 = modifier;
        } else {
            modifier2 = u0.q_2.a;
            u0.t_2 rowModifier = C.b_2.D(S0_2.f(modifier2, 1.0F), 16, 12);
            O0_2 rowPolicy = M0_2.a(C.o_2.a, u0.c_2.k, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            u0.t_2 materialized = u0.a_2.c($composer, rowModifier);
            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compoundKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materialized);
            $composer.e0(-1099853501);
            kotlin.enums.EnumEntries entries = FocusViewMode.entries;
            entries.getClass();
            C6.b_2 iterator = new C6.b_2(2, entries);
            while (iterator.hasNext()) {
                FocusViewMode tabMode = (FocusViewMode) iterator.next();
                // Modes are matched by id, not by reference, so a currentMode with an equal id
                // selects that tab.
                boolean selected = currentMode.id.equals(tabMode.id);
                $composer.e0(1205700150);
                // The click lambda is rebuilt when the onModeChange slot reads 32 or tabMode
                // itself reports a change. Otherwise the stored lambda for this tab is reused.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.f(tabMode);
                Object remembered = $composer.R();
                if (invalid || remembered == g0.m_2.a) {
                    remembered = new g0.a0(18, onModeChange, tabMode);
                    $composer.p0(remembered);
                }
                B6.a_2 onClick = (B6.a_2) remembered;
                $composer.p(false);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                TabLabel(tabMode, selected, onClick, new w0_2(1.0F, true), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new UpdateScopeLambda($changed, 9, currentMode, onModeChange, modifier2);
        }
    }

    public static final void CalendarScreen(B6.e_2 onOpenTimeline, B6.e_2 onOpenLesson, B6.c_2 onFocusAction,
            B6.c_2 onSettingsAction, ViewModeViewModel vm, ViewTimelineViewModel timelineVm, g0.r_2 $composer,
            int $changed) {
        $composer.g0(1195678434);
        ViewModeViewModel viewModel;
        ViewTimelineViewModel timelineViewModel;
        // The added 0x12000 sets the 8192 and 65536 bits for vm and timelineVm, so only the four
        // callbacks can decide whether this call skips.
        if ((($changed | ($composer.h(onOpenTimeline) ? 4 : 2) | ($composer.h(onOpenLesson) ? 32 : 16)
                | ($composer.h(onFocusAction) ? 256 : 128) | ($composer.h(onSettingsAction) ? 2048 : 1024)
                | 0x12000) & 0x12493) == 74898 && $composer.G()) {
            $composer.X();
            viewModel = vm;
            timelineViewModel = timelineVm;
        } else {
            // When bit 0 of $changed is set and $composer.D() is false, the passed view models are
            // reused. Otherwise both arguments are replaced by instances fetched from the
            // ViewModelStoreOwner, so the vm and timelineVm arguments reach the body only on that
            // path.
            $composer.Z();
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.X();
                viewModel = vm;
                timelineViewModel = timelineVm;
            } else {
                $composer.f0(1890788296);
                c0_2 owner = E2.a_2.a($composer);
                // With no ViewModelStoreOwner in scope this throws IllegalStateException; there is
                // no fallback instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = ViewModelFactories.create(owner, $composer);
                $composer.f0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own extras; every other owner
                // gets D2.a_2.b.
                D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                androidx.lifecycle.V_2 created = e7.l.S(ViewModeViewModel.class, owner, null, factory, extras,
                        $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (ViewModeViewModel) created;
                $composer.f0(1890788296);
                c0_2 timelineOwner = E2.a_2.a($composer);
                if (timelineOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 timelineFactory = ViewModelFactories.create(timelineOwner, $composer);
                $composer.f0(1729797275);
                D2.b_2 timelineExtras = timelineOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) timelineOwner).e()
                        : D2.a_2.b;
                androidx.lifecycle.V_2 createdTimeline = e7.l.S(ViewTimelineViewModel.class, timelineOwner, null,
                        timelineFactory, timelineExtras, $composer);
                $composer.p(false);
                $composer.p(false);
                timelineViewModel = (ViewTimelineViewModel) createdTimeline;
            }
            $composer.q();
            b1_2 uiState = g0.s_2.o(viewModel.viewModeFlow, $composer, 0);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            FocusViewMode currentViewMode = ((ViewState) uiState.getValue()).currentViewMode;
            $composer.e0(1163459424);
            Object rememberedMenu = $composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (rememberedMenu == empty) {
                rememberedMenu = g0.s_2.C(Boolean.FALSE);
                $composer.p0(rememberedMenu);
            }
            Y showMenu = (Y) rememberedMenu;
            // Both the clock value and the last mode id are seeded only on first composition.
            // Later compositions keep whatever value the held state has.
            Object rememberedTime = A1.g_2.g(1163462229, $composer, false);
            if (rememberedTime == empty) {
                rememberedTime = g0.s_2.C(System.currentTimeMillis());
                $composer.p0(rememberedTime);
            }
            Y timeNowMs = (Y) rememberedTime;
            Object rememberedModeId = A1.g_2.g(1163464999, $composer, false);
            if (rememberedModeId == empty) {
                rememberedModeId = g0.s_2.C(currentViewMode.id);
                $composer.p0(rememberedModeId);
            }
            Y lastModeId = (Y) rememberedModeId;
            $composer.p(false);
            b1_2 dateQuery = g0.s_2.o(timelineViewModel.dateQueryFlow, $composer, 0);
            g0.s_2.o(timelineViewModel.selectedDayFlow, $composer, 0);
            Y monthMode = g0.s_2.o(timelineViewModel.monthModeFlow, $composer, 0);
            Y monthQuery = g0.s_2.o(timelineViewModel.monthQueryFlow, $composer, 0);
            $composer.e0(1163477472);
            Object rememberedPicker = $composer.R();
            if (rememberedPicker == empty) {
                rememberedPicker = g0.s_2.C(Boolean.FALSE);
                $composer.p0(rememberedPicker);
            }
            Y showMonthPicker = (Y) rememberedPicker;
            Object rememberedMonthFormat = A1.g_2.g(1163480027, $composer, false);
            if (rememberedMonthFormat == empty) {
                // The formats use the default locale at first composition and are then reused. An
                // input of the form yyyy-MM-dd is parsed with dayFormat and shown as yyyy/MM.
                rememberedMonthFormat = new SimpleDateFormat("yyyy/MM", Locale.getDefault());
                $composer.p0(rememberedMonthFormat);
            }
            DateFormat monthFormat = (SimpleDateFormat) rememberedMonthFormat;
            Object rememberedDayFormat = A1.g_2.g(1163482686, $composer, false);
            if (rememberedDayFormat == empty) {
                rememberedDayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                $composer.p0(rememberedDayFormat);
            }
            DateFormat dayFormat = (SimpleDateFormat) rememberedDayFormat;
            $composer.p(false);
            String dateValue = (String) dateQuery.getValue();
            $composer.e0(1163486480);
            boolean dateChanged = $composer.f(dateValue);
            Object rememberedLabel = $composer.R();
            if (dateChanged || rememberedLabel == empty) {
                // An empty date query yields an empty month label without trying to parse.
                int length = ((String) dateQuery.getValue()).length();
                rememberedLabel = "";
                if (length > 0) {
                    try {
                        Date date = dayFormat.parse((String) dateQuery.getValue());
                        if (date != null) {
                            rememberedLabel = monthFormat.format(date);
                        }
                    } catch (Exception e) {
                        // an unparseable date leaves the month label empty
                    }
                }
                $composer.p0(rememberedLabel);
            }
            String monthLabel = (String) rememberedLabel;
            $composer.p(false);
            kotlin.Unit unit = o6.p_2.a;
            $composer.e0(1163497589);
            boolean contextChanged = $composer.h(context);
            Object rememberedContextEffect = $composer.R();
            if (contextChanged || rememberedContextEffect == empty) {
                rememberedContextEffect = new ContextCallback(context, 13);
                $composer.p0(rememberedContextEffect);
            }
            B6.c_2 contextEffect = (B6.c_2) rememberedContextEffect;
            $composer.p(false);
            // The same o6.p_2.a value is passed on every composition, and contextEffect is
            // replaced only when context changes.
            g0.s_2.c(unit, contextEffect, $composer);
            $composer.e0(1163503174);
            boolean viewModelChanged = $composer.h(viewModel);
            Object rememberedCollector = $composer.R();
            if (viewModelChanged || rememberedCollector == empty) {
                rememberedCollector = new ViewModelCollector(viewModel, null);
                $composer.p0(rememberedCollector);
            }
            B6.e_2 collectEffect = (B6.e_2) rememberedCollector;
            $composer.p(false);
            g0.s_2.f(collectEffect, $composer, unit);
            String modeId = currentViewMode.id;
            $composer.e0(1163506858);
            // The mode effect is rebuilt when the mode or the context changes, but modeId alone is
            // what g0.s_2.f receives alongside it.
            boolean modeChanged = $composer.f(currentViewMode) | $composer.h(context);
            Object rememberedModeEffect = $composer.R();
            if (modeChanged || rememberedModeEffect == empty) {
                rememberedModeEffect = new ViewModelEffect(currentViewMode, context, lastModeId, timeNowMs, null);
                $composer.p0(rememberedModeEffect);
            }
            B6.e_2 modeEffect = (B6.e_2) rememberedModeEffect;
            $composer.p(false);
            g0.s_2.f(modeEffect, $composer, modeId);
            $composer.e0(1163523562);
            boolean foregroundKeysChanged = $composer.h(context) | $composer.f(currentViewMode);
            Object rememberedForeground = $composer.R();
            if (foregroundKeysChanged || rememberedForeground == empty) {
                rememberedForeground = new N1_2(context, currentViewMode, timeNowMs, 13);
                $composer.p0(rememberedForeground);
            }
            B6.c_2 foregroundEffect = (B6.c_2) rememberedForeground;
            $composer.p(false);
            g0.s_2.c(currentViewMode.id, foregroundEffect, $composer);
            $composer.e0(1163535662);
            Object rememberedDismissMenu = $composer.R();
            if (rememberedDismissMenu == empty) {
                rememberedDismissMenu = new ActionDispatcher(showMenu, 24);
                $composer.p0(rememberedDismissMenu);
            }
            B6.a_2 dismissMenu = (B6.a_2) rememberedDismissMenu;
            $composer.p(false);
            $composer.e0(-391348488);
            o0.e_2 topBar = o0.f_2.d(1049275667, new TopBarLambda(19, dismissMenu, currentViewMode), $composer);
            $composer.p(false);
            s2_2.a(null,
                    o0.f_2.d(1060193446, new CalendarContent(currentViewMode, monthLabel, timelineViewModel,
                            monthMode, monthQuery, showMonthPicker, topBar), $composer),
                    null, null, null, 0, B0.y_2.m, 0L, null,
                    o0.f_2.d(-1200215759, new CalendarScreenContent(currentViewMode, context, onOpenLesson,
                            onFocusAction, onOpenTimeline, timelineViewModel, onSettingsAction, showMenu, viewModel),
                            $composer),
                    $composer, 806879280, 445);
            // The month picker appears only while showMonthPicker is true and the mode is
            // TIMELINE; in every other mode its state is left as it is.
            if ((Boolean) showMonthPicker.getValue() && currentViewMode == FocusViewMode.TIMELINE) {
                String dateKey = (String) dateQuery.getValue();
                String monthQueryValue = (String) monthQuery.getValue();
                boolean monthModeValue = (Boolean) monthMode.getValue();
                $composer.e0(1163780994);
                // The initial year and month are recomputed whenever the date query, the month
                // query or the month mode changes.
                boolean pickerKeysChanged = $composer.f(dateKey) | $composer.f(monthQueryValue)
                        | $composer.g(monthModeValue);
                Object rememberedYearMonth = $composer.R();
                if (pickerKeysChanged || rememberedYearMonth == empty) {
                    // initial picker month: the month query in month mode, else the date query, else today
                    if ((Boolean) monthMode.getValue() && ((String) monthQuery.getValue()).length() > 0) {
                        // In month mode the query is split on "/" and must give exactly two parts.
                        // Any other count falls back to the current year and month.
                        List list = K6.e_2.b1((String) monthQuery.getValue(), new String[]{"/"});
                        if (list.size() == 2) {
                            Integer parsedYear = K6.l.I0((String) list.get(0));
                            // A part that K6.l.I0 cannot turn into a number falls back to that
                            // field of today, independently for year and month.
                            Integer year = parsedYear != null ? parsedYear.intValue()
                                    : Calendar.getInstance().get(Calendar.YEAR);
                            Integer parsedMonth = K6.l.I0((String) list.get(1));
                            Integer month = parsedMonth != null ? parsedMonth.intValue()
                                    : Calendar.getInstance().get(Calendar.MONTH) + 1;
                            rememberedYearMonth = new kotlin.Pair(year, month);
                        } else {
                            Integer year = Calendar.getInstance().get(Calendar.YEAR);
                            Integer month = Calendar.getInstance().get(Calendar.MONTH) + 1;
                            rememberedYearMonth = new kotlin.Pair(year, month);
                        }
                    } else if (((String) dateQuery.getValue()).length() > 0) {
                        try {
                            Calendar instance = Calendar.getInstance();
                            Date date = dayFormat.parse((String) dateQuery.getValue());
                            // A null parse result falls back to today's date, and a parse
                            // exception drops to the catch below with the same result.
                            instance.setTime(date == null ? new Date() : date);
                            Integer year = instance.get(Calendar.YEAR);
                            Integer month = instance.get(Calendar.MONTH) + 1;
                            rememberedYearMonth = new kotlin.Pair(year, month);
                        } catch (Exception e) {
                            Integer year = Calendar.getInstance().get(Calendar.YEAR);
                            Integer month = Calendar.getInstance().get(Calendar.MONTH) + 1;
                            rememberedYearMonth = new kotlin.Pair(year, month);
                        }
                    } else {
                        Integer year = Calendar.getInstance().get(Calendar.YEAR);
                        Integer month = Calendar.getInstance().get(Calendar.MONTH) + 1;
                        rememberedYearMonth = new kotlin.Pair(year, month);
                    }
                    $composer.p0(rememberedYearMonth);
                }
                kotlin.Pair yearMonth = (kotlin.Pair) rememberedYearMonth;
                $composer.p(false);
                int initialYear = ((Number) yearMonth.b).intValue();
                int initialMonth = ((Number) yearMonth.c).intValue();
                $composer.e0(1163828312);
                Object rememberedDismissPicker = $composer.R();
                if (rememberedDismissPicker == empty) {
                    // The dismiss action is created once and holds showMonthPicker, so it never
                    // needs to be rebuilt.
                    rememberedDismissPicker = new ActionDispatcher(showMonthPicker, 25);
                    $composer.p0(rememberedDismissPicker);
                }
                B6.a_2 onDismiss = (B6.a_2) rememberedDismissPicker;
                $composer.p(false);
                $composer.e0(1163830076);
                boolean timelineChanged = $composer.h(timelineViewModel);
                Object rememberedConfirm = $composer.R();
                if (timelineChanged || rememberedConfirm == empty) {
                    // The confirm action is rebuilt only when timelineViewModel changes; it holds
                    // both that view model and showMonthPicker.
                    rememberedConfirm = new DelegatingAction(3, timelineViewModel, showMonthPicker);
                    $composer.p0(rememberedConfirm);
                }
                B6.e_2 onConfirm = (B6.e_2) rememberedConfirm;
                $composer.p(false);
                ClockComposables.DateRangePickerDialog(null, initialYear, initialMonth, null, onDismiss, onConfirm,
                        $composer, 24576);
            }
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda gets the resolved view models rather than the vm and timelineVm
            // arguments, so a restart reuses the same instances.
            scope.d = new CalendarRestarter(onOpenTimeline, onOpenLesson, onFocusAction, onSettingsAction, viewModel,
                    timelineViewModel, $changed, 4);
        }
    }
}
