package app.ui.compose2;

public final class ContentBinder implements B6.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final boolean selected;
    public final B6.c_2 leadingSlot;
    public final B6.c_2 trailingSlot;
    public final B6.a_2 startContent;
    public final B6.a_2 endContent;
    public final z0.t_2 shape;
    public final boolean loading;
    public final String label;
    public final int width;
    public final int height;

    public ContentBinder(String text, boolean enabled, boolean checked, boolean pressed, boolean selected, B6.c_2 leadingSlot, B6.c_2 trailingSlot, B6.a_2 startContent, B6.a_2 endContent, z0.t_2 shape, boolean loading, String label, int width, int height) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.selected = selected;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.startContent = startContent;
        this.endContent = endContent;
        this.shape = shape;
        this.loading = loading;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObject, Object prefs) {
        g0.r_2 composer = (g0.r_2) composerObject;
        ((Number) prefs).intValue();
        // The width field is ORed with 1 before g0.s_2.M converts it, so the low bit is always set
        // in what the editor receives; height goes through unchanged as the final argument.
        StateUtil.TodoItemEditor(this.text, this.enabled, this.checked, this.pressed, this.selected, this.leadingSlot, this.trailingSlot, this.startContent, this.endContent, this.shape, this.loading, this.label, composer, g0.s_2.M(this.width | 1), this.height);
        return o6.p_2.a;
    }
}
