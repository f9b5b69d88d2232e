/*
 * Cache key for a glyph whose equality and hash use only the character, font family and locale, so
 * keys that differ only in shapes or size match each other.
 */
package ui.geometry;

import app.ui.compose2.ComposeHelpers;

import java.util.ArrayList;
import java.util.Objects;

public final class GlyphKey {
    public final ArrayList shapes;
    public final char character;
    public final double size;
    public final String fontFamily;
    public final String locale;

    public GlyphKey(ArrayList shapes, char character, double size, String fontFamily, String locale) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.fontFamily = fontFamily;
        this.locale = locale;
    }

    /**
     * Static so the same hash can be computed from the three parts alone; fontFamily.hashCode()
     * throws NullPointerException when fontFamily is null.
     */
    public static int computeHash(char character, String locale, String fontFamily) {
        return fontFamily.hashCode() + ComposeHelpers.combineStringHash(character * 31, 31, locale);
    }

    @Override
    public final int hashCode() {
        return computeHash(this.character, this.locale, this.fontFamily);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlyphKey)) {
            return false;
        }
        GlyphKey that = (GlyphKey) other;
        return this.character == that.character
                && Objects.equals(this.fontFamily, that.fontFamily)
                && Objects.equals(this.locale, that.locale);
    }
}
