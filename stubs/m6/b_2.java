package m6;

// Headless stand-in for the Haze blur library's area under its R8 name, m6.b_2: g marks a child
// area, b() its position, a() the layer it draws into.
public class b_2 {
    public boolean g;
    public long position;
    public E0.d_2 layer = new E0.d_2();

    public long b() {
        return position;
    }

    public E0.d_2 a() {
        return layer;
    }
}
