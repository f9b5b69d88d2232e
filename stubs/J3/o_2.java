package J3;

// Headless Compose stand-in (foundation) for a draggable state under its R8 name: n is its drag
// scope and j turns a drag delta into the value it dispatches; headless the delta passes as is.
public class o_2 {
    public Object n;

    public Object j(float delta) {
        return delta;
    }
}
