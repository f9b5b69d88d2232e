/*
 * Wraps one call to CalendarPicker.showActionModeRow as a two-argument composable callback. Every
 * row argument is captured at construction and stored in a final field. When the callback is
 * invoked with a Composer and a changed mask, it forwards the stored values unchanged, adding the
 * composer and freshly derived flags.
 */
package app.calendar.ui2;

import app.ui.compose2.CalendarPicker;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ActionModeContentLambda implements Function2 {
   public final boolean enabled;
   public final float width;
   public final float height;
   public final long tint;
   public final float cornerRadius;
   public final ActionMode mode;
   public final int index;
   public final Function0 onClick;
   public final Function0 onLongClick;
   /**
    * Raw flags that are turned into the flags argument on each invocation.
    */
   public final int flags;
   /**
    * A second mask, forwarded as-is as the last argument of showActionModeRow; it is never
    * combined with flags.
    */
   public final int changed;

   public ActionModeContentLambda(boolean enabled, float width, float height, long tint, float cornerRadius, ActionMode mode, int index, Function0 onClick, Function0 onLongClick, int flags, int changed) {
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.tint = tint;
      this.cornerRadius = cornerRadius;
      this.mode = mode;
      this.index = index;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The flags come only from the captured field with its low bit set; the changedArg handed in
      // by the caller is read but does not feed into them.
      int updated = ComposerKt.updateChangedFlags(this.flags | 1);
      CalendarPicker.showActionModeRow(this.enabled, this.width, this.height, this.tint, this.cornerRadius, this.mode, this.index, this.onClick, this.onLongClick, composer, updated, this.changed);
      return Unit.INSTANCE;
   }
}
