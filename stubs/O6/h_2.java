package O6;

// Stand-in for a kotlinx.coroutines Channel under its R8 name, as the drag loop drains it: the sent
// elements wait in order until taken.
public class h_2<E> {
    public final java.util.ArrayDeque<E> a = new java.util.ArrayDeque<>();

    public void b(E element) {
        a.addLast(element);
    }
}
