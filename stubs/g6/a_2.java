package g6;

/** Stands for Hilt's GeneratedComponent: marks a component the app's generated code builds. */
public interface a_2 {
}
