package w7;

// Stand-in for dyn4j's Convex (org.dyn4j.geometry.Convex) under its R8 name w7.d_2: a convex part
// that a body's fixture holds; toDyn4j hands it on to dyn4j's own shape.
public abstract class d_2 {
    public abstract org.dyn4j.geometry.Convex toDyn4j();
}
