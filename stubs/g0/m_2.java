package g0;

// Headless Compose stand-in: Composer.Companion under its R8 name; a is Empty, the value that
// rememberedValue gives for a slot that holds nothing yet.
public class m_2 {
    public static final g0.f_2 a = new app.compose.EmptySlot();
    public static B0.j_2 a() { return null; }
}
