package g0;

// Headless Compose stand-in: MutableLongState under its R8 name; e() and g() read and write the long.
public class g0_2 extends runtime.LongHolder {
    public g0_2(long value) { super(value); }
    public g0_2() { this(0L); }
    public long e() { return (Long) getValue(); }
    public void g(long v) { setValue(v); }
}
