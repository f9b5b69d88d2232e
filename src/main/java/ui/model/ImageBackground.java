/*
 * Background variant that shows an image from a URI, with a list of overlay colours, a blur
 * radius, a transparency, and text, button and preview colours. It implements the four abstract
 * getters of the sealed Background, so Background.getColor returns this class's textColor.
 * BackgroundPresets builds both its image presets and user images through the eight-argument
 * constructor, which supplies fixed overlay, blur and transparency values before delegating to the
 * full constructor. equals and hashCode each cover all ten fields.
 */
package ui.model;

import A1.CalendarUtils;

import B0.y_2;

import app.ui.compose2.ComposeHelpers;

import g0.Interpolator;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.i_2;

import t.HashCombiner;

// 图片背景
public final class ImageBackground extends Background {
    public final String id;
    public final String name;
    public final String imageUri;
    /**
     * The constructor keeps the list reference it is given and makes no copy, so later changes to
     * that list alter this background's equals and hashCode results.
     */
    public final List overlayColors;
    public final float blurRadius;
    public final float transparency;
    public final long textColor;
    public final long buttonColor;
    public final boolean isDefault;
    public final long previewColor;

    public ImageBackground(String id, String name, String imageUri, List overlayColors, float blurRadius, float transparency, long textColor, long buttonColor, boolean isDefault, long previewColor) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(overlayColors, "overlayColors");
        this.id = id;
        this.name = name;
        this.imageUri = imageUri;
        this.overlayColors = overlayColors;
        this.blurRadius = blurRadius;
        this.transparency = transparency;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.isDefault = isDefault;
        this.previewColor = previewColor;
    }

    // 使用默认的叠加颜色、模糊半径和透明度
    public ImageBackground(String id, String name, String imageUri, long textColor, long buttonColor, boolean isDefault, long previewColor, int mask) {
        // The values are two overlay entries, y_2.b(0.2f, y_2.b) and y_2.b(0.1f, y_2.b), a
        // blurRadius of 0.0f and a transparency of 1.0f.
        this(id, name, imageUri, i_2.b0(new y_2[]{new y_2(y_2.b(0.2f, y_2.b)), new y_2(y_2.b(0.1f, y_2.b))}), 0.0f, 1.0f, textColor, buttonColor, isDefault, previewColor);
    }

    @Override // ui.model.Background
    public final long getButtonColor() {
        return this.buttonColor;
    }

    @Override // ui.model.Background
    public final String getId() {
        return this.id;
    }

    @Override // ui.model.Background
    public final String getName() {
        return this.name;
    }

    @Override // ui.model.Background
    public final long getTextColor() {
        return this.textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBackground)) {
            return false;
        }
        ImageBackground imageBackground = (ImageBackground) obj;
        if (!Intrinsics.areEqual(this.id, imageBackground.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, imageBackground.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, imageBackground.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlayColors, imageBackground.overlayColors)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN matches NaN and 0.0f differs from -0.0f,
        // for both blurRadius and transparency.
        if (Float.compare(this.blurRadius, imageBackground.blurRadius) != 0) {
            return false;
        }
        if (Float.compare(this.transparency, imageBackground.transparency) != 0) {
            return false;
        }
        // The three long colour fields are compared through y_2.c rather than ==, the same helper
        // that SolidBackground uses for its colours.
        if (!y_2.c(this.textColor, imageBackground.textColor)) {
            return false;
        }
        if (!y_2.c(this.buttonColor, imageBackground.buttonColor)) {
            return false;
        }
        if (this.isDefault != imageBackground.isDefault) {
            return false;
        }
        return y_2.c(this.previewColor, imageBackground.previewColor);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, imageUri, overlayColors, blurRadius and transparency, multiplying by 31
        // at each step. The next line adds textColor, buttonColor and isDefault, and finally
        // previewColor.
        int combineFloatHash = Interpolator.combineFloatHash(this.transparency, Interpolator.combineFloatHash(this.blurRadius, CalendarUtils.combineListHash(this.overlayColors, ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.imageUri), 31), 31), 31);
        int i = y_2.o;
        return Long.hashCode(this.previewColor) + HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineLong(combineFloatHash, this.textColor, 31), this.buttonColor, 31), 31, this.isDefault);
    }

    @Override
    public final String toString() {
        String color = y_2.i(this.textColor);
        String color2 = y_2.i(this.buttonColor);
        String color3 = y_2.i(this.previewColor);
        // The text starts with Image( rather than the class name, and colours appear as the
        // strings that y_2.i returns, not as raw longs.
        StringBuilder sb = new StringBuilder("Image(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", overlayColors=");
        sb.append(this.overlayColors);
        sb.append(", blurRadius=");
        sb.append(this.blurRadius);
        sb.append(", transparency=");
        sb.append(this.transparency);
        sb.append(", textColor=");
        sb.append(color);
        sb.append(", buttonColor=");
        sb.append(color2);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", previewColor=");
        sb.append(color3);
        sb.append(")");
        return sb.toString();
    }
}
