/*
 * Three nested composable lambdas chosen by switchIndex. The default branch emits a
 * CardComponents.card whose content is branch 1. Branch 1 emits k3_2.a over a modifier from
 * S0_2.d, with color n from composer.j(g0_2.a), and its content is branch 0. Branch 0 hands a
 * cached click object to androidx.room.h_2.l0. Each branch passes the same activity down, so the
 * whole chain needs only one constructor argument.
 */
package app.ui2;

import C.S0_2;

import app.task.LambdaRunnable;
import app.ui.card.CardComponents;

import com.pelbelor.prismclock.ui.WidgetGalleryActivity;

import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.k3_2;

public final class WidgetGalleryLambda implements B6.e_2 {
   public final int switchIndex;
   public final WidgetGalleryActivity activity;

   public WidgetGalleryLambda(WidgetGalleryActivity activity, int index) {
      this.switchIndex = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.switchIndex) {
         case 0: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               composer.e0(1788469691);
               WidgetGalleryActivity activity = this.activity;
               boolean changed = composer.f(activity);
               Object remembered = composer.R();
               // LambdaRunnable variant 13 is rebuilt only when the activity compares changed or
               // nothing is stored yet, so repeated calls with the same activity reuse one object.
               if (changed || remembered == g0.m_2.a) {
                  remembered = new LambdaRunnable(13, activity);
                  composer.p0(remembered);
               }
               B6.a_2 onClick = (B6.a_2) remembered;
               composer.p(false);
               androidx.room.h_2.l0(onClick, composer, 0);
            }
            return o6.p_2.a;
         }
         case 1: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               k3_2.a(S0_2.d(u0.q_2.a, 1.0F), null, ((f0_2) composer.j(g0_2.a)).n, 0L, 0.0F, 0.0F,
                     o0.f_2.d(-1269083384, new WidgetGalleryLambda(this.activity, 0), composer), composer, 12582918, 122);
            }
            return o6.p_2.a;
         }
         default: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               CardComponents.card(false, o0.f_2.d(1669340163, new WidgetGalleryLambda(this.activity, 1), composer), composer, 384, 3);
            }
            return o6.p_2.a;
         }
      }
   }
}
