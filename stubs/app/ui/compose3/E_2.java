package app.ui.compose3;

// Headless Compose stand-in: material3's CardColors under an R8 name in an invented package, as
// CardDefaults.cardColors (d0.j2_2.o) gives it: the container colour a card is filled with.
public class E_2 {
    public final long containerColor;

    public E_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
