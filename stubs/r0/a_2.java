package r0;

// Headless Compose stand-in: the SaverScope that a Saver's save block gets, under its R8 name;
// c is the registry that tells whether a value can be saved (none: every value passes).
public class a_2 {
    public e_2 c;

    public a_2(e_2 registry) {
        this.c = registry;
    }
}
