package app.mapping;

// Headless Compose stand-in: a text value class under an R8 name that holds one int (a); its saver
// is F_2.b.
public class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
