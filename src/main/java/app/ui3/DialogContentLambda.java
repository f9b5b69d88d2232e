/*
 * Supplies thirty small pieces of dialog content as one Function2 class, chosen by an integer
 * index: titles, back and close icons, placeholder hints, help headings and help bodies. A caller
 * passes a UiComposer and an int flag word. invoke switches on the index, and each branch either
 * asks the composer to skip its group or emits at most one Text, TitledText or Icon call. A branch
 * reads the current typography or color scheme from the composer when it needs one. Instances
 * share no state beyond their immutable index, and invoke returns nothing but Unit.
 */
package app.ui3;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import icons.TimerIcons;
import layout.LayoutModifiers;
import material.AppColorScheme;
import app.ui.compose3.AppTypography;
import material.IconViews;
import material.LocalAppColorScheme;
import app.ui.compose3.LocalAppTypography;
import material.Texts;
import runtime.UiComposer;
import app.mapping.TextStyle2;
import ui.ModifierCompanion;
import app.compose.util.ColorLongKt;
import vector.ButtonContent;

/**
 * One Function2 shared by thirty fixed content blocks. Each public field is an instance whose index
 * picks a branch of invoke, so a field is tied to its case number. Renumbering a field or a case
 * changes what every caller of that field draws.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * Each field is built once at class load with its own index from 0 to 29, so a caller holding
     * one of these constants always gets the same branch. Several fields draw identical content:
     * backButton, backWithTitle and returnNav share the padded arrow icon; closeButton and
     * closeAction share one icon call; returnButton and returnAction share another arrow icon.
     * Each still keeps its own case, so editing one case leaves its twins unchanged.
     */
    public static final DialogContentLambda aboutUs = new DialogContentLambda(0);
    public static final DialogContentLambda backButton = new DialogContentLambda(1);
    public static final DialogContentLambda closeButton = new DialogContentLambda(2);
    public static final DialogContentLambda rewardNameInput = new DialogContentLambda(3);
    public static final DialogContentLambda focusPointInput = new DialogContentLambda(4);
    /**
     * emptyPanel maps to case 5, whose branch draws nothing when it does not skip, so the slot it
     * fills stays empty.
     */
    public static final DialogContentLambda emptyPanel = new DialogContentLambda(5);
    public static final DialogContentLambda placeholderText = new DialogContentLambda(6);
    public static final DialogContentLambda customGradientBackground = new DialogContentLambda(7);
    public static final DialogContentLambda returnButton = new DialogContentLambda(8);
    public static final DialogContentLambda customSettings = new DialogContentLambda(9);
    public static final DialogContentLambda backWithTitle = new DialogContentLambda(10);
    public static final DialogContentLambda displayMode = new DialogContentLambda(11);
    public static final DialogContentLambda returnAction = new DialogContentLambda(12);
    public static final DialogContentLambda mutedLabel = new DialogContentLambda(13);
    public static final DialogContentLambda quickRecordHelp = new DialogContentLambda(14);
    public static final DialogContentLambda buttonBehaviorHelp = new DialogContentLambda(15);
    public static final DialogContentLambda defaultClickHelp = new DialogContentLambda(16);
    public static final DialogContentLambda focusTimerHelp = new DialogContentLambda(17);
    public static final DialogContentLambda buttonHelp = new DialogContentLambda(18);
    public static final DialogContentLambda quickRecordDetail = new DialogContentLambda(19);
    public static final DialogContentLambda quickRecordEnable = new DialogContentLambda(20);
    public static final DialogContentLambda focusTimerDetail = new DialogContentLambda(21);
    public static final DialogContentLambda focusTimerEnable = new DialogContentLambda(22);
    public static final DialogContentLambda exchangedNotice = new DialogContentLambda(23);
    public static final DialogContentLambda closeAction = new DialogContentLambda(24);
    public static final DialogContentLambda feedbackForm = new DialogContentLambda(25);
    public static final DialogContentLambda returnNav = new DialogContentLambda(26);
    public static final DialogContentLambda contactField = new DialogContentLambda(27);
    public static final DialogContentLambda contactInput = new DialogContentLambda(28);
    /**
     * feedbackFallback has index 29, which no case label names, so it reaches invoke's default
     * branch.
     */
    public static final DialogContentLambda feedbackFallback = new DialogContentLambda(29);
    /**
     * Fixed at construction and read only by the switch in invoke; it is the only state an
     * instance has.
     */
    public final int index;

    /**
     * The constructor accepts any int. An index outside 0 to 28, such as 29, -1 or 40, falls
     * through to the default branch and draws the same required-feedback label.
     */
    public DialogContentLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a UiComposer and the second a Number, or the casts throw
     * ClassCastException. A null second argument throws NullPointerException on intValue. Every
     * branch, skipped or not, returns Unit.INSTANCE, so callers cannot tell from the result
     * whether anything was drawn.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same guard before drawing, so the skip rule below applies to all
        // thirty branches alike.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only the low two bits of the flag word decide whether skipping is allowed. For 2
                // or 6, both 2 & 3 and 6 & 3 give 2, so if the composer also reports skipping, the
                // branch calls skipToGroupEnd and draws nothing. For 0, 1 or 3 the test fails and
                // the content is emitted even if the composer could skip. skipping() is queried
                // only when the bit test passes, because && short-circuits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title style is looked up from the composer at draw time, so a different
                    // typography provided higher up changes this text without any edit to this
                    // class. The trailing ints are passed to Texts.Text exactly as written.
                    Texts.Text("关于我们", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).titleStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This arrow carries a 24-unit padding modifier and a content description,
                    // unlike the returnButton branch, which takes its arrow from CalendarPicker
                    // and passes no modifier.
                    IconViews.Icon(ArrowIcons.getArrowBack(), "返回", LayoutModifiers.padding(ModifierCompanion.Companion, 24), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon image comes from g0_2.p(). The same call with the same arguments
                    // appears again in case 24.
                    IconViews.Icon(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 4 differ only in their string. Both color the hint with the
                    // scheme's subtleColor and pass no style, whereas the title cases pass a style
                    // and no color.
                    Texts.Text("输入奖励名称", null, ((AppColorScheme) composer.consume(LocalAppColorScheme.LocalColorSchemeKey)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("输入所需专注点", null, ((AppColorScheme) composer.consume(LocalAppColorScheme.LocalColorSchemeKey)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    // Unlike every other case, this one has no else branch, so when the guard
                    // fails the method still returns Unit without emitting anything.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only case that draws through ChartComposables.TitledText rather
                    // than Texts.Text; its remaining arguments are left at null or zero.
                    ChartComposables.TitledText("罐罐", null, null, 0L, 0.0f, 0.0f, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("自定义渐变背景", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).titleStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CalendarPicker supplies this arrow, with no modifier; cases 8 and 12 make
                    // the same call.
                    IconViews.Icon(CalendarPicker.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("自定义设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).titleStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, description and 24-unit padding as cases 1 and 26.
                    IconViews.Icon(ArrowIcons.getArrowBack(), "返回", LayoutModifiers.padding(ModifierCompanion.Companion, 24), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("显示模式", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).titleStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as case 8.
                    IconViews.Icon(CalendarPicker.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon has no content description. Its tint is the scheme's
                    // foregroundColor at 0.6 alpha, recomputed on every draw from whatever scheme
                    // is current.
                    IconViews.Icon(androidx.glance.appwidget.protobuf.g0_2.q(), null, null, ColorValue.withAlpha(0.6f, ((AppColorScheme) composer.consume(LocalAppColorScheme.LocalColorSchemeKey)).foregroundColor), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 14, 17 and 18 share this three-step build: fetch the timer icon, take
                    // subtleColor from the scheme, then scale it with withAlpha(0.6f). They differ
                    // only in the content description, so each can be reworded or retinted on its
                    // own.
                    ButtonContent icon = TimerIcons.icon();
                    long color = ((AppColorScheme) composer.consume(LocalAppColorScheme.LocalColorSchemeKey)).subtleColor;
                    long withAlpha = ColorValue.withAlpha(0.6f, color);
                    IconViews.Icon(icon, "快速记录说明", LayoutModifiers.padding(ModifierCompanion.Companion, 14), withAlpha, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).headingStyle;
                    // Help headings (cases 15, 19 and 21) pass FontWeights.Bold alongside
                    // headingStyle instead of relying on the style's own weight. Their numeric
                    // arguments differ from the plain title calls and must stay exactly as
                    // written.
                    Texts.Text("按钮行为说明", null, 0L, 0L, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).bodyStyle;
                    // Help bodies (cases 16, 20 and 22) use bodyStyle and put
                    // ColorLongKt.colorWithAlpha(24) in the tenth argument. Paragraph breaks and
                    // the bullet lines come only from the embedded \n\n pairs, so rewording the
                    // text keeps that layout only if those pairs stay.
                    Texts.Text("选择点击事项卡片上按钮的默认行为：\n\n• 记录：点击按钮后直接记录或打开记录弹窗\n\n• 专注：点击按钮后进入专注计时页面", null, 0L, 0L, null, null, 0L, null, null, ColorLongKt.colorWithAlpha(24), 0, false, 0, 0, style, composer, 6, 48, 129022);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonContent icon = TimerIcons.icon();
                    long color = ((AppColorScheme) composer.consume(LocalAppColorScheme.LocalColorSchemeKey)).subtleColor;
                    long withAlpha = ColorValue.withAlpha(0.6f, color);
                    IconViews.Icon(icon, "专注计时说明", LayoutModifiers.padding(ModifierCompanion.Companion, 14), withAlpha, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonContent icon = TimerIcons.icon();
                    long color = ((AppColorScheme) composer.consume(LocalAppColorScheme.LocalColorSchemeKey)).subtleColor;
                    long withAlpha = ColorValue.withAlpha(0.6f, color);
                    // Same as cases 14 and 17 except for the description text, which matches the
                    // heading drawn by case 15.
                    IconViews.Icon(icon, "按钮行为说明", LayoutModifiers.padding(ModifierCompanion.Companion, 14), withAlpha, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).headingStyle;
                    Texts.Text("快速记录说明", null, 0L, 0L, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).bodyStyle;
                    // Shares its style, tenth argument and trailing ints with cases 16 and 22;
                    // only the body string differs.
                    Texts.Text("开启快速记录后，点击事件卡片的记录按钮即可完成记录，适合仅关注次数的场景。\n\n开启后，将使用各个属性的默认值作为记录值。", null, 0L, 0L, null, null, 0L, null, null, ColorLongKt.colorWithAlpha(24), 0, false, 0, 0, style, composer, 6, 48, 129022);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).headingStyle;
                    Texts.Text("专注计时说明", null, 0L, 0L, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).bodyStyle;
                    // Same arguments as cases 16 and 20, with this help topic's body string.
                    Texts.Text("开启后，该事项将支持专注计时功能。\n\n你可以为该事项设置专注时长、休息时长、番茄钟模式等，并在专注时获得相应的专注点数奖励。", null, 0L, 0L, null, null, 0L, null, null, ColorLongKt.colorWithAlpha(24), 0, false, 0, 0, style, composer, 6, 48, 129022);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0, 7, 9, 11, 23 and 25 all draw a titleStyle Text with default color
                    // and weight; only the string changes between them.
                    Texts.Text("已兑换", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).titleStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 2, including the g0_2.p() icon source.
                    IconViews.Icon(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("意见反馈", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.defaultValue)).titleStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to cases 1 and 10.
                    IconViews.Icon(ArrowIcons.getArrowBack(), "返回", LayoutModifiers.padding(ModifierCompanion.Companion, 24), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 27, 28 and the default pass neither a color nor a style, so the text
                    // gets whatever Texts.Text applies when both are absent. Apart from their
                    // strings, they differ from hint cases 3 and 4 only in the missing color and
                    // the last int.
                    Texts.Text("联系方式（可选）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("请输入您的微信号、QQ或邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached by feedbackFallback and by any instance built with an index that no case
            // label lists.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("意见反馈 *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
