/*
 * Draw callback that renders a string as segmented glyphs on a canvas scope, laid out left to
 * right from a starting x. For each digit or letter it sizes the glyph from digitWidth and
 * digitHeight and looks up the lit segments in GlyphLayouts.glyphMap. It then hands three
 * horizontal and four vertical marks to GlyphLayouts. Other characters draw nothing but still
 * advance x, so spaces and punctuation keep their slot.
 */
package app.ui.compose2;

import drawscope.DrawScope;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;

public final class SegmentDigitDrawer implements B6.c_2 {
   public final float inset;
   public final String text;
   public final float digitWidth;
   public final float digitHeight;
   public final long strokeColor;
   public final long fillColor;
   public final float spacing;
   public final float gap;

   public SegmentDigitDrawer(float inset, String text, float digitWidth, float digitHeight, long strokeColor, long fillColor, float spacing, float gap) {
      this.inset = inset;
      this.text = text;
      this.digitWidth = digitWidth;
      this.digitHeight = digitHeight;
      this.strokeColor = strokeColor;
      this.fillColor = fillColor;
      this.spacing = spacing;
      this.gap = gap;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // the width sits in the upper 32 bits of the packed size
      float available = Float.intBitsToFloat((int)(scope.f() >> 32)) - scope.A(this.inset);
      float two = 2;
      // Drawing starts halfway across the width left after the inset. For example, a 400-wide
      // canvas whose inset comes out of scope.A as 100 starts at x = 150.
      float x = available / two;
      int position = 0;

      // The loop exits only once position passes the last character, so an empty string draws
      // nothing and returns Unit immediately.
      while (true) {
         String text = this.text;
         if (position >= text.length()) {
            return Unit.INSTANCE;
         }

         char symbol = text.charAt(position);
         if (Character.isDigit(symbol) || Character.isLetter(symbol)) {
            float width = scope.A(this.digitWidth);
            float thickness = scope.A(this.digitHeight);
            // The glyph box is 0.7 × width wide and 1.2 × width tall. With width 10 and thickness
            // 4 that gives a 7 by 12 box, horizontal marks 3.92 long, vertical marks 4.32 long,
            // caps of 1 and marks 2 wide.
            float glyphWidth = 0.7F * width;
            float glyphHeight = width * 1.2F;
            // The char is boxed to a Character key. A digit or letter with no entry falls back to
            // the empty set, so its seven mark calls still run with no segments listed.
            Set segments = (Set)((Map)GlyphLayouts.glyphMap).get(symbol);
            if (segments == null) {
               segments = EmptySet.INSTANCE;
            }

            float capLength = 0.25F * thickness;
            float verticalLength = glyphHeight * 0.36F;
            float markWidth = thickness * 0.5F;
            float horizontalLength = 0.56F * glyphWidth;
            float halfThickness = thickness / two;
            float middleY = glyphHeight * 0.5F;
            // The left and right columns are inset by half the thickness, so with x = 150, width
            // 10 and thickness 4 they sit at 152 and 155.
            float leftX = x + halfThickness;
            float rightX = glyphWidth * 1.0F + x - halfThickness;
            SegmentPosition top = SegmentPosition.TOP;
            long stroke = this.strokeColor;
            long fill = this.fillColor;
            // The three horizontal marks differ only in their SegmentPosition and their sixth
            // argument: halfThickness, middleY and glyphHeight − halfThickness, which are 2, 6 and
            // 10 in the example.
            GlyphLayouts.drawHorizontalMark(leftX, capLength, horizontalLength, markWidth, thickness, halfThickness, stroke, fill, scope, top, segments);
            GlyphLayouts.drawHorizontalMark(leftX, capLength, horizontalLength, markWidth, thickness, middleY, stroke, fill, scope, SegmentPosition.MIDDLE, segments);
            GlyphLayouts.drawHorizontalMark(leftX, capLength, horizontalLength, markWidth, thickness, glyphHeight - halfThickness, stroke, fill, scope, SegmentPosition.BOTTOM, segments);
            // Each vertical mark pairs leftX or rightX with a start of halfThickness for the upper
            // pair and middleY for the lower pair.
            GlyphLayouts.drawVerticalMark(capLength, verticalLength, markWidth, thickness, leftX, halfThickness, stroke, fill, scope, SegmentPosition.TOP_LEFT, segments);
            GlyphLayouts.drawVerticalMark(capLength, verticalLength, markWidth, thickness, rightX, halfThickness, stroke, fill, scope, SegmentPosition.TOP_RIGHT, segments);
            GlyphLayouts.drawVerticalMark(capLength, verticalLength, markWidth, thickness, leftX, middleY, stroke, fill, scope, SegmentPosition.BOTTOM_LEFT, segments);
            GlyphLayouts.drawVerticalMark(capLength, verticalLength, markWidth, thickness, rightX, middleY, stroke, fill, scope, SegmentPosition.BOTTOM_RIGHT, segments);
         }

         float spacing = scope.A(this.spacing);
         // Every character, drawn or not, advances x by gap plus spacing. The step ignores glyph
         // width, so it must be at least 0.7 × width to keep neighbouring glyph boxes apart.
         x += scope.A(this.gap) + spacing;
         ++position;
      }
   }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
