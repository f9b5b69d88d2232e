package r0;

// Headless Compose stand-in: SaveableStateRegistryImpl under its R8 name, the registry a
// saveable state holder gives each key; nothing restricts what can be saved.
public class i_2 implements e_2 {
    @Override
    public boolean c(Object value) {
        return true;
    }

    /** performSave(): the values of its providers; headless none are registered, so none. */
    public java.util.Map performSave() {
        return new java.util.LinkedHashMap();
    }
}
