package U;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for the text input session's edit processor under its R8 name: a applies one edit
// command. Headless no text input session is open, so no command arrives.
public class y_2 {
    public void a(k1.g_2 command) {
    }
}
