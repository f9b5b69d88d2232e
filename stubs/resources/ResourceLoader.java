package resources;

// Headless Compose stand-in: painterResource(id) under another invented name; see resources.Painters.
public class ResourceLoader {
    public static G0.b_2 painterRes(int id, int changed, Object composer) {
        return Painters.painterResource(id, changed, composer);
    }
}
