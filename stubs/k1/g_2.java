package k1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, k1.g_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// It is EditCommand: the text-input commands (a_2 CommitText, u_2 SetComposingText, i_2
// FinishComposingText, d_2 DeleteAll, and t_2, e_2, f_2, v_2) extend it.
public class g_2 {
}
