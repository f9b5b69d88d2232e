package r1;

// Headless Compose stand-in (ui) for the class CaseDispatcher's second constructor takes under its
// R8 name, r1.e_2; it holds nothing.
public class e_2 {
}
