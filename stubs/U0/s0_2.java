package U0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, U0.s0_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public interface s0_2 {
    // modifyParentData: a parent-data node hands on the data it is given.
    default Object W(r1.c_2 density, Object parentData) { return parentData; }
}
