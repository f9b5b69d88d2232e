/*
 * Value type for one menu entry: its label, an optional color and the click action. Because equals
 * compares all three with Intrinsics.areEqual, two entries with the same label and color but
 * different Function0 instances are unequal unless those actions define their own equality.
 */
package app.ui.compose2;

import app.ui.color.ColorValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
   public final String text;
   public final ColorValue textColor;
   public final Function0 onClick;

   /**
    * Only onClick is checked for null here. textColor may be null, and hashCode handles that case
    * explicitly.
    */
   public MenuItem(String text, ColorValue textColor, Function0 onClick) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.text = text;
      this.textColor = textColor;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuItem)) {
         return false;
      } else {
         MenuItem item = (MenuItem)other;
         if (!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textColor, item.textColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onClick, item.onClick)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode() * 31;
      ColorValue color = this.textColor;
      // A missing color contributes 0; otherwise the color contributes Long.hashCode of its raw
      // value.
      int colorHash;
      if (color == null) {
         colorHash = 0;
      } else {
         colorHash = Long.hashCode(color.value);
      }

      // Computes onClick.hashCode() + (text.hashCode() * 31 + colorHash) * 31. For example, a text
      // hash of 1, no color and an action hash of 5 give 5 + 31 * 31 = 966.
      return this.onClick.hashCode() + ((textHash + colorHash) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MenuItem(text=");
      builder.append(this.text);
      builder.append(", textColor=");
      // StringBuilder.append(Object) writes "null" for a missing color and otherwise the color's
      // own toString.
      builder.append(this.textColor);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(")");
      return builder.toString();
   }
}
