package j1;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, j1.j_2:
// FontFamilyResolver. a(request) resolves a request to a typeface state: the platform's default
// typeface in the request's style (no font files are loaded headless), one per style.
public class j_2 {
    private final java.util.Map<Integer, g0.j0_2> resolved = new java.util.HashMap<>();

    public g0.j0_2 a(B_2 request) {
        int style = request.c == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        synchronized (resolved) {
            return resolved.computeIfAbsent(style,
                    key -> new g0.j0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, key)));
        }
    }
}
