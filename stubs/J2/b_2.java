package J2;

// Headless Compose stand-in (foundation gestures): the drag node's event source under its R8 name: f
// is its channel of drag events, g takes the next waiting event (null when none), h records the one
// being applied. Members are the ones the callers use.
public class b_2 {
    public Object f;
    public Object e;

    public static Object g(O6.h_2<?> channel) {
        return channel.a.pollFirst();
    }

    public void h(Object event) {
        this.e = event;
    }
}
