package app.compose.resources;

// Headless Compose stand-in: painterResource(id) under a further invented name; Z.c_2.C is its R8
// name (a ResourcePainter, not loaded headless).
public class PainterResources {
    public static app.compose.painter.Painter painterResource(int id, int changed, Object composer) {
        return (app.compose.painter.Painter) Z.c_2.C(id, changed, composer);
    }
}
