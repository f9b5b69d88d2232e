/*
 * Holds three colour values for a theme: background, digits and separators. Equality, hashing and
 * the text form all pass these longs through ColorValue and HashCombiner helpers rather than using
 * the raw values alone.
 */
package app.theme;

import app.graphics.ColorValue;
import app.runtime.TextConcat;
import app.support.HashCombiner;
import app.timer.ui.TextBuilder;

public final class ThemeColors {
   public final long backgroundColor;
   public final long digitColor;
   public final long separatorColor;

   public ThemeColors(long backgroundColor, long digitColor, long separatorColor) {
      this.backgroundColor = backgroundColor;
      this.digitColor = digitColor;
      this.separatorColor = separatorColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeColors)) {
         return false;
      } else {
         ThemeColors colors = (ThemeColors) other;
         if (!ColorValue.equalsColor(this.backgroundColor, colors.backgroundColor)) {
            return false;
         } else if (!ColorValue.equalsColor(digitColor, colors.digitColor)) {
            return false;
         } else {
            return ColorValue.equalsColor(separatorColor, colors.separatorColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = ColorValue.hashSeed;
      // The background hash times 31 is combined with digitColor through HashCombiner.combine, and
      // the separator hash is then added, so all three colours feed the result.
      return Long.hashCode(separatorColor)
         + HashCombiner.combine(31 * Long.hashCode(backgroundColor), digitColor, 31);
   }

   @Override
   public final String toString() {
      String background = ColorValue.toHexString(this.backgroundColor);
      String digit = ColorValue.toHexString(digitColor);
      // The builder holds the text up to "separatorColor=", and join receives the separator's hex
      // form and the closing parenthesis.
      return TextBuilder.join(ColorValue.toHexString(separatorColor), ")", TextConcat.builderOf("ThemeColors(backgroundColor=", background, ", digitColor=", digit, ", separatorColor="));
   }
}
