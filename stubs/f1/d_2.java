package f1;

import java.util.ArrayList;
import java.util.List;

// Headless Compose stand-in: AnnotatedString.Builder under its R8 name. b appends text; f pushes a
// span style and e a string annotation (tag, annotation), each open from the current end of the
// text and handing back its index; c pops the last one pushed and d(index) pops down to that index,
// closing each at the current end; g builds the AnnotatedString.
public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> styles = new ArrayList<>();
    private final List<e_2> annotations = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    public int f(Object style) {
        open.add(new Object[]{style, text.length(), null});
        return open.size() - 1;
    }

    public int e(String tag, String annotation) {
        open.add(new Object[]{annotation, text.length(), tag});
        return open.size() - 1;
    }

    public void c() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] item = open.remove(open.size() - 1);
        e_2 range = new e_2(item[0], (Integer) item[1], text.length(), item[2] == null ? "" : (String) item[2]);
        (item[2] == null ? styles : annotations).add(range);
    }

    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            c();
        }
    }

    public g_2 g() {
        List<e_2> allStyles = new ArrayList<>(styles);
        List<e_2> allAnnotations = new ArrayList<>(annotations);
        for (int i = open.size() - 1; i >= 0; i--) {
            Object[] item = open.get(i);
            e_2 range = new e_2(item[0], (Integer) item[1], text.length(), item[2] == null ? "" : (String) item[2]);
            (item[2] == null ? allStyles : allAnnotations).add(range);
        }
        return new g_2(text.toString(), allStyles, allAnnotations);
    }
}
