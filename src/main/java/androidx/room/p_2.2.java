package androidx.room;

import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;

import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ParamInvoker;
import app.ui.compose2.SettingsSection;
import app.ui.compose2.TodoNavigationActions;
import app.todo.ui.ComposeLambdaHolder;
import app.ui.compose3.O3_2;
import app.ui.compose3.m3_2;
import g0.b1_2;
import g0.o0_2;
import g0.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.model.ClockStats;
import settings.MainScreenUpdater;
import app.ui3.ScreenLayout;
import app.ui3.SettingsAction;
import app.ui3.SettingsGridContent;
import app.state.AvatarFrameRepository;
import app.state.UserManager;
import app.state.VipManager;
import t.T_2;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.SettingsState;

public abstract class p_2 {

    public static final void SettingsScreen(ClockSettingsViewModel viewModel, AvatarFrameRepository avatarFrameManager,
            Function0<Unit> onMoreClick, Function0<Unit> onPrivacyClick, Function0<Unit> onServiceClick,
            Function0<Unit> onLoginClick, Function0<Unit> onUserProfileClick, Function0<Unit> onNavigateToCapsuleJar,
            Function0<Unit> onNavigateToReward, Function0<Unit> onNavigateToBadge, Function0<Unit> onNavigateToRanking,
            Function0<Unit> onNavigateToClock, Function0<Unit> onNavigateToWidgetGallery,
            Function0<Unit> onNavigateToArchivedItems, Function0<Unit> onNavigateToFocusSettings,
            Function0<Unit> onVipPurchaseClick, Function0<Unit> onDisplayModeClick, Function0<Unit> onThemeSkinClick,
            Function0<Unit> onRateAppClick, Function0<Unit> onNavigateToCustomSettings, Function0<Unit> onNavigateToTrash,
            g0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(avatarFrameManager, "avatarFrameManager");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onPrivacyClick, "onPrivacyClick");
        Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onUserProfileClick, "onUserProfileClick");
        Intrinsics.checkNotNullParameter(onNavigateToCapsuleJar, "onNavigateToCapsuleJar");
        Intrinsics.checkNotNullParameter(onNavigateToReward, "onNavigateToReward");
        Intrinsics.checkNotNullParameter(onNavigateToBadge, "onNavigateToBadge");
        Intrinsics.checkNotNullParameter(onNavigateToRanking, "onNavigateToRanking");
        Intrinsics.checkNotNullParameter(onNavigateToClock, "onNavigateToClock");
        Intrinsics.checkNotNullParameter(onNavigateToWidgetGallery, "onNavigateToWidgetGallery");
        Intrinsics.checkNotNullParameter(onNavigateToArchivedItems, "onNavigateToArchivedItems");
        Intrinsics.checkNotNullParameter(onNavigateToFocusSettings, "onNavigateToFocusSettings");
        Intrinsics.checkNotNullParameter(onVipPurchaseClick, "onVipPurchaseClick");
        Intrinsics.checkNotNullParameter(onDisplayModeClick, "onDisplayModeClick");
        Intrinsics.checkNotNullParameter(onThemeSkinClick, "onThemeSkinClick");
        Intrinsics.checkNotNullParameter(onRateAppClick, "onRateAppClick");
        Intrinsics.checkNotNullParameter(onNavigateToCustomSettings, "onNavigateToCustomSettings");
        Intrinsics.checkNotNullParameter(onNavigateToTrash, "onNavigateToTrash");
        // Opens the restart group. composer.u() below closes it and runs on both the skip and the
        // compose path.
        composer.g0(-1018689777);
        // Change flags: three bits per parameter, packed into int words
        boolean viewModelChanged = composer.h(viewModel);
        // Each int word holds bit 0 plus ten 3-bit slots (bits 1-30), so the 21st parameter,
        // onNavigateToTrash, spills into a third word. It starts as "changed" (4) and drops to
        // "same" (2) below.
        int dirtyTrash = 4;
        int dirtyViewModel = changed | (viewModelChanged ? 4 : 2);
        int dirtyFrame = dirtyViewModel | (composer.h(avatarFrameManager) ? 32 : 16);
        int dirtyMore = dirtyFrame | (composer.h(onMoreClick) ? 256 : 128);
        int dirtyPrivacy = dirtyMore | (composer.h(onPrivacyClick) ? 2048 : 1024);
        int dirtyService = dirtyPrivacy | (composer.h(onServiceClick) ? 16384 : 8192);
        int dirtyLogin = dirtyService | (composer.h(onLoginClick) ? 131072 : 65536);
        int dirtyProfile = dirtyLogin | (composer.h(onUserProfileClick) ? 1048576 : 524288);
        int dirtyCapsule = dirtyProfile | (composer.h(onNavigateToCapsuleJar) ? 8388608 : 4194304);
        int dirtyReward = dirtyCapsule | (composer.h(onNavigateToReward) ? 67108864 : 33554432);
        int dirty = dirtyReward | (composer.h(onNavigateToBadge) ? 536870912 : 268435456);
        // The caller's changed bits are ORed only into the first word, so bit 0 here is always
        // clear and never forces recomposition.
        int dirtyNav = (composer.h(onNavigateToRanking) ? 4 : 2) | (composer.h(onNavigateToClock) ? 32 : 16)
                | (composer.h(onNavigateToWidgetGallery) ? 256 : 128) | (composer.h(onNavigateToArchivedItems) ? 2048 : 1024)
                | (composer.h(onNavigateToFocusSettings) ? 16384 : 8192) | (composer.h(onVipPurchaseClick) ? 131072 : 65536)
                | (composer.h(onDisplayModeClick) ? 1048576 : 524288) | (composer.h(onThemeSkinClick) ? 8388608 : 4194304)
                | (composer.h(onRateAppClick) ? 67108864 : 33554432)
                | (composer.h(onNavigateToCustomSettings) ? 536870912 : 268435456);
        if (!composer.h(onNavigateToTrash)) {
            dirtyTrash = 2;
        }
        // Skip only when every slot in all three words reads "unchanged" (low bit of its two-bit
        // state set, high bit clear), bit 0 (forced) is clear, and the composer allows skipping.
        // The mask keeps bit 0 plus the low bit of each slot; 306783378 is 0x12492492, i.e. every
        // slot low bit set and bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirtyNav & 0x12492493) == 306783378 && (dirtyTrash & 3) == 2
                && composer.G()) {
            // Everything matches the last composition, so the previous output is kept as is.
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b1_2 settingsStateHolder = g0.s_2.o(viewModel.uiStateFlow, composer, 0);
            b1_2 userInfoState = g0.s_2.o(UserManager.userInfoFlow, composer, 0);
            b1_2 vipStatusState = g0.s_2.o(VipManager.vipStatusFlow, composer, 0);
            b1_2 vipEnabledState = g0.s_2.o(VipManager.vipEnabledFlow, composer, 0);
            b1_2 frameState = g0.s_2.o(avatarFrameManager.frameFlow, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.e0(1947771633);
            boolean contextChanged = composer.h(context);
            Object effect = composer.R();
            g0.f_2 empty = g0.m_2.a;
            // Remember pattern. The stored slot is read back and rebuilt only on first composition
            // (empty sentinel) or when the context changes. Without this, the effect would get a
            // new block object on every recomposition.
            if (contextChanged || effect == empty) {
                effect = new TodoNavigationActions(context, 12);
                composer.p0(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.p(false);
            // Keyed on the constant Unit, so the key never changes after the effect first enters
            // composition.
            g0.s_2.c(unit, effectBlock, composer);
            SettingsState settingsState = (SettingsState) settingsStateHolder.getValue();
            UserInfo userInfo = (UserInfo) userInfoState.getValue();
            boolean vipEnabled = (Boolean) vipEnabledState.getValue();
            VipStatus vipStatus = (VipStatus) vipStatusState.getValue();
            ClockStats clockStats = (ClockStats) frameState.getValue();
            composer.e0(1947787287);
            boolean aboutChanged = composer.h(viewModel);
            Object aboutAction = composer.R();
            // Kept per viewModel so the lambda stays identical across recompositions and
            // SettingsContent can treat it as unchanged.
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new SettingsAction(viewModel, 0);
                composer.p0(aboutAction);
            }
            Function0 onAboutAction = (Function0) aboutAction;
            composer.p(false);
            composer.e0(1947791796);
            boolean accountChanged = composer.h(viewModel);
            Object accountAction = composer.R();
            if (accountChanged || accountAction == empty) {
                accountAction = new SettingsAction(viewModel, 1);
                composer.p0(accountAction);
            }
            Function0 onAccountAction = (Function0) accountAction;
            composer.p(false);
            // Remaps each slot from this function's parameter order to SettingsContent's order.
            // For example, onNavigateToCapsuleJar sits at bits 22-24 here and at bits 16-18 there,
            // so it is shifted right by 6 and masked with 0x3f0000, which also carries
            // onNavigateToReward.
            int dirtyRight6 = dirty >> 6;
            int dirtyLeft15 = dirty << 15;
            int dirtyRight12 = dirty >> 12;
            int navLeft18 = dirtyNav << 18;
            int navRight15 = dirtyNav >> 15;
            // The onAboutAction and onAccountAction slots are passed as 0 (uncertain), so
            // SettingsContent compares those two lambdas itself.
            SettingsContent(settingsState, userInfo, vipEnabled, vipStatus, clockStats, onNavigateToCapsuleJar,
                    onNavigateToReward, onMoreClick, onPrivacyClick, onServiceClick, onAboutAction, onLoginClick,
                    onVipPurchaseClick, onAccountAction, onUserProfileClick, onNavigateToBadge, onNavigateToRanking,
                    onNavigateToClock, onNavigateToWidgetGallery, onNavigateToArchivedItems, onNavigateToFocusSettings,
                    onDisplayModeClick, onThemeSkinClick, onRateAppClick, onNavigateToCustomSettings,
                    onNavigateToTrash, composer,
                    0x3f0000 & dirtyRight6 | dirtyLeft15 & 0x1c00000 | dirtyLeft15 & 0xe000000
                    | dirtyLeft15 & 0x70000000,
                    dirtyRight12 & 0x70 | dirtyNav >> 9 & 0x380 | dirtyRight6 & 0xe000 | dirtyRight12 & 0x70000
                    | navLeft18 & 0x380000 | navLeft18 & 0x1c00000 | navLeft18 & 0xe000000 | navLeft18 & 0x70000000,
                    dirtyNav >> 12 & 0xe | navRight15 & 0x70 | navRight15 & 0x380 | navRight15 & 0x1c00
                    | navRight15 & 0xe000 | dirtyTrash << 15 & 0x70000);
        }
        t0_2 scope = composer.u();
        // Null when there is nothing to restart. Otherwise it stores a block that calls this
        // function again with the same arguments and the original changed flags.
        if (scope != null) {
            scope.d = new ScreenLayout(viewModel, avatarFrameManager, onMoreClick, onPrivacyClick, onServiceClick,
                    onLoginClick, onUserProfileClick, onNavigateToCapsuleJar, onNavigateToReward, onNavigateToBadge,
                    onNavigateToRanking, onNavigateToClock, onNavigateToWidgetGallery, onNavigateToArchivedItems,
                    onNavigateToFocusSettings, onVipPurchaseClick, onDisplayModeClick, onThemeSkinClick, onRateAppClick,
                    onNavigateToCustomSettings, onNavigateToTrash, changed);
        }
    }

    public static final void SettingsContent(SettingsState settingsState, UserInfo info, boolean vipEnabled,
            VipStatus status, ClockStats clockStats, Function0<Unit> onNavigateToCapsuleJar,
            Function0<Unit> onNavigateToReward, Function0<Unit> onMoreClick, Function0<Unit> onPrivacyClick,
            Function0<Unit> onServiceClick, Function0<Unit> onAboutAction, Function0<Unit> onLoginClick,
            Function0<Unit> onVipPurchaseClick, Function0<Unit> onAccountAction, Function0<Unit> onUserProfileClick,
            Function0<Unit> onNavigateToBadge, Function0<Unit> onNavigateToRanking, Function0<Unit> onNavigateToClock,
            Function0<Unit> onNavigateToWidgetGallery, Function0<Unit> onNavigateToArchivedItems,
            Function0<Unit> onNavigateToFocusSettings, Function0<Unit> onDisplayModeClick,
            Function0<Unit> onThemeSkinClick, Function0<Unit> onRateAppClick,
            Function0<Unit> onNavigateToCustomSettings, Function0<Unit> onNavigateToTrash, g0.r_2 composer,
            int changed, int changed1, int changed2) {
        // Only settingsState and status are null-checked. info and clockStats may be null and are
        // passed on as they are.
        Intrinsics.checkNotNullParameter(settingsState, "settingsState");
        Intrinsics.checkNotNullParameter(status, "vipStatus");
        composer.g0(-698794078);
        int dirty;
        // A caller-supplied nonzero slot is trusted as is. The composer is asked only when the
        // slot is 0, meaning the caller could not tell whether the value changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(settingsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(vipEnabled) ? 256 : 128;
        }
        int sameParam3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(status) ? 2048 : 1024;
        }
        int sameParam4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(clockStats) ? 16384 : 8192;
        }
        int sameParam5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onNavigateToCapsuleJar) ? 131072 : 65536;
        }
        int sameParam6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onNavigateToReward) ? 1048576 : 524288;
        }
        int sameParam7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onMoreClick) ? 8388608 : 4194304;
        }
        int sameParam8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPrivacyClick) ? 67108864 : 33554432;
        }
        int sameParam9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onServiceClick) ? 536870912 : 268435456;
        }
        int pending1;
        if ((changed1 & 6) == 0) {
            pending1 = changed1 | (composer.h(onAboutAction) ? 4 : 2);
        } else {
            pending1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            pending1 |= composer.h(onLoginClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            pending1 |= composer.h(onVipPurchaseClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            pending1 |= composer.h(onAccountAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            pending1 |= composer.h(onUserProfileClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            pending1 |= composer.h(onNavigateToBadge) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            pending1 |= composer.h(onNavigateToRanking) ? 1048576 : sameParam6;
        }
        if ((changed1 & 0xc00000) == 0) {
            pending1 |= composer.h(onNavigateToClock) ? 8388608 : sameParam7;
        }
        if ((changed1 & 0x6000000) == 0) {
            pending1 |= composer.h(onNavigateToWidgetGallery) ? 67108864 : sameParam8;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? pending1 | (composer.h(onNavigateToArchivedItems) ? 536870912 : sameParam9) : pending1;
        int pending2;
        if ((changed2 & 6) == 0) {
            pending2 = changed2 | (composer.h(onNavigateToFocusSettings) ? 4 : 2);
        } else {
            pending2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            pending2 |= composer.h(onDisplayModeClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            pending2 |= composer.h(onThemeSkinClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            pending2 |= composer.h(onRateAppClick) ? 2048 : sameParam3;
        }
        if ((changed2 & 0x6000) == 0) {
            pending2 |= composer.h(onNavigateToCustomSettings) ? 16384 : sameParam4;
        }
        int dirty2 = (changed2 & 0x30000) == 0 ? pending2 | (composer.h(onNavigateToTrash) ? 131072 : sameParam5)
                : pending2;
        // The third word covers only six parameters (bits 0-18), so its mask is 0x12493 and the
        // expected value is 0x12492 (74898).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 scrollModifier = w.y_2.u(C.b_2.J(S0_2.d(modifier, 1.0F)), w.y_2.t(composer), true);
            float spacing = 16;
            // The same 16 is reused as the column's item spacing below, keeping padding and gaps
            // equal.
            u0.t_2 paddedModifier = C.b_2.D(scrollModifier, spacing, 24);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.i(spacing), u0.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            // While inserting new content, a layout node is built from the factory. Otherwise the
            // existing node is reused and only updated by the setters that follow.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            // Measure policy, locals, key hash and modifier are applied to the node opened above.
            // The node is closed by composer.p(true) at the end of this branch.
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            // Repacks slots for UserProfileSection. info through clockStats move from bits 4-15
            // down to 1-12 (>> 3). onLoginClick moves from dirty1 bits 4-6 up to 13-15 (<< 9), and
            // onUserProfileClick from 13-15 to 16-18 (<< 3).
            UserProfileSection(info, vipEnabled, status, clockStats, onLoginClick, onUserProfileClick, composer,
                    dirty >> 3 & 0x1ffe | dirty1 << 9 & 0xe000 | dirty1 << 3 & 0x70000);
            // vipEnabled and status drop from bits 7-12 to 1-6. onVipPurchaseClick already sits in
            // bits 7-9, which is its slot in the callee, so it is passed unshifted.
            VipStatusSection(vipEnabled, status, onVipPurchaseClick, composer, dirty1 & 0x380 | dirty >> 6 & 0x7e);
            u0.t_2 fillWidth = S0_2.f(modifier, 1.0F);
            // One radius shared by all three cards so their corners match.
            float cornerRadius = 12;
            e7.l.a(fillWidth, K.g_2.b(cornerRadius), null, null, 0.0F, 0L, false,
                    o0.f_2.d(-1230194092, new SettingsGridContent(onNavigateToCapsuleJar, onNavigateToReward,
                            onNavigateToClock, onNavigateToBadge, onNavigateToRanking, onNavigateToWidgetGallery,
                            onNavigateToArchivedItems, onNavigateToTrash, 1), composer),
                    composer, 100663302, 252);
            e7.l.a(S0_2.f(modifier, 1.0F), K.g_2.b(cornerRadius), null, null, 0.0F, 0L, false,
                    o0.f_2.d(-477654005, new SettingsSection(onNavigateToFocusSettings, settingsState,
                            onDisplayModeClick, onThemeSkinClick, onNavigateToCustomSettings, info, onAccountAction, 8),
                            composer),
                    composer, 100663302, 252);
            e7.l.a(S0_2.f(modifier, 1.0F), K.g_2.b(cornerRadius), null, null, 0.0F, 0L, false,
                    o0.f_2.d(1974564044, new ComposeLambdaHolder(onRateAppClick, onPrivacyClick, onServiceClick,
                            onAboutAction, onMoreClick), composer),
                    composer, 100663302, 252);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MainScreenUpdater(settingsState, info, vipEnabled, status, clockStats, onNavigateToCapsuleJar,
                    onNavigateToReward, onMoreClick, onPrivacyClick, onServiceClick, onAboutAction, onLoginClick,
                    onVipPurchaseClick, onAccountAction, onUserProfileClick, onNavigateToBadge, onNavigateToRanking,
                    onNavigateToClock, onNavigateToWidgetGallery, onNavigateToArchivedItems, onNavigateToFocusSettings,
                    onDisplayModeClick, onThemeSkinClick, onRateAppClick, onNavigateToCustomSettings,
                    onNavigateToTrash, changed, changed1, changed2);
        }
    }

    public static final void SettingSwitchRow(String title, String subtitle, boolean checked,
            Function1 onCheckedChange, g0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.g0(-971931427);
        // Bit 1 of defaults means the caller omitted subtitle. Its slot is then forced to 0x30 so
        // it counts as unchanged and cannot block skipping.
        int subtitleDefault = defaults & 2;
        int dirtyPartial;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyPartial = changed | 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirtyPartial = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            subtitleValue = subtitle;
            dirtyPartial = changed;
        }
        int dirty = dirtyPartial | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        // Bits 1-3 (title) come only from the caller's changed value and are never computed here.
        // If the caller passes 0 for title, this row never skips.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            // A defaulted subtitle becomes null. That null is also what the restart block below
            // captures, together with the same defaults, so a restart resolves it identically.
            subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 rowModifier = C.b_2.D(S0_2.f(modifier, 1.0F), 16, 8);
            u0.i_2 verticalCenter = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(C.o_2.g, verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, rowKeyHashBoxed, setKeyHash);
            U0.d_2 initializing = U0.g_2.k;
            g0.s_2.F(composer, initializing);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weightModifier = new w0_2(1.0F, true);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, weightModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocals, composer, columnLocals);
            T_2.m(columnKeyHash, composer, setKeyHash, composer, initializing);
            g0.s_2.J(setModifier, composer, columnMaterialized);
            long titleSize = l5.g_2.v(14);
            O3_2.b(title, null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, titleSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            // Group around the optional subtitle, so compositions with and without it keep the
            // later slots aligned.
            composer.e0(26547544);
            if (subtitleValue != null) {
                long subtitleSize = ComposeHelpers.fontSize(modifier, 4, composer, 12);
                // Moves the subtitle slot (bits 4-6) into the text's first slot (bits 1-3). For
                // example, "changed" 32 becomes 4.
                O3_2.b(subtitleValue, null, B0.y_2.d, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            }
            // Closes, in order, the subtitle group and then the text column's node. The row's node
            // is closed at the end of this branch.
            composer.p(false);
            composer.p(true);
            C.b_2.g(composer, S0_2.r(modifier, 4));
            u0.t_2 switchModifier = y0.g_2.i(modifier, 0.8F, 0.8F);
            int switchFlags = dirty >> 6;
            // checked and onCheckedChange shift from bits 7-12 down to slots 1-2. 0x180 marks the
            // modifier slot, built here from constants, as unchanging.
            m3_2.a(checked, onCheckedChange, switchModifier, false, null, composer,
                    switchFlags & 0xe | 0x180 | switchFlags & 0x70, 120);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamInvoker(title, subtitleValue, checked, onCheckedChange, changed, defaults, 1);
        }
    }
}
