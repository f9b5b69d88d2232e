package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an easing constant holder; a maps a fraction to itself, as every headless easing does.
public class z_2 {
    public static u.u_2 a = fraction -> fraction;
}
