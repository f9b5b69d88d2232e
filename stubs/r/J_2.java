package r;

// Stand-in for the collection library's MutableScatterSet under its R8 name, r.J_2: a(element)
// adds an element, telling whether it was new.
public class J_2 {
    public final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }
}
