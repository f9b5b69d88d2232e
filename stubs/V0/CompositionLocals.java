package V0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, V0.CompositionLocals: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class CompositionLocals {
    public static final g0.c1_2 LocalLayoutDirection = V0.k0_2.n;
    // LocalSoftwareKeyboardController (V0.J0_2) under the name the verification dialog reads it by;
    // with no keyboard provided its value is null, as in Compose.
    public static final g0.c1_2 localOnBackPressedDispatcherOwner = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
