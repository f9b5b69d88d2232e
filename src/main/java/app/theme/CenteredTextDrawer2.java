/*
 * Draws one string centred on a canvas, as a drawing callback that receives the draw scope. The
 * constructor fixes the text, size, colour and measurer. Each invoke builds a text style from
 * them, measures the text with the held DigitStyle and draws the measured layout at the offset
 * that centres it. The style value picks the branch: 0 and 1 build the same HEADING style with one
 * font resource, and every other value uses DISPLAY weight with another resource.
 */
package app.theme;

import app.state.AppSettings;
import drawscope.DrawScope;
import font.TextWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.mapping.DigitStyle;
import app.mapping.TextLayoutResult;
import app.mapping.TextStyle2;

public final class CenteredTextDrawer2 implements Function1 {

   public final int style;
   public final float fontSize;
   public final long color;
   public final DigitStyle textMeasurer;
   public final String text;

   /**
    * fontSize comes before style in this parameter list, unlike the field order above.
    */
   public CenteredTextDrawer2(float fontSize, int style, long color, DigitStyle tm, String text) {
      this.style = style;
      this.fontSize = fontSize;
      this.color = color;
      this.textMeasurer = tm;
      this.text = text;
   }

   @Override
   public final Object invoke(Object drawScope) {
      int kind = this.style;
      DrawScope scope = (DrawScope) drawScope;

      // Values other than 0 and 1, negatives included, take the default branch.
      switch (kind) {
         case 0: {
            // The check names the Canvas receiver, so a null scope fails here before any
            // measuring.
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            // fontSize is converted as given, with no scaleToSp step, unlike the clock
            // face.
            long spMedium = AppSettings.toSp(this.fontSize, 4294967296L);

            TextStyle2 labelStyleMedium = new TextStyle2(
               this.color,
               spMedium,
               TextWeight.HEADING,
               androidx.room.i_2.L(
                  androidx.room.u_2.r(2131230724)
               ),
               0L,
               3,
               0L,
               16744408
            );

            // The text is measured again on every invoke, and nothing is cached between calls.
            TextLayoutResult resultMedium = DigitStyle.measure(this.textMeasurer, this.text, labelStyleMedium);

            long sizeMedium = resultMedium.size;
            // The canvas size holds float bits (width high, height low) while the layout size
            // holds ints, so the text width is cast to int before it is subtracted. Example: a
            // canvas 300 wide and text 120 wide give left (300 - 120) / 2 = 90. Text wider than
            // the canvas gives a negative left and overflows both edges equally.
            float leftMedium = (Float.intBitsToFloat((int) (scope.size() >> 32)) - (int) (sizeMedium >> 32)) / 2.0F;
            float topMedium = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - (int) (sizeMedium & 0xffffffffL)) / 2.0F;
            long leftBits = Float.floatToRawIntBits(leftMedium);
            // The top-left offset is packed x high and y low, the same layout as the sizes read
            // above.
            app.mapping.F_2.e(scope, resultMedium, 0L, Float.floatToRawIntBits(topMedium) & 0xffffffffL | leftBits << 32, 250);

            return Unit.INSTANCE;
         }

         // Case 1 repeats case 0 step by step, so both values draw identically.
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            long spLarge = AppSettings.toSp(this.fontSize, 4294967296L);

            TextStyle2 labelStyleLarge = new TextStyle2(
               this.color,
               spLarge,
               TextWeight.HEADING,
               androidx.room.i_2.L(
                  androidx.room.u_2.r(2131230724)
               ),
               0L,
               3,
               0L,
               16744408
            );

            TextLayoutResult resultLarge = DigitStyle.measure(this.textMeasurer, this.text, labelStyleLarge);

            long sizeLarge = resultLarge.size;
            float leftLarge = (Float.intBitsToFloat((int) (scope.size() >> 32)) - (int) (sizeLarge >> 32)) / 2.0F;
            float topLarge = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - (int) (sizeLarge & 0xffffffffL)) / 2.0F;
            long leftBits = Float.floatToRawIntBits(leftLarge);
            app.mapping.F_2.e(scope, resultLarge, 0L, Float.floatToRawIntBits(topLarge) & 0xffffffffL | leftBits << 32, 250);

            return Unit.INSTANCE;
         }

         // Differs from the other branches only in DISPLAY weight and the font resource id.
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            long spDefault = AppSettings.toSp(this.fontSize, 4294967296L);

            TextStyle2 labelStyleDefault = new TextStyle2(
               this.color,
               spDefault,
               TextWeight.DISPLAY,
               androidx.room.i_2.L(
                  androidx.room.u_2.r(2131230727)
               ),
               0L,
               3,
               0L,
               16744408
            );

            TextLayoutResult resultDefault = DigitStyle.measure(this.textMeasurer, this.text, labelStyleDefault);

            long sizeDefault = resultDefault.size;
            float leftDefault = (Float.intBitsToFloat((int) (scope.size() >> 32)) - (int) (sizeDefault >> 32)) / 2.0F;
            float topDefault = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - (int) (sizeDefault & 0xffffffffL)) / 2.0F;
            long leftBits = Float.floatToRawIntBits(leftDefault);
            app.mapping.F_2.e(scope, resultDefault, 0L, Float.floatToRawIntBits(topDefault) & 0xffffffffL | leftBits << 32, 250);

            return Unit.INSTANCE;
         }
      }
   }
}
