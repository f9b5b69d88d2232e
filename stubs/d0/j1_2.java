package d0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, d0.j1_2:
// the window (dialog) of a popup that the composition shows with show(); headless it is marked
// shown and nothing is put on screen.
public class j1_2 {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
