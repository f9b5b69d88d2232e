/*
 * Forwards a stored B6.a_2 and B6.c_2 to one of three calls, chosen by variant. Each branch passes
 * a fixed constant, 7, 55 or 49, through g0.s_2.M instead of a captured changed value.
 */
package app.ui.compose2;

// Lambda 包装类，按变体转发回调
public final class TodoSectionLambda implements B6.e_2 {
    public final int variant;
    public final B6.a_2 action;
    public final B6.c_2 callback;

    /**
     * The three-argument form always yields variant 2, which falls to the default branch and
     * TemplateSheet. The int is discarded.
     */
    public TodoSectionLambda(int ignored, B6.a_2 action, B6.c_2 callback) {
        variant = 2;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Here the caller chooses the variant, and any value other than 0 or 1 also reaches the
     * default branch.
     */
    public TodoSectionLambda(int ignored, B6.a_2 action, B6.c_2 callback, int variant) {
        this.variant = variant;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int i = g0.s_2.M(7);
                CalendarPicker.ScaffoldFrame(i, action, callback, composer);
                return o6.p_2.a;
            }
            case 1: {
                int i2 = g0.s_2.M(55);
                androidx.room.i_2.g0(i2, action, callback, composer);
                return o6.p_2.a;
            }
            default: {
                int i3 = g0.s_2.M(49);
                app.ui.property.TemplateCatalog.TemplateSheet(i3, action, callback, composer);
                return o6.p_2.a;
            }
        }
    }

}
