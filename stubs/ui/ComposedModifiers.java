package ui;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, ui.ComposedModifiers: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ComposedModifiers {
    /** Composer.materialize(modifier): no composed modifiers headless, the modifier is handed back. */
    public static u0.t_2 materialize(Object composer, Object p0) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
