package resources;

// Headless Compose stand-in: painterResource(id) under a further invented name; Z.c_2.C is its R8
// name (a ResourcePainter, not loaded headless).
public class ImageResources {
    public static painter.ImagePainter painter(int id, int changed, Object composer) {
        return (painter.ImagePainter) Z.c_2.C(id, changed, composer);
    }
}
