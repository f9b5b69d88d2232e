package app.timer.ui;

// Headless Compose stand-in: painterResource under a second invented name (as PainterResources).
public class PainterResourceKt {
    public static app.painting.Painter painterResource(int id, int changed, Object composer) {
        return (app.painting.Painter) PainterResources.painterResource(id, changed, composer);
    }
}
