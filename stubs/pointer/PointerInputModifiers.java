package pointer;

// Headless Compose stand-in: Modifier.pointerInput(key, block) under an invented name: no pointer
// events come headless, the modifier is handed back.
public class PointerInputModifiers {
    public static u0.t_2 pointerInput(Object p0, Object key, Object block) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
}
