package icons;

// Headless Compose stand-in: painterResource under an invented name; hands on to
// androidx.compose.ui.res.painterResource (the drawable's id, not loaded headless).
public class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id);
    }
}
