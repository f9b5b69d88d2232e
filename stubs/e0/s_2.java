package e0;

// Headless Compose stand-in (foundation) for a drag scope under its R8 name: a hands a delta on
// to the scope; headless nothing is dragged.
public class s_2 {
    public static void a(s_2 scope, Object delta) {
    }
}
