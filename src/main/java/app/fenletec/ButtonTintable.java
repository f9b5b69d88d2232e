/*
 * Contract for views whose button tint list can be read and set, along with its tint mode.
 */
package app.fenletec;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ButtonTintable {
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList tint);

    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
