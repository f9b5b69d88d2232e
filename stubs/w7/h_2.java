package w7;

// Stand-in for dyn4j's Mass (org.dyn4j.geometry.Mass) under its R8 name w7.h_2: a holds the mass
// type as R8 unboxed it, ordinal + 1 of org.dyn4j.geometry.MassType (1 NORMAL, 2 INFINITE,
// 3 FIXED_LINEAR_VELOCITY, 4 FIXED_ANGULAR_VELOCITY); 0 until a type is set.
public class h_2 {
    public int a;
}
