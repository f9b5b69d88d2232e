package c1;

// Headless Compose stand-in: Role under its R8 name, boxed (the nullable Role a modifier takes);
// value is the role's number (4 is Tab).
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
