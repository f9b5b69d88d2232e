package resources;

// Headless Compose stand-in: painterResource(id) under an invented name; Z.c_2.C is its R8 name.
public class Painters {
    public static G0.b_2 painterResource(int id, int changed, Object composer) {
        return Z.c_2.C(id, changed, composer);
    }
}
