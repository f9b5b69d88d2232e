// Headless Compose stand-in: foundation's ContextMenuScope under its R8 name, the scope a text
// field's context menu adds its items in; a is its Content(colors). Headless no menu opens, so
// nothing is laid out.
package x;

public class d_2 {
    public void a(c_2 colors, g0.r_2 composer, int changed) {
    }
}
