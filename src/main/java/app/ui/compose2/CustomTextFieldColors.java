/*
 * Immutable value holding twelve colors, each stored as a long, for a text field's text,
 * container, cursor, indicator and placeholder in their normal, disabled, error and focused
 * variants. Instances are filled once by the constructor and then only read. equals, hashCode and
 * toString each walk the fields in the same declaration order, so a new field has to be added to
 * all three together to keep equality, hashing and the printed form in step.
 */
package app.ui.compose2;

import app.calendar.CalendarUtils;
import app.ui.color.ColorValue;
import app.util.HashCombiner;

public final class CustomTextFieldColors {
   public final long textColor;
   public final long disabledTextColor;
   public final long containerColor;
   public final long disabledContainerColor;
   public final long cursorColor;
   public final long errorCursorColor;
   public final long focusedIndicatorColor;
   public final long unfocusedIndicatorColor;
   public final long disabledIndicatorColor;
   public final long errorIndicatorColor;
   public final long placeholderColor;
   public final long disabledPlaceholderColor;

   /**
    * Arguments are taken by position in field order. Because all twelve are long, swapping two of
    * them still compiles and simply puts a color in the wrong slot.
    */
   public CustomTextFieldColors(long textColor, long disabledTextColor, long containerColor, long disabledContainerColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long placeholderColor, long disabledPlaceholderColor) {
      this.textColor = textColor;
      this.disabledTextColor = disabledTextColor;
      this.containerColor = containerColor;
      this.disabledContainerColor = disabledContainerColor;
      this.cursorColor = cursorColor;
      this.errorCursorColor = errorCursorColor;
      this.focusedIndicatorColor = focusedIndicatorColor;
      this.unfocusedIndicatorColor = unfocusedIndicatorColor;
      this.disabledIndicatorColor = disabledIndicatorColor;
      this.errorIndicatorColor = errorIndicatorColor;
      this.placeholderColor = placeholderColor;
      this.disabledPlaceholderColor = disabledPlaceholderColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomTextFieldColors)) {
         return false;
      } else {
         // A null or differently typed argument has already returned false above, so this cast
         // cannot fail.
         CustomTextFieldColors colors = (CustomTextFieldColors)other;
         // Each pair is compared through ColorValue.equalsColor rather than ==, in declaration
         // order, and the first mismatch ends the comparison with false.
         if (!ColorValue.equalsColor(this.textColor, colors.textColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.containerColor, colors.containerColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.disabledContainerColor, colors.disabledContainerColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.cursorColor, colors.cursorColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.errorCursorColor, colors.errorCursorColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.focusedIndicatorColor, colors.focusedIndicatorColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.unfocusedIndicatorColor, colors.unfocusedIndicatorColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.disabledIndicatorColor, colors.disabledIndicatorColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.errorIndicatorColor, colors.errorIndicatorColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.placeholderColor, colors.placeholderColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.disabledPlaceholderColor, colors.disabledPlaceholderColor)) {
            return false;
         } else {
            // Reached only when all twelve pairs match.
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = ColorValue.HASH_SEED;
      // Folds eleven colors into one int. It seeds with Long.hashCode(textColor) * 31, then
      // combines each field from disabledTextColor through placeholderColor with multiplier 31.
      // For example, a textColor of 0x0000000100000002L hashes to 3, giving a seed of 93.
      int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.textColor) * 31, this.disabledTextColor, 31), this.containerColor, 31), this.disabledContainerColor, 31), this.cursorColor, 31), this.errorCursorColor, 31), this.focusedIndicatorColor, 31), this.unfocusedIndicatorColor, 31), this.disabledIndicatorColor, 31), this.errorIndicatorColor, 31), this.placeholderColor, 31);
      // The last field is added to the sum directly instead of going through HashCombiner.
      return Long.hashCode(this.disabledPlaceholderColor) + hash;
   }

   @Override
   public final String toString() {
      // Every color is formatted with ColorValue.colorToString before the builder is created.
      String text = ColorValue.colorToString(this.textColor);
      String disabledText = ColorValue.colorToString(this.disabledTextColor);
      String container = ColorValue.colorToString(this.containerColor);
      String disabledContainer = ColorValue.colorToString(this.disabledContainerColor);
      String cursor = ColorValue.colorToString(this.cursorColor);
      String errorCursor = ColorValue.colorToString(this.errorCursorColor);
      String focusedIndicator = ColorValue.colorToString(this.focusedIndicatorColor);
      String unfocusedIndicator = ColorValue.colorToString(this.unfocusedIndicatorColor);
      String disabledIndicator = ColorValue.colorToString(this.disabledIndicatorColor);
      String errorIndicator = ColorValue.colorToString(this.errorIndicatorColor);
      String placeholder = ColorValue.colorToString(this.placeholderColor);
      String disabledPlaceholder = ColorValue.colorToString(this.disabledPlaceholderColor);
      // The label literals handed to g0.h0_2.p and to the four CalendarUtils.appendParts calls
      // alternate with the formatted values, spelling out field=value pairs in declaration order.
      // Every call receives the same builder.
      StringBuilder builder = g0.h0_2.p("CustomTextFieldColors(textColor=", text, ", disabledTextColor=", disabledText, ", containerColor=");
      CalendarUtils.appendParts(builder, container, ", disabledContainerColor=", disabledContainer, ", cursorColor=");
      CalendarUtils.appendParts(builder, cursor, ", errorCursorColor=", errorCursor, ", focusedIndicatorColor=");
      CalendarUtils.appendParts(builder, focusedIndicator, ", unfocusedIndicatorColor=", unfocusedIndicator, ", disabledIndicatorColor=");
      CalendarUtils.appendParts(builder, disabledIndicator, ", errorIndicatorColor=", errorIndicator, ", placeholderColor=");
      // The final pair and the closing parenthesis are appended one piece at a time.
      builder.append(placeholder);
      builder.append(", disabledPlaceholderColor=");
      builder.append(disabledPlaceholder);
      builder.append(")");
      return builder.toString();
   }
}
