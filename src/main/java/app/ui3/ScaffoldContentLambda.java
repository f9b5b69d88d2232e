/*
 * Produces screen content as a Function3 of padding values, a composer and change flags. It first
 * folds the padding's change state into the flags. Then it either lays out its content or, when
 * the flags and the composer allow, takes the skip branch. The content is a modifier built from
 * the padding plus a measure policy, registered with the composer. Inside it, a composable
 * wrapping PagerPageContent and ten captured values is handed to UiHelpers.LabeledSlider together
 * with snackbarHost. The captured fields are only read and forwarded.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import C.BoxKt;
import C.BoxKt2;
import C.MeasurePolicy;
import C.PaddingValues;
import C.SizeKt;
import C.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.pager.PagerState;
import app.viewmodel.ClockSettingsViewModel;
import app.ui.dialog.UiHelpers;
import d.f_2;
import g0.Composer;
import g0.ComposerKt;
import g0.CompositionLocalMap;
import g0.MutableState;
import o0.ComposableLambda;
import o0.ComposableLambdaFactory;
import kotlin.Unit;
import u0.Alignments;
import u0.ModifierCompanion;
import u0.ModifierUtils;
import u0.Modifier2;
import U0.ComposeNodeCompanion;
import U0.ComposeNodeFactory;
import U0.ComposeNodeKeys;

public final class ScaffoldContentLambda implements Function3 {
    public final PagerState snackbarHost;
    public final ClockSettingsViewModel viewModel;
    public final f_2 navigator;
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onResult;
    public final MutableState uiState;
    public final MutableState selectedState;
    public final MutableState pageState;
    public final MutableState dialogState;
    public final MutableState loadingState;

    public ScaffoldContentLambda(PagerState pagerState, ClockSettingsViewModel clockSettingsViewModel, 
        f_2 activityLauncher, CoroutineScope coroutineScope, Context context, 
        Function1 function1, MutableState mutableState, MutableState mutableState2, 
        MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.snackbarHost = pagerState;
        this.viewModel = clockSettingsViewModel;
        this.navigator = activityLauncher;
        this.scope = coroutineScope;
        this.context = context;
        this.onResult = function1;
        this.uiState = mutableState;
        this.selectedState = mutableState2;
        this.pageState = mutableState3;
        this.dialogState = mutableState4;
        this.loadingState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding is examined only when bits 2 and 4 are both clear. Bit 4 is set if
        // composer.f reports true for it and bit 2 otherwise, so flags of 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The skip branch needs the flags masked by 19 to read exactly 18 and composer.G() to be
        // true. Flags of 16 plus bit 2 from above give 18 and reach G, while flags of 4 or 20
        // always compose.
        if ((intValue & 19) != 18 || !composer.G()) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 education = BoxKt2.B(SizeKt.d(companion, 1.0f), paddingValues);
            MeasurePolicy measurePolicy = BoxKt.a(Arrangement.c, Alignments.n, composer, 0);
            // The hash of composer.T and the local map are taken before composer.i0() and written
            // to the ComposeNodeKeys entries after it, so this order must be kept.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localData = composer.l();
            Modifier2 materialized = ModifierUtils.c(composer, education);
            ComposeNodeCompanion.NodeFactory.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
            composer.i0();
            // composer.S decides between composer.k with the node factory and composer.s0(); both
            // paths continue into the same key updates.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            ComposerKt.J(ComposeNodeKeys.g, composer, measurePolicy);
            ComposerKt.J(ComposeNodeKeys.f, composer, localData);
            ComposerKt.y(composer, hashCode, ComposeNodeKeys.j);
            ComposerKt.F(composer, ComposeNodeKeys.k);
            ComposerKt.J(ComposeNodeKeys.d, composer, materialized);
            Modifier2 fillMaxSize = SizeKt.d(companion, 1.0f);
            MutableState reminderType = this.selectedState;
            MutableState deleteSyncState = this.pageState;
            ClockSettingsViewModel viewModel = this.viewModel;
            f_2 navigator = this.navigator;
            CoroutineScope scope = this.scope;
            Context context = this.context;
            Function1 onResult = this.onResult;
            MutableState uiState = this.uiState;
            MutableState changePasswordVisible = this.dialogState;
            MutableState cooldown = this.loadingState;
            // PagerPageContent receives the fields in declaration order after snackbarHost. The
            // local names reminderType, deleteSyncState, changePasswordVisible and cooldown stand
            // for selectedState, pageState, dialogState and loadingState.
            ComposableLambda composable = ComposableLambdaFactory.d(-1172954503, new PagerPageContent(viewModel, navigator, scope, context, onResult, uiState, reminderType, deleteSyncState, changePasswordVisible, cooldown), composer);
            UiHelpers.LabeledSlider(0.0f, 48, 16380, null, null, null, null, this.snackbarHost, composer, composable, null, fillMaxSize, null, null, null, false);
            // composer.p(true) ends the sequence begun at composer.i0(), so it stays paired with
            // that call on the compose branch only.
            composer.p(true);
        } else {
            // Reached only on the skip branch; none of the captured fields is read.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
