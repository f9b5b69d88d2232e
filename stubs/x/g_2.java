package x;

// Headless Compose stand-in (foundation): the context menu's composables under their R8 name.
// Nothing is drawn headless: b builds the menu's items in a fresh scope and composes them; c
// composes an item's leading icon in the item's icon colour.
public class g_2 {
    /** ContextMenuColumn with its content: the builder fills the scope, whose items are composed. */
    public static void b(u0.t_2 modifier, c_2 colors, B6.c_2 content, g0.r_2 composer, int changed, int defaults) {
        d_2 scope = new d_2();
        content.g(scope);
        scope.a(colors, composer, 0);
    }

    /** ContextMenuItem: label, enabled, colours, modifier, leading icon (given the icon colour) and click. */
    public static void c(String label, boolean enabled, c_2 colors, u0.t_2 modifier, B6.f_2 leadingIcon, B6.a_2 onClick,
            g0.r_2 composer, int changed) {
        if (leadingIcon != null) {
            leadingIcon.f(new B0.y_2(enabled ? colors.c : colors.e), composer, 0);
        }
    }
}
