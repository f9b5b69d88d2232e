package app.timer.sheet;

/**
 * A style option's click: hands its timer style to the selection handler. Every kind does the same.
 */
public final class StyleSelectAction implements B6.a_2 {
    public final B6.c_2 onStyleSelected;
    public final app.badge.draw.TimerStyle style;
    public final int kind;

    public StyleSelectAction(B6.c_2 onStyleSelected, app.badge.draw.TimerStyle style, int kind) {
        this.onStyleSelected = onStyleSelected;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onStyleSelected.g(this.style);
        return o6.p_2.a;
    }
}
