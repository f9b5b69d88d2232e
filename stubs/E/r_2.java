package E;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for a lazy list's item provider under its R8 name: l(index, scope) gives the item's
// content in scope e. Headless the lists compose their items themselves (G.q_2.composeItems), not
// through this provider, so it has none to give.
// Members are the ones the callers use.
public class r_2 {
    public Object e;

    public Object l(int index, Object scope) {
        return null;
    }
}
