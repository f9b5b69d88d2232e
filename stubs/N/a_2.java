package N;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for the text context menu's builder scope under its R8 name.
public class a_2 {
}
