/*
 * Draws one piece of composable screen chrome chosen by kind and wires the onCancel callback into
 * what it draws. Kinds 0 to 25 each map to a top bar, an action button, a dialog header or a text
 * button, and any other kind draws the default top bar. Top-bar kinds 2, 5, 8, 16 and 18 place a
 * nested ScreenContentRenderer of kind 1, 4, 7, 15 or 17 in their third slot, so the outer and
 * inner pieces share the same onCancel. Every call returns Unit.
 */
package app.ui3;

import app.clock.ClockComposables;
import app.compose.util.ComposableSingletons;
import app.login.LoginComposableCache;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.DatePickerKt;
import app.ui.compose2.ScreenContentLambda3;
import app.ui.compose3.ActionButton;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TopBarDefaults;
import app.ui.compose3.TopBars;
import app.ui.dialog.UiHelpers;
import color.ColorValue;
import icon.ButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.BackgroundModifiers;
import ui.ModifierCompanion;

public final class ScreenContentRenderer implements Function2 {
    public final int kind;
    public final Function0 onCancel;

    public ScreenContentRenderer(int i, Function0 function0) {
        this.kind = i;
        this.onCancel = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // Content is skipped only when the low two bits of the second argument equal 2 and
        // composer.G() returns true; then composer.X() runs instead. For example, 6 & 3 = 2 can
        // skip, while 0 or 1 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            switch (this.kind) {
                case 0:
                    o0.e_2 titleLambda = ComposableSingletons3.lambdaNoBadge;
                    // The actions slot wraps a ScreenContentLambda3 of kind 7 that carries
                    // onCancel, passed to o0.f_2.d with a fixed key and the composer.
                    o0.e_2 actionsLambda = o0.f_2.d(-1936571917, new ScreenContentLambda3(7, this.onCancel), composer);
                    float barHeight = TopBarDefaults.height;
                    // Unlike kinds 2, 5, 8 and 18, this bar fills the fourth slot rather than the
                    // third and passes explicit colors built from ColorValue.barColor.
                    TopBars.topBar(titleLambda, null, null, actionsLambda, 0.0f, null, TopBarDefaults.colors(ColorValue.barColor, 0L, 0L, composer, 62), composer, 3078, 182);
                    break;
                case 1:
                    // Kind 1 is the button that kind 2 nests. It renders
                    // DialogComposables.backItem and hands onCancel to ActionButton.render.
                    ActionButton.render(this.onCancel, null, false, null, null, DialogComposables.backItem, composer, 1572864, 62);
                    break;
                case 2:
                    TopBars.topBar(DialogComposables.privacySettingsItem, null, o0.f_2.d(-1224411587, new ScreenContentRenderer(1, this.onCancel), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                case 3:
                    // Kinds 3, 19, 20, 22, 23 and 25 render this same outlined button with the
                    // same label, while 21 and 24 use a plain TextButton with other labels.
                    UiHelpers.OutlinedTextButton("取消", this.onCancel, null, composer, 6);
                    break;
                case 4:
                    ActionButton.render(this.onCancel, null, false, null, null, ComposeLambdaHolder.bodyLambda, composer, 1572864, 62);
                    break;
                case 5:
                    TopBars.topBar(ComposeLambdaHolder.headerLambda, null, o0.f_2.d(1828294417, new ScreenContentRenderer(4, this.onCancel), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                case 6:
                    ButtonContent backIcon = ArrowIcons.getArrowBack();
                    // An empty title with the back arrow icon; onCancel is passed as the third
                    // argument.
                    DatePickerKt.AlertDialog("", null, this.onCancel, null, backIcon, null, null, false, false, false, 0L, 0L, null, composer, 6, 0, 8170);
                    break;
                case 7:
                    ActionButton.render(this.onCancel, null, false, null, null, TopBarLambdas.iconLambda, composer, 1572864, 62);
                    break;
                case 8:
                    TopBars.topBar(TopBarLambdas.titleLambda, null, o0.f_2.d(-1227752498, new ScreenContentRenderer(7, this.onCancel), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                case 9:
                    // onCancel fills both callback slots, so either choice in this dialog runs the
                    // same function; kind 10 differs only in its title text.
                    DatePickerKt.showConfirmDialog(6, 504, this.onCancel, this.onCancel, composer, "清单管理", null, null, null, false, false, false);
                    break;
                case 10:
                    DatePickerKt.showConfirmDialog(6, 504, this.onCancel, this.onCancel, composer, "分组管理", null, null, null, false, false, false);
                    break;
                case 11:
                    ButtonContent personalInfoIcon = ArrowIcons.getArrowBack();
                    DatePickerKt.AlertDialog("个人信息", null, this.onCancel, null, personalInfoIcon, null, null, false, false, false, 0L, 0L, null, composer, 6, 0, 8170);
                    break;
                case 12:
                    ActionButton.render(this.onCancel, null, false, null, null, TransitionSpecs.slowSpec, composer, 1572864, 62);
                    break;
                case 13:
                    ActionButton.render(this.onCancel, null, false, null, null, PressSpecs.pressSpec, composer, 1572864, 62);
                    break;
                case 14:
                    ButtonContent archivedIcon = CalendarPicker.getArrowBackIcon();
                    // The background comes from the p field of the color scheme read through
                    // LocalColorSchemeKey, and the back icon here is taken from CalendarPicker
                    // rather than ArrowIcons.
                    DatePickerKt.AlertDialog("已归档", BackgroundModifiers.background(ModifierCompanion.instance, ((d0.f0_2) composer.j(LocalColorScheme.LocalColorSchemeKey)).p, composer, 14), this.onCancel, null, archivedIcon, null, null, false, false, false, 0L, 0L, null, composer, 805306374, 0, 7656);
                    break;
                case 15:
                    ActionButton.render(this.onCancel, null, false, null, null, ComposableSingletons.dialogLambda, composer, 1572864, 62);
                    break;
                case 16:
                    o0.e_2 composableLambda = ComposableSingletons.topBarLambda;
                    o0.e_2 navigationIcon = o0.f_2.d(1988357690, new ScreenContentRenderer(15, this.onCancel), composer);
                    float topBarHeight = TopBarDefaults.height;
                    g0.c1_2 compositionLocal = LocalColorScheme.LocalColorSchemeKey;
                    // Bar colors come from the current color scheme's a field and from its b field
                    // twice, read through the composer at draw time.
                    TopBars.topBar(composableLambda, null, navigationIcon, null, 0.0f, null, TopBarDefaults.colors(((d0.f0_2) composer.j(compositionLocal)).a, ((d0.f0_2) composer.j(compositionLocal)).b, ((d0.f0_2) composer.j(compositionLocal)).b, composer, 50), composer, 390, 186);
                    break;
                case 17:
                    ActionButton.render(this.onCancel, null, false, null, null, ClockComposables.lambdaPreview2, composer, 1572864, 62);
                    break;
                case 18:
                    TopBars.topBar(ClockComposables.lambdaPreview1, null, o0.f_2.d(1783022095, new ScreenContentRenderer(17, this.onCancel), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                case 19:
                    UiHelpers.OutlinedTextButton("取消", this.onCancel, null, composer, 6);
                    break;
                case 20:
                    UiHelpers.OutlinedTextButton("取消", this.onCancel, null, composer, 6);
                    break;
                case 21:
                    UiHelpers.TextButton("清空", this.onCancel, null, composer, 6);
                    break;
                case 22:
                    UiHelpers.OutlinedTextButton("取消", this.onCancel, null, composer, 6);
                    break;
                case 23:
                    UiHelpers.OutlinedTextButton("取消", this.onCancel, null, composer, 6);
                    break;
                case 24:
                    UiHelpers.TextButton("继续", this.onCancel, null, composer, 6);
                    break;
                case 25:
                    UiHelpers.OutlinedTextButton("取消", this.onCancel, null, composer, 6);
                    break;
                default:
                    // Reached for any kind outside 0 to 25. Like kind 0, it puts a
                    // ScreenContentLambda3, here of kind 14, in the fourth slot.
                    TopBars.topBar(LoginComposableCache.emptyStateContent, null, null, o0.f_2.d(-1399624654, new ScreenContentLambda3(14, this.onCancel), composer), 0.0f, null, null, composer, 3078, 246);
                    break;
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
