package app.ui.gallery;

import H6.a_2;

/**
 * How a jar skin is drawn: the jar image (a drawable id), its size in image units, and the part of
 * the frame, as start and end fractions across and down, where the fruits are laid out.
 */
public final class TextStyleHolder {
    public final int image;
    public final float width;
    public final float height;
    public final a_2 horizontalScale;
    public final a_2 verticalScale;

    public TextStyleHolder(int image, float width, float height, a_2 horizontalScale, a_2 verticalScale) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.horizontalScale = horizontalScale;
        this.verticalScale = verticalScale;
    }
}
