/*
 * Routes one composable callback to one of three screens that share a signature. kind 0 shows
 * ArrowIcons.MonthCalendar, kind 1 shows ChartComposables.recordWeekCard, and any other kind shows
 * DatePickerKt.Content. Each screen receives the same captured item state, the dismiss, change and
 * confirm callbacks, and the modifier. The flags are derived from the constant 1, and the
 * changedArg passed in does not affect them.
 */
package app.calendar.ui2;

import ui.model.EventItemUiData;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.DatePickerKt;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class SettingsSectionLambda implements Function2 {
   public final int kind;
   public final EventItemUiData state;
   public final Function0 onDismiss;
   public final Function1 onChange;
   public final Function0 onConfirm;
   public final ModifierCompanion modifier;

   /**
    * kind is stored as given, and any value other than 0 or 1 falls to the date picker branch.
    */
   public SettingsSectionLambda(EventItemUiData state, Function0 onDismiss, Function1 onChange, Function0 onConfirm, ModifierCompanion modifier, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.onDismiss = onDismiss;
      this.onChange = onChange;
      this.onConfirm = onConfirm;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The three branches differ only in the target composable, so adding a screen means adding a
      // case with the same argument list.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // The flags are rebuilt from 1 on every call rather than taken from the caller's mask.
            int updated = ComposerKt.updateChangedFlags(1);
            ArrowIcons.MonthCalendar(this.state, this.onDismiss, this.onChange, this.onConfirm, this.modifier, composer, updated);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int updated = ComposerKt.updateChangedFlags(1);
            ChartComposables.recordWeekCard(this.state, this.onDismiss, this.onChange, this.onConfirm, this.modifier, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int updated = ComposerKt.updateChangedFlags(1);
            DatePickerKt.Content(this.state, this.onDismiss, this.onChange, this.onConfirm, this.modifier, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}
