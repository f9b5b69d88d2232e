package app.ui.compose2;

import app.compose.util.CalendarComposablesKt;
import app.ui.dialog.UiHelpers;
import app.ui2.ScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.groups.GroupHelpers;
import z0.t_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import V0.CompositionLocals;
import V0.J0_2;
import popup.DialogOptions;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Remember;

import java.util.List;

/**
 * Composable dialog that asks the user to type verificationText before confirming. onVerified is
 * only handed to the dialog contents; the dialog itself never calls it.
 */
public abstract class VerificationDialog {
    /**
     * Fifteen fixed strings, built once when the class loads and shared by every dialog.
     */
    public static final List encouragementMessages = CalendarComposablesKt.listOf(new String[]{"\u575a\u6301\u5c31\u662f\u80dc\u5229\uff0c\u6bcf\u4e00\u6b21\u7684\u52aa\u529b\u90fd\u4e0d\u4f1a\u767d\u8d39\uff0c\u5f53\u4f60\u611f\u5230\u75b2\u60eb\u60f3\u8981\u653e\u5f03\u7684\u65f6\u5019\uff0c\u8bf7\u8bb0\u4f4f\u4f60\u6700\u521d\u4e3a\u4ec0\u4e48\u51fa\u53d1\uff0c\u518d\u575a\u6301\u4e00\u4e0b\uff0c\u6210\u529f\u5c31\u5728\u773c\u524d\u7b49\u7740\u4f60",
            "\u6bcf\u4e00\u5206\u949f\u7684\u4e13\u6ce8\u90fd\u662f\u5bf9\u81ea\u5df1\u6700\u597d\u7684\u6295\u8d44\uff0c\u65f6\u95f4\u662f\u6700\u516c\u5e73\u7684\u88c1\u5224\uff0c\u5b83\u4f1a\u8bc1\u660e\u4f60\u4eca\u5929\u7684\u4ed8\u51fa\u662f\u503c\u5f97\u7684\uff0c\u672a\u6765\u7684\u4f60\u4e00\u5b9a\u4f1a\u611f\u8c22\u73b0\u5728\u52aa\u529b\u7684\u81ea\u5df1",
            "\u6210\u529f\u7684\u79d8\u8bc0\u5728\u4e8e\u575a\u6301\u4e0d\u61c8\uff0c\u5f53\u4f60\u60f3\u8981\u653e\u5f03\u7684\u65f6\u5019\uff0c\u5f80\u5f80\u79bb\u6210\u529f\u53ea\u5dee\u4e00\u6b65\u4e4b\u9065\uff0c\u90a3\u4e9b\u770b\u4f3c\u4e0d\u53ef\u903e\u8d8a\u7684\u56f0\u96be\uff0c\u5176\u5b9e\u90fd\u662f\u6210\u957f\u8def\u4e0a\u7684\u57ab\u811a\u77f3",
            "\u4f60\u5df2\u7ecf\u8d70\u4e86\u8fd9\u4e48\u8fdc\uff0c\u4e0d\u8981\u8f7b\u6613\u653e\u5f03\uff0c\u56de\u5934\u770b\u770b\u81ea\u5df1\u4e00\u8def\u8d70\u6765\u7684\u52aa\u529b\u548c\u4ed8\u51fa\uff0c\u4f60\u4f1a\u53d1\u73b0\u81ea\u5df1\u6bd4\u60f3\u8c61\u4e2d\u66f4\u52a0\u5f3a\u5927\uff0c\u7ee7\u7eed\u5411\u524d\u8d70\u5427",
            "\u4e13\u6ce8\u5f53\u4e0b\uff0c\u672a\u6765\u53ef\u671f\uff0c\u628a\u63e1\u4f4f\u6bcf\u4e00\u4e2a\u6b64\u523b\uff0c\u4f60\u5c31\u662f\u5728\u521b\u9020\u5c5e\u4e8e\u81ea\u5df1\u7684\u7cbe\u5f69\u4eba\u751f\uff0c\u4e0d\u8981\u8ba9\u5206\u5fc3\u548c\u61c8\u6020\u5077\u8d70\u4f60\u672c\u8be5\u62e5\u6709\u7684\u7f8e\u597d\u672a\u6765",
            "\u6ef4\u6c34\u7a7f\u77f3\uff0c\u8d35\u5728\u575a\u6301\uff0c\u4f1f\u5927\u7684\u6210\u5c31\u5f80\u5f80\u6765\u81ea\u4e8e\u65e5\u590d\u4e00\u65e5\u7684\u70b9\u6ef4\u79ef\u7d2f\u548c\u4e0d\u61c8\u52aa\u529b\uff0c\u6bcf\u4e00\u6b21\u4e13\u6ce8\u90fd\u662f\u5728\u4e3a\u6210\u529f\u6dfb\u7816\u52a0\u74e6\uff0c\u8bf7\u7ee7\u7eed\u4fdd\u6301",
            "\u4eca\u5929\u7684\u52aa\u529b\u662f\u660e\u5929\u7684\u6536\u83b7\uff0c\u4e0d\u8981\u8ba9\u61d2\u60f0\u5077\u8d70\u4f60\u7684\u68a6\u60f3\uff0c\u73b0\u5728\u5c31\u662f\u6700\u597d\u7684\u65f6\u673a\uff0c\u6bcf\u4e00\u79d2\u7684\u4e13\u6ce8\u90fd\u5728\u62c9\u8fd1\u4f60\u4e0e\u7406\u60f3\u4e4b\u95f4\u7684\u8ddd\u79bb",
            "\u4e0d\u79ef\u8dec\u6b65\uff0c\u65e0\u4ee5\u81f3\u5343\u91cc\uff0c\u4e0d\u79ef\u5c0f\u6d41\uff0c\u65e0\u4ee5\u6210\u6c5f\u6d77\uff0c\u6bcf\u4e00\u5c0f\u6b65\u7684\u524d\u8fdb\u90fd\u5728\u62c9\u8fd1\u4f60\u4e0e\u76ee\u6807\u4e4b\u95f4\u7684\u8ddd\u79bb\uff0c\u575a\u6301\u4e0b\u53bb\uff0c\u4f60\u7ec8\u5c06\u62b5\u8fbe\u68a6\u60f3\u7684\u5f7c\u5cb8",
            "\u5343\u91cc\u4e4b\u884c\uff0c\u59cb\u4e8e\u8db3\u4e0b\uff0c\u4e0d\u8981\u88ab\u8fdc\u5927\u7684\u76ee\u6807\u5413\u5012\uff0c\u4e13\u6ce8\u4e8e\u773c\u524d\u7684\u6bcf\u4e00\u6b65\u5c31\u597d\uff0c\u5f53\u4f60\u56de\u9996\u65f6\u4f1a\u53d1\u73b0\uff0c\u90a3\u4e9b\u5c0f\u5c0f\u7684\u575a\u6301\u5df2\u7ecf\u6c47\u805a\u6210\u4e86\u5de8\u5927\u7684\u529b\u91cf",
            "\u5b9d\u5251\u950b\u4ece\u78e8\u783a\u51fa\uff0c\u6885\u82b1\u9999\u81ea\u82e6\u5bd2\u6765\uff0c\u6240\u6709\u7684\u8f89\u714c\u90fd\u9700\u8981\u7ecf\u5386\u8270\u8f9b\u7684\u6253\u78e8\uff0c\u73b0\u5728\u7684\u6bcf\u4e00\u5206\u4e13\u6ce8\uff0c\u90fd\u662f\u5728\u4e3a\u672a\u6765\u7684\u7efd\u653e\u79ef\u84c4\u80fd\u91cf",
            "\u5929\u9053\u916c\u52e4\uff0c\u539a\u79ef\u8584\u53d1\uff0c\u4f60\u4ed8\u51fa\u7684\u6bcf\u4e00\u4efd\u52aa\u529b\uff0c\u7ec8\u5c06\u5728\u67d0\u4e00\u5929\u7ed9\u4f60\u60ca\u559c\u7684\u56de\u62a5\uff0c\u8bf7\u76f8\u4fe1\u8fc7\u7a0b\uff0c\u76f8\u4fe1\u65f6\u95f4\uff0c\u66f4\u8981\u76f8\u4fe1\u90a3\u4e2a\u6b63\u5728\u52aa\u529b\u7684\u81ea\u5df1",
            "\u884c\u80dc\u4e8e\u8a00\uff0c\u77e5\u884c\u5408\u4e00\uff0c\u4e0e\u5176\u7a7a\u60f3\u4e0d\u5982\u884c\u52a8\uff0c\u73b0\u5728\u7ee7\u7eed\u4e13\u6ce8\u5c31\u662f\u6700\u597d\u7684\u9009\u62e9\uff0c\u7528\u5b9e\u9645\u884c\u52a8\u8bc1\u660e\u4f60\u7684\u51b3\u5fc3\uff0c\u8ba9\u7ed3\u679c\u4e3a\u4f60\u4ee3\u8a00",
            "\u9759\u5fc3\u4e13\u6ce8\uff0c\u65b9\u80fd\u81f4\u8fdc\uff0c\u6d6e\u8e81\u53ea\u4f1a\u8ba9\u4f60\u539f\u5730\u8e0f\u6b65\uff0c\u6c89\u4e0b\u5fc3\u6765\u624d\u80fd\u8d70\u5f97\u66f4\u8fdc\uff0c\u5728\u8fd9\u4e2a\u5145\u6ee1\u8bf1\u60d1\u7684\u65f6\u4ee3\uff0c\u4e13\u6ce8\u672c\u8eab\u5c31\u662f\u4e00\u79cd\u7a00\u7f3a\u7684\u80fd\u529b",
            "\u8010\u5fc3\u662f\u4e00\u5207\u806a\u660e\u624d\u667a\u7684\u57fa\u7840\uff0c\u6025\u4e8e\u6c42\u6210\u5f80\u5f80\u9002\u5f97\u5176\u53cd\uff0c\u6162\u6162\u6765\u4f1a\u66f4\u5feb\u5230\u8fbe\uff0c\u4fdd\u6301\u4e13\u6ce8\uff0c\u4fdd\u6301\u8010\u5fc3\uff0c\u4f60\u6b63\u5728\u6210\u4e3a\u66f4\u597d\u7684\u81ea\u5df1",
            "\u4e13\u6ce8\u662f\u6210\u529f\u7684\u7b2c\u4e00\u8981\u7d20\uff0c\u5f53\u4f60\u5168\u795e\u8d2f\u6ce8\u65f6\uff0c\u6574\u4e2a\u4e16\u754c\u90fd\u4f1a\u4e3a\u4f60\u8ba9\u8def\uff0c\u4e0d\u8981\u8ba9\u77ed\u6682\u7684\u51b2\u52a8\u6bc1\u6389\u957f\u671f\u7684\u52aa\u529b\uff0c\u575a\u6301\u4f4f\uff0c\u80dc\u5229\u5c5e\u4e8e\u4f60"});

    /**
     * Renders nothing when show is false, but still registers a restart scope so a later true
     * value recomposes it. changed carries the caller's change bits for the parameters.
     */
    public static final void showVerificationDialog(final boolean show, final String verificationText, final Function0 onDismiss, final Function0 onVerified, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(verificationText, "verificationText");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onVerified, "onVerified");
        composer.startRestartGroup(1749036673);
        // Each parameter owns a three-bit slot: 4 means changed, 2 means unchanged. show uses the
        // lowest slot, verificationText the next and onVerified the fourth. onDismiss is not
        // probed here, so only the caller's bits count for it.
        int dirty = changed | (composer.changed(show) ? 4 : 2) | (composer.changed(verificationText) ? 32 : 16) | (composer.changedInstance(onVerified) ? 2048 : 1024);
        // Skip only when every probed slot reads unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            // Return before any inner group opens so groups stay balanced. The restart block
            // recomposes this call once show turns true.
            if (!show) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.recomposeBlock = new SheetLambda(show, verificationText, B6.a_2.of(onDismiss), B6.a_2.of(onVerified), changed, 0);
                    return;
                }
                return;
            }
            // The typed text starts as "" and survives recomposition, so matches is false until
            // the user types.
            composer.startReplaceableGroup(-300887694);
            Object rememberedText = composer.rememberedValue();
            EmptyValue empty = Remember.EMPTY;
            if (rememberedText == empty) {
                rememberedText = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            final MutableState textState = (MutableState) rememberedText;
            Object rememberedInput = GroupHelpers.nextRemembered(-300885872, composer, false);
            if (rememberedInput == empty) {
                rememberedInput = new t_2();
                composer.updateRememberedValue(rememberedInput);
            }
            final t_2 inputState = (t_2) rememberedInput;
            composer.endGroup(false);
            // The back-press dispatcher owner is read once per composition and passed to both
            // content lambdas.
            J0_2 disposable = (J0_2) composer.consume(CompositionLocals.localOnBackPressedDispatcherOwner);
            composer.startReplaceableGroup(-300880559);
            Object rememberedCounter = composer.rememberedValue();
            // The counter starts at 0 and the timestamp at 0L. Both are shared by the state effect
            // and the event list content.
            final MutableState counterState = (MutableState) (rememberedCounter == empty ? ComposeHelpers.createState(0, composer) : rememberedCounter);
            Object rememberedTimestamp = GroupHelpers.nextRemembered(-300878766, composer, false);
            if (rememberedTimestamp == empty) {
                rememberedTimestamp = ComposerKt.mutableStateOf(0L);
                composer.updateRememberedValue(rememberedTimestamp);
            }
            final MutableState timestampState = (MutableState) rememberedTimestamp;
            composer.endGroup(false);
            // Exact, case-sensitive comparison, redone on every recomposition. For example, "abc"
            // against "ABC" does not match.
            boolean matches = Intrinsics.areEqual((String) textState.getValue(), verificationText);
            Boolean showKey = show;
            composer.startReplaceableGroup(-300873913);
            // A slot value of 4 means show changed. The effect object is rebuilt only then or when
            // nothing is remembered yet; otherwise the old instance and its captured values are
            // reused.
            boolean showChanged = (dirty & 14) == 4;
            Object showEffect = composer.rememberedValue();
            if (showChanged || showEffect == empty) {
                showEffect = new ShowInputEffect(show, inputState, null);
                composer.updateRememberedValue(showEffect);
            }
            composer.endGroup(false);
            // Restarts only when show changes.
            ComposerKt.launchedEffect((Function2) showEffect, composer, showKey);
            Boolean stateKey = show;
            composer.startReplaceableGroup(-300868873);
            boolean stateChanged = (dirty & 14) == 4;
            Object stateEffect = composer.rememberedValue();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new VerificationStateEffect(show, textState, counterState, timestampState, null);
                composer.updateRememberedValue(stateEffect);
            }
            composer.endGroup(false);
            // Keyed on show and verificationText, so new text restarts the effect even with show
            // unchanged. The effect object itself is rebuilt only on a show change.
            ComposerKt.launchedEffectWithKeys(stateKey, verificationText, (Function2) stateEffect, composer);

            DialogOptions dialogOptions = new DialogOptions(true, false, 4);
            // The content lambdas keep fixed keys, so their inner state persists across
            // recompositions while they receive the current matches value.
            UiHelpers.AlertDialogHost(onDismiss, VerificationLambdas.titleContent, ComposableLambdaKt.rememberComposableLambda(663046569, new ConfirmInputContent(inputState, disposable, matches, onVerified, verificationText, textState), composer), ComposableLambdaKt.rememberComposableLambda(835460650, new EventListContent(disposable, matches, onVerified, timestampState, counterState), composer), ComposableLambdaKt.rememberComposableLambda(1007874731, new ScreenContent(1, onDismiss::invoke), composer), dialogOptions, composer, 224694, 0);
        } else {
            // Nothing relevant changed, so the previous output is reused.
            composer.skipToGroupEnd();
        }
        // The restart block repeats this call with the same arguments and the caller's original
        // bits.
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.recomposeBlock = new SheetLambda(show, verificationText, B6.a_2.of(onDismiss), B6.a_2.of(onVerified), changed, 1);
        }
    }

    /**
     * The motivational quotes a verification picks from: the app's built-in quotes.
     */
    public static final java.util.List motivationalQuotes = app.repository.Quotes.QUOTES;
}
