package material;

// Headless Compose stand-in under an invented name: the card's default colours (CardDefaults'
// container and content colour) and the material3 divider. Headless every colour is the unset 0
// and nothing is drawn.
public class ThemeAccess {
    public static material.CardColors colors(Object composer) {
        return new material.CardColors();
    }

    public static void divider(float thickness, int changed, long color, Object composer, Object modifier) {
    }
}
