package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.F_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// It is the state derivedStateOf (g0.s_2.s) makes: the value is worked out when it is read.
public class F_2 implements b1_2 {
    private final Object calculation;

    public F_2() { this(null); }

    public F_2(Object calculation) { this.calculation = calculation; }

    public Object getValue() { return calculation == null ? null : o0.e_2.call(calculation); }
}
