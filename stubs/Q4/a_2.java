package Q4;

// Headless Compose stand-in: a library's static composition local under its R8 name (the one whose
// default factory, app.ui2.DefaultValueProvider 8, gives null); a is the local.
public class a_2 {
    public static g0.C_2 a = new g0.C_2();
}
