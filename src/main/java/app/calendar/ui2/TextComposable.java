/*
 * Holds one of three text calls until invoke supplies a composer. Kinds 0 and 1 pass text, a
 * String style, color and modifier to showTitleAndSubtitle or renderHeader. The default branch,
 * which kind 2 reaches, passes text, modifier, a TextStyle2 and color to p_2.d.
 */
package app.calendar.ui2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.mapping.TextStyle2;
import app.ui.compose2.CalendarComposables;

public final class TextComposable implements Function2 {
   public final int kind;
   public final String text;
   /**
    * Holds a String for kinds 0 and 1 and a TextStyle2 for the default branch; each branch casts
    * it to match.
    */
   public final Object style;
   public final long color;
   public final Modifier modifier;

   /**
    * Meant for kinds 0 and 1: any other kind runs the default branch, whose cast of a non-null
    * String style to TextStyle2 throws ClassCastException.
    */
   public TextComposable(String text, String style, long color, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.style = style;
      this.color = color;
      this.modifier = modifier;
   }

   /**
    * Fixes kind 2, which has no case of its own and so reaches the default branch.
    */
   public TextComposable(String text, Modifier modifier, TextStyle2 style, long color, int changed) {
      this.kind = 2;
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Kinds 0 and 1 differ only in the callee and in the constant given to
            // updateChangedFlags.
            int flags = ComposerKt.updateChangedFlags(7);
            String text = this.text;
            long color = this.color;
            Modifier modifier = this.modifier;
            CalendarComposables.showTitleAndSubtitle(text, (String) this.style, color, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerKt.updateChangedFlags(391);
            String text = this.text;
            long color = this.color;
            Modifier modifier = this.modifier;
            CalendarComposables.renderHeader(text, (String) this.style, color, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerKt.updateChangedFlags(1);
            String text = this.text;
            TextStyle2 style = (TextStyle2) this.style;
            long color = this.color;
            androidx.room.p_2.d(text, this.modifier, style, color, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
