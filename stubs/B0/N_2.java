package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.N_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class N_2 {
    // Matrix.values: the 4x4 matrix, column by column.
    public float[] a = new float[16];
}
