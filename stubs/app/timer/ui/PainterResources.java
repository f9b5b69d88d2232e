package app.timer.ui;

// Headless Compose stand-in: painterResource under an invented name: the drawable resource id as
// androidx.compose.ui.res.painterResource keeps it, not loaded headless.
public class PainterResources {
    public static painter.Painter painterResource(int id, int changed, Object composer) {
        return (painter.Painter) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id);
    }
}
