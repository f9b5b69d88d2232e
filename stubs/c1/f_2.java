package c1;

// Headless Compose stand-in: the Unit-like value of a marker semantics property (InvisibleToUser)
// under its R8 name.
public class f_2 {
}
