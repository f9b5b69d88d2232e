package c1;

// Headless Compose stand-in: SemanticsProperties under its R8 name, the keys the callers set:
// d ContentDescription, j InvisibleToUser, t TraversalIndex, L TestTag, and Role.
public class u_2 {
    public static final x_2 d = new x_2("ContentDescription");
    public static final x_2 j = new x_2("InvisibleToUser");
    public static final x_2 t = new x_2("TraversalIndex");
    public static final x_2 L = new x_2("TestTag");
    public static final x_2 ROLE = new x_2("Role");
}
