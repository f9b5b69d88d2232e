package g0;

// Headless Compose stand-in: MutableIntState under its R8 name; e() and g() read and write the int.
public class f0_2 extends j0_2 {
    public f0_2(int value) { super(value); }
    public f0_2() { this(0); }
    public int e() { return (Integer) getValue(); }
    public void g(int v) { setValue(v); }
}
