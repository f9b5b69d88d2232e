/*
 * Draws a circular progress ring on a canvas draw scope. A full circle in the colour at 30% alpha
 * is drawn as the track. When progress is positive, an arc in the full colour is drawn on top,
 * starting at -90 degrees and sweeping progress times 360. Geometry comes from the scope's packed
 * size.
 */
package app.calendar.ui2;

import geometry.DensityUtils;

import graphics.ColorValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawScope;
import drawing.DrawStyle;

import kotlin.Unit;

public final class CanvasRingDrawer implements Function1 {
   public final float thickness;
   public final long color;
   public final float progress;

   /**
    * Parameters arrive as (thickness, progress, color), which differs from the field order.
    */
   public CanvasRingDrawer(float thickness, float progress, long color) {
      this.thickness = thickness;
      this.color = color;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawScope drawScope = (DrawScope) scope;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // getSize() packs width as float bits in the high 32 bits and height in the low 32 bits.
      // Shifting or masking, then intBitsToFloat, recovers each dimension, and halving gives the
      // centre.
      float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0F;
      float minSide = DensityUtils.minSide(drawScope.getSize());
      float thickness = this.thickness;
      long color = this.color;
      long trackColor = ColorValue.withAlpha(0.3F, color);
      long packedX = Float.floatToRawIntBits(centerX);
      int packedY = Float.floatToRawIntBits(centerY);
      DrawStyle trackStroke = new DrawStyle(thickness, 0.0F, 1, 0, null, 26);
      // Insetting by half the stroke keeps the stroke inside the shorter side. For example, a min
      // side of 100 and a thickness of 10 give a radius of 45, so the outer edge sits at 50.
      float radius = (minSide - thickness) / 2.0F;
      // The centre offset is repacked the same way, with x in the high word and y masked into the
      // low word.
      DrawScope.drawCircle$default(drawScope, trackColor, radius, packedX << 32 | packedY & 4294967295L, 0.0F, trackStroke, 104);
      float progress = this.progress;
      // A progress of 0 or less draws only the track. A progress of 0.25 sweeps 90 degrees, from
      // -90 to 0.
      if (progress > 0.0F) {
         DrawStyle arcStroke = new DrawStyle(thickness, 0.0F, 1, 0, null, 26);
         long left = Float.floatToRawIntBits(centerX - radius);
         // The arc's bounding square starts at the centre minus the radius on each axis and spans
         // one diameter per side.
         long topLeft = (long) Float.floatToRawIntBits(centerY - radius) & 4294967295L | left << 32;
         float diameter = radius * 2.0F;
         long width = Float.floatToRawIntBits(diameter);
         long arcSize = (long) Float.floatToRawIntBits(diameter) & 4294967295L | width << 32;
         drawScope.drawArc(color, -90.0F, progress * 360.0F, topLeft, arcSize, arcStroke);
      }

      return Unit.INSTANCE;
   }
}
