/*
 * Holds a text element's modifier, text, style and maxLines; a copies all four.
 */
package x2;

/** Stands for Glance's EmittableText under its R8 name: its text, style and line count. */
public final class a_2 implements k2.j_2 {
    public k2.p_2 modifier = k2.n_2.a;
    public String text = "";
    public h_2 style;
    public int maxLines = Integer.MAX_VALUE;

    @Override
    public k2.p_2 b() {
        return modifier;
    }

    @Override
    public void c(k2.p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public k2.j_2 a() {
        a_2 copy = new a_2();
        copy.modifier = modifier;
        copy.text = text;
        copy.style = style;
        copy.maxLines = maxLines;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableText(" + text + ", style=" + style + ", modifier=" + modifier + ", maxLines=" + maxLines + ")";
    }
}
