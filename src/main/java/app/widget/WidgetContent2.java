/*
 * Implements a two-argument composable callback whose integer type selects one of thirty branches.
 * invoke receives the composer and the changed flags, skips the body when the flags' low two bits
 * equal 2 and the composer allows skipping, and otherwise draws the body for its type. The bodies
 * fall into a few kinds: a themed hint label, error labels, empty slots, wrappers that hand other
 * composable lambdas to A_2.C or UiHelpers.ContentBox, a separator, confirm dialogs carrying a
 * previous-step or next-step label, and a RemoteViews host. Shared instances are created once as
 * static fields, and later static fields give some of them second names.
 */
package app.widget;

import com.pelbelor.prismclock.R;

import app.ui.compose2.DatePickerKt;
import app.ui.helpers.UiComposablesKt;
import app.action.UiHelpers;
import app.compose.util.CalendarComposablesKt;
import androidx.room.A_2;
import app.ui2.DefaultValueProvider;
import app.viewmodel.EventCardUi;
import locals.DataStoreKeys;
import style.LabelStyle;
import theme.ThemeColors;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import util.CalendarUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.widget.RemoteViews;

// Composable content for the widget screens; the type picks which one is drawn.
public final class WidgetContent2 implements Function2 {

    /**
     * Type 0: a label asking the user to long-press the widget to configure it, drawn in the
     * theme's text color. ContentHolder wraps this instance.
     */
    public static final WidgetContent2 ConfigHintContent = new WidgetContent2(0);
    /**
     * Type 1: draws nothing. invoke only performs the skip check, so this works as an empty slot.
     */
    public static final WidgetContent2 EmptyContent = new WidgetContent2(1);
    /**
     * Type 2: hands ClockWidgetComposables.titleContent to A_2.C.
     */
    public static final WidgetContent2 SettingsContent = new WidgetContent2(2);
    /**
     * Type 3: wraps ClockWidgetComposables.footerContent in UiHelpers.ContentBox.
     */
    public static final WidgetContent2 ItemListContent = new WidgetContent2(3);
    /**
     * Type 4: draws nothing, the same body as type 1.
     */
    public static final WidgetContent2 BlankContent = new WidgetContent2(4);
    public static final WidgetContent2 ReminderContent = new WidgetContent2(5);
    public static final WidgetContent2 ThemeContent = new WidgetContent2(6);
    /**
     * Type 7: an unstyled label whose text means "something went wrong". Types 12 and 14 draw
     * exactly the same label.
     */
    public static final WidgetContent2 ErrorContent = new WidgetContent2(7);
    /**
     * Type 8: hands SettingsComposables.firstContent to A_2.C.
     */
    public static final WidgetContent2 PreviewContent = new WidgetContent2(8);
    /**
     * Type 9: draws nothing, like type 1.
     */
    public static final WidgetContent2 HeaderContent = new WidgetContent2(9);
    /**
     * Type 10: draws nothing, like type 1.
     */
    public static final WidgetContent2 FooterContent = new WidgetContent2(10);
    /**
     * Type 11: draws nothing, like type 1.
     */
    public static final WidgetContent2 DividerContent = new WidgetContent2(11);
    /**
     * Type 12: the same error label as type 7.
     */
    public static final WidgetContent2 ErrorStateContent = new WidgetContent2(12);
    /**
     * Type 13: hands WidgetLambdas.headerLambda to A_2.C.
     */
    public static final WidgetContent2 ConfigPickerContent = new WidgetContent2(13);
    /**
     * Type 14: the same error label as type 7. Nothing in its body picks an event.
     */
    public static final WidgetContent2 EventPickerContent = new WidgetContent2(14);
    /**
     * Type 15: hands PreviewComposables.actionLambda to A_2.C. It is also exported under the name
     * SecondaryActionContent.
     */
    public static final WidgetContent2 ListEditorContent = new WidgetContent2(15);
    /**
     * Type 16: draws UiComposablesKt.Separator. It is also exported under the name DefaultContent.
     */
    public static final WidgetContent2 ToolbarContent = new WidgetContent2(16);
    /**
     * Types 17 to 28 each open a dialog through DatePickerKt.showConfirmDialog. Type 17 is titled
     * '样式配置' (style configuration) with '上一步' (previous step) and is exported as FirstEntry.
     */
    public static final WidgetContent2 StyleConfigContent = new WidgetContent2(17);
    /**
     * Type 18: a dialog titled '选择事件' (select event) with '下一步' (next step), exported as
     * SecondEntry.
     */
    public static final WidgetContent2 NextStepContent = new WidgetContent2(18);
    /**
     * Type 19: identical to type 17 except for its group keys, exported as ThirdEntry.
     */
    public static final WidgetContent2 StyleConfigAltContent = new WidgetContent2(19);
    /**
     * Type 20: identical to type 18 except for its group keys, exported as FourthEntry.
     */
    public static final WidgetContent2 ChoiceContent = new WidgetContent2(20);
    /**
     * Type 21: a dialog titled '配置事件列表' (configure event list) with the next-step label, exported
     * as FifthEntry. Its body builds no RemoteViews.
     */
    public static final WidgetContent2 WidgetRemoteContent = new WidgetContent2(21);
    /**
     * Type 22: the style-configuration dialog with previous step, exported as SixthEntry.
     */
    public static final WidgetContent2 ListContent = new WidgetContent2(22);
    /**
     * Type 23: the same event-list dialog as type 21, exported as SeventhEntry.
     */
    public static final WidgetContent2 SetupContent = new WidgetContent2(23);
    /**
     * Type 24: the style-configuration dialog with previous step, exported as EighthEntry.
     */
    public static final WidgetContent2 StepContent = new WidgetContent2(24);
    /**
     * Type 25: a dialog titled '配置待办小组件' (configure to-do widget) with next step, exported as
     * NinthEntry.
     */
    public static final WidgetContent2 CardContent = new WidgetContent2(25);
    /**
     * Type 26: the style-configuration dialog with previous step, exported as TenthEntry.
     */
    public static final WidgetContent2 ActionContent = new WidgetContent2(26);
    /**
     * Type 27: the style-configuration dialog with previous step, exported as EleventhEntry.
     */
    public static final WidgetContent2 SummaryContent = new WidgetContent2(27);
    /**
     * Type 28: the select-event dialog with next step, exported as TwelfthEntry.
     */
    public static final WidgetContent2 ProgressContent = new WidgetContent2(28);
    /**
     * Type 29 has no case of its own, so it reaches the default branch that hosts a RemoteViews
     * layout. It is exported as PlaceholderContent.
     */
    public static final WidgetContent2 ButtonContent = new WidgetContent2(29);

    /**
     * Chooses the branch in invoke. It is set once in the constructor and never changes
     * afterwards.
     */
    public final int type;

    /**
     * Any int is accepted. Values 0 to 28 hit their own case, and every other value, negatives
     * included, draws the RemoteViews host.
     */
    public WidgetContent2(int type) {
        this.type = type;
    }

    /**
     * Every branch casts p0 to Composer and p1 to Number, so passing other types throws
     * ClassCastException before anything is drawn. Every branch returns Unit.INSTANCE, whether it
     * skipped or drew.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) p0;
                // The skip test: the body jumps to the group end only when the flags' low two bits
                // are exactly 2 and the composer may skip. For example, flags 6 give 6 & 3 = 2,
                // while flags 0, 1 or 3 always draw. Every branch repeats this test.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text color is read through composer.consume from the ThemeColors
                    // provided under DataStoreKeys.localThemeColors each time the body runs, not
                    // fixed here. The other LabelStyle slots stay null.
                    EventCardUi.Label(
                            "请长按小组件进行配置",
                            null,
                            new LabelStyle(
                                    ((ThemeColors) composer.consume(DataStoreKeys.localThemeColors)).textColor,
                                    null, null, null, 126),
                            0,
                            composer,
                            6,
                            10);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                // There is no else branch, so nothing is emitted whether or not the body is
                // skipped.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // titleContent is the content argument and the first argument is null. The
                    // trailing 48 is a constant and is not derived from p1. Types 5, 8, 13 and 15
                    // call A_2.C the same way.
                    A_2.C(null, ClockWidgetComposables.titleContent, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The composer is cast to g0.r_2 for UiHelpers.ContentBox, with footerContent
                    // as the content argument. Type 6 uses the same call.
                    UiHelpers.ContentBox(null, 0, 1, ClockWidgetComposables.footerContent, (g0.r_2) composer, 3072, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                // The same empty body as type 1.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A_2.C(null, TodoWidgetComposables.headerContent, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.ContentBox(null, 0, 1, TodoWidgetComposables.completedContent, (g0.r_2) composer, 3072, 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is given and the style is null, unlike type 0, so this label
                    // does not read the theme here.
                    EventCardUi.Label("出错了", null, null, 0, composer, 6, 14);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A_2.C(null, SettingsComposables.firstContent, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    // An empty body, shared by types 9, 10 and 11.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same text and arguments as type 7.
                    EventCardUi.Label("出错了", null, null, 0, composer, 6, 14);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A_2.C(null, WidgetLambdas.headerLambda, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third copy of the type 7 error label.
                    EventCardUi.Label("出错了", null, null, 0, composer, 6, 14);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A_2.C(null, PreviewComposables.actionLambda, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Separator receives 0 and the composer. The flags in p1 are not forwarded.
                    UiComposablesKt.Separator(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a replaceable group with a key found in no other case, so the two
                    // remembered callbacks below keep their own slots. Each dialog case has its
                    // own key pair.
                    composer.startReplaceableGroup(-1842661480);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    // On the first pass the slot holds ComposerCompanion.EMPTY, so a new
                    // DefaultValueProvider(0) is created and stored. Later passes get the stored
                    // instance back, so showConfirmDialog receives the same callback object on
                    // every recomposition.
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    // The second callback's key is 1152 above the group key (-1842661480 + 1152 =
                    // -1842660328). The same EMPTY check then fills that slot once. Every dialog
                    // case keeps this 1152 offset.
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(-1842660328, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    // The group closes before the dialog is drawn, so the dialog itself sits
                    // outside the group that holds the two callbacks.
                    composer.endReplaceableGroup(false);
                    // This is the style-configuration layout: flags 25014 and 488, the title,
                    // '上一步' in the slot after the title, and null where the next-step layout puts
                    // '下一步'. The two remembered callbacks are the third and fourth arguments.
                    DatePickerKt.showConfirmDialog(
                            25014, 488, composableLambda, composableLambda2, composer, "样式配置", "上一步", null, null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same remember pattern as type 17, under this case's own key pair.
                    composer.startReplaceableGroup(-1614935781);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(-1614934629, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // This is the next-step layout: flags 197046 and 472, null in the slot after
                    // the title, and '下一步' (next step) in the slot after that. Types 20, 21, 23,
                    // 25 and 28 use this layout.
                    DatePickerKt.showConfirmDialog(
                            197046, 472, composableLambda, composableLambda2, composer, "选择事件", null, "下一步", null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Duplicates type 17 line for line except for its keys, so both draw the same
                    // dialog.
                    composer.startReplaceableGroup(-1387224802);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(-1387223650, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    DatePickerKt.showConfirmDialog(
                            25014, 488, composableLambda, composableLambda2, composer, "样式配置", "上一步", null, null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Duplicates type 18 except for its keys.
                    composer.startReplaceableGroup(-1772397060);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(-1772395908, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    DatePickerKt.showConfirmDialog(
                            197046, 472, composableLambda, composableLambda2, composer, "选择事件", null, "下一步", null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(434317750);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(434318902, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The next-step layout with the title '配置事件列表'. Type 23 repeats it.
                    DatePickerKt.showConfirmDialog(
                            197046, 472, composableLambda, composableLambda2, composer, "配置事件列表", null, "下一步", null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style-configuration dialog again, as in types 17 and 19.
                    composer.startReplaceableGroup(662030809);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(662031961, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    DatePickerKt.showConfirmDialog(
                            25014, 488, composableLambda, composableLambda2, composer, "样式配置", "上一步", null, null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Duplicates type 21 except for its keys.
                    composer.startReplaceableGroup(889756348);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(889757500, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    DatePickerKt.showConfirmDialog(
                            197046, 472, composableLambda, composableLambda2, composer, "配置事件列表", null, "下一步", null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style-configuration dialog, as in type 17.
                    composer.startReplaceableGroup(1117469151);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(1117470303, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    DatePickerKt.showConfirmDialog(
                            25014, 488, composableLambda, composableLambda2, composer, "样式配置", "上一步", null, null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1355955913);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(-1355954761, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The only dialog titled '配置待办小组件'. It uses the next-step flags and label.
                    DatePickerKt.showConfirmDialog(
                            197046, 472, composableLambda, composableLambda2, composer, "配置待办小组件", null, "下一步", null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style-configuration dialog, as in type 17.
                    composer.startReplaceableGroup(-1128244134);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(-1128242982, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    DatePickerKt.showConfirmDialog(
                            25014, 488, composableLambda, composableLambda2, composer, "样式配置", "上一步", null, null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style-configuration dialog, as in type 17.
                    composer.startReplaceableGroup(-1544686049);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(-1544684897, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    DatePickerKt.showConfirmDialog(
                            25014, 488, composableLambda, composableLambda2, composer, "样式配置", "上一步", null, null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last dialog case: the select-event layout of types 18 and 20.
                    composer.startReplaceableGroup(-1316960350);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty Empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableLambda = (Function0) rememberedValue;
                    Object rememberedValue2 = CalendarUtils.nextRememberedValue(-1316959198, composer, false);
                    if (rememberedValue2 == Empty) {
                        rememberedValue2 = new DefaultValueProvider(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    DatePickerKt.showConfirmDialog(
                            197046, 472, composableLambda, composableLambda2, composer, "选择事件", null, "下一步", null, false, false, false);
                }
                return Unit.INSTANCE;
            }
            // Reached by type 29 and by any type outside 0 to 28.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Context comes from DataStoreKeys.localContext. Its package name and
                    // R.layout.content_widget_host build a new RemoteViews on every pass through
                    // the body, which is handed to composeRemoteViewsWithModifier with null as the
                    // second argument.
                    Context context = (Context) composer.consume(DataStoreKeys.localContext);
                    CalendarComposablesKt.composeRemoteViewsWithModifier(
                            new RemoteViews(context.getPackageName(), R.layout.content_widget_host),
                            null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The same instances under the names the singletons read: the config screen's sheet handle and
     * its twelve step-preview top bars (DefaultComposables), the Glance placeholder
     * (WidgetPlaceholder) and the error box around the preview label (PreviewComposables).
     */
    public static final WidgetContent2 DefaultContent = ToolbarContent;
    /**
     * Static fields initialize in textual order, so these aliases must stay below the fields they
     * copy; moved above them, they would read null. FirstEntry through TwelfthEntry map, in order,
     * to types 17 through 28.
     */
    public static final WidgetContent2 FirstEntry = StyleConfigContent;
    public static final WidgetContent2 SecondEntry = NextStepContent;
    public static final WidgetContent2 ThirdEntry = StyleConfigAltContent;
    public static final WidgetContent2 FourthEntry = ChoiceContent;
    public static final WidgetContent2 FifthEntry = WidgetRemoteContent;
    public static final WidgetContent2 SixthEntry = ListContent;
    /**
     * SeventhEntry is type 23, the event-list dialog.
     */
    public static final WidgetContent2 SeventhEntry = SetupContent;
    public static final WidgetContent2 EighthEntry = StepContent;
    public static final WidgetContent2 NinthEntry = CardContent;
    public static final WidgetContent2 TenthEntry = ActionContent;
    public static final WidgetContent2 EleventhEntry = SummaryContent;
    public static final WidgetContent2 TwelfthEntry = ProgressContent;
    /**
     * The default-branch RemoteViews host (type 29).
     */
    public static final WidgetContent2 PlaceholderContent = ButtonContent;
    /**
     * Type 15, the A_2.C wrapper around PreviewComposables.actionLambda.
     */
    public static final WidgetContent2 SecondaryActionContent = ListEditorContent;
}
