package app.ui.compose3;

// Headless Compose stand-in: material3 CardElevation under its R8 name in an invented package (the
// elevation a card gets, next to E_2, its CardColors). Nothing is drawn, so only the value is kept.
public class H_2 {
    public final float defaultElevation;

    public H_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
