package app.ui.compose3;

// Headless Compose stand-in: material3 CardColors under its R8 name in an invented package. It is
// one class with material.CardColors, which it extends (the card's container and content colours).
public class E_2 extends material.CardColors {
}
