/*
 * Composes the template sheet's body each time the sheet calls f with its scope, composer and
 * change flags. The stored kind is never read in f.
 */
package app.ui.property;

/**
 * The template sheet's content: 1 shows the template browser (TemplateCatalog.CategoryFilter) and
 * hands a chosen template to onTemplateSelected.
 */
public final class TemplateSheetContent implements B6.f_2 {
    public final B6.c_2 onTemplateSelected;
    public final int kind;

    public TemplateSheetContent(B6.c_2 onTemplateSelected, int kind) {
        this.onTemplateSelected = onTemplateSelected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composition is skipped only when the flags masked with 0x11 give exactly 16 and
        // composer.G() is true. For example, changed 0x10 skips, but 0x11 or 0x00 composes.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            TemplateCatalog.CategoryFilter(0, 0, this.onTemplateSelected, composer);
        }
        return o6.p_2.a;
    }
}
