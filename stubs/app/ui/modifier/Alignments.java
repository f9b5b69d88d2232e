package app.ui.modifier;

// Headless Compose stand-in: the alignments of Alignment's companion under an invented name; see
// u0.c_2.
public class Alignments {
    public static final u0.h_2 CenterHorizontal = u0.c_2.o;
}
