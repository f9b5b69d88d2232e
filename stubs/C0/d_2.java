package C0;

// Headless Compose stand-in for the value the code hands on under the R8 name C0.d_2 (a text
// field's visual transformation, a text selection adjustment): the callers only pass it on.
public interface d_2 {
}
