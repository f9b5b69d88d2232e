package v1;

// Headless Compose stand-in: Popup (AndroidPopup) under its R8 name: b(alignment, offset,
// onDismissRequest, properties, content). No window opens headless; the content is composed in
// place, and nothing dismisses it.
public class n_2 {
    public static void b(Object alignment, long offset, B6.a_2 onDismissRequest, E_2 properties, o0.e_2 content,
            g0.r_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
