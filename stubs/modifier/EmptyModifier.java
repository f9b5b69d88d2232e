package modifier;

// Headless Compose stand-in: the empty Modifier (Modifier.Companion) made as an instance, under an
// invented name; it is one with ModifierRoot and u0.q_2 (the R8 name).
public class EmptyModifier extends ModifierRoot {
}
