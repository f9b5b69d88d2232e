package b;

// Headless Compose stand-in: ComponentActivity.setContent under its R8 name b.j_2 (the naming of
// the badge, clock, focus, login and settings activities); a(activity, content) is d.c_2.a.
public class j_2 extends d.c_2 {
}
