package x;

import java.util.ArrayList;

// Headless Compose stand-in (foundation): the context menu's scope (ContextMenuScope) under its R8
// name: the items the menu's builder adds (label, leading icon, click), which a composes as menu
// items in the menu's colours.
public class d_2 {
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** item(label, leadingIcon, onClick): adds an enabled item. */
    public static void b(d_2 scope, Object label, o0.e_2 leadingIcon, Object onClick, int defaults) {
        scope.items.add(new Object[]{label, leadingIcon, onClick});
    }

    /** Content(colors): one menu item for each item added. */
    public void a(c_2 colors, g0.r_2 composer, int changed) {
        for (Object[] item : items) {
            Object label = item[0];
            String text = label instanceof kotlin.jvm.functions.Function2
                    ? String.valueOf(((kotlin.jvm.functions.Function2) label).invoke(composer, 0))
                    : String.valueOf(label);
            Object onClick = item[2];
            B6.a_2 click = onClick instanceof kotlin.jvm.functions.Function0 ? B6.a_2.of((kotlin.jvm.functions.Function0) onClick) : null;
            g_2.c(text, true, colors, u0.q_2.a, (o0.e_2) item[1], click, composer, 0);
        }
    }
}
