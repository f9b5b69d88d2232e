package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for EasingKt, the easing constants. No frame is drawn, so no curve is run between the
// ends of an animation: each easing maps a fraction to itself.
public class A_2 {
    public static u.u_2 a = fraction -> fraction;
    public static u.u_2 c = fraction -> fraction;
    public static u.u_2 d = fraction -> fraction;
}
