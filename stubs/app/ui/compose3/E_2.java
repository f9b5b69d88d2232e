package app.ui.compose3;

// Headless Compose stand-in: material3 CardColors under its R8 name in an invented package, as
// CardDefaults.cardColors (d0.j2_2.o) gives it. It is one class with material.CardColors, which it
// extends (the card's container and content colours).
public class E_2 extends material.CardColors {
    public E_2() {
    }

    public E_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
