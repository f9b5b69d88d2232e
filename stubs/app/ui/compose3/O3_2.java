package app.ui.compose3;

// Headless Compose stand-in: material3 Text under an R8 name in an invented package.
// b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
// changed1, default). Nothing is laid out or drawn headless: the composer keeps the words shown.
public class O3_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                         int changed1, int defaults) {
        if (composer instanceof g0.r_2) ((g0.r_2) composer).shown(text);
    }

    // ProvideTextStyle(value, content): the content is composed with the style; headless no text
    // is measured, so the content is composed as it is.
    public static void a(Object textStyle, B6.e_2 content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed >> 3 & 14);
        }
    }
}
