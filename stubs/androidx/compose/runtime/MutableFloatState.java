package androidx.compose.runtime;

// Headless Compose stand-in: MutableFloatState under its real name. Kotlin reads and writes its value
// as a Float; e() is its float under the R8 name the Java callers use. g0.e0_2 is the one made.
public interface MutableFloatState extends MutableState {
    Float getValue();
    float e();
}
