package f1;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, f1.b_2:
// AnnotatedString.Annotation, what an annotated range (e_2) carries; links (n_2) are ones.
public interface b_2 {
}
