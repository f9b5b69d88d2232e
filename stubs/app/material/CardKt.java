package app.material;

// Headless Compose stand-in: LocalColorScheme (a) of material3 under an invented name; see
// d0.g0_2.
public class CardKt extends d0.g0_2 {
}
