package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 Typography (text styles, app.mapping.P_2, the TextStyle under its R8 name).
// Members are the ones the callers use.

public class i4_2 {
    public app.mapping.P_2 d = new app.mapping.P_2();
    public app.mapping.P_2 f = new app.mapping.P_2();
    public app.mapping.P_2 g = new app.mapping.P_2();
    public app.mapping.P_2 h = new app.mapping.P_2();
    public app.mapping.P_2 i = new app.mapping.P_2();
    public app.mapping.P_2 j = new app.mapping.P_2();
    public app.mapping.P_2 k = new app.mapping.P_2();
    public app.mapping.P_2 l_2 = new app.mapping.P_2();
    public app.mapping.P_2 m = new app.mapping.P_2();
    public app.mapping.P_2 e = new app.mapping.P_2();
    public app.mapping.P_2 b = new app.mapping.P_2();
}
