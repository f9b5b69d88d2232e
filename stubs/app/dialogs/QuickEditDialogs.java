package app.dialogs;

// The event editor's template dialog under the invented name its caller uses: the first commit's
// template sheet (app.ui.property.TemplateCatalog.TemplateSheet, of the same form); confirm takes
// the picked template.
public final class QuickEditDialogs {
    private QuickEditDialogs() {
    }

    public static void QuickEditDialog(int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer) {
        app.ui.property.TemplateCatalog.TemplateSheet(changed, onDismiss, onConfirm, composer);
    }
}
