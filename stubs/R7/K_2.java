package R7;

// Headless Compose stand-in for the reorderable-list library: the list's auto-scroller under its R8
// name; b is the scope its scrolling runs in, c the running scroll job (null when none).
public class K_2 {
    public kotlinx.coroutines.CoroutineScope b;
    public kotlinx.coroutines.Job c;
}
