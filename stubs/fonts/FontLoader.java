// ResourcesCompat.getFont under the invented name fonts.FontLoader: the typeface of a font
// resource, handed on to androidx.core.
package fonts;

public class FontLoader {
    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
