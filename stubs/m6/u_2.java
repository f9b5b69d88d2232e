package m6;

// Headless stand-in for the Haze blur library's effect holder under its R8 name, m6.u_2: the node
// (a) and its cached render effect (b).
public class u_2 {
    public f_2 a;
    public B0.V_2 b;
}
