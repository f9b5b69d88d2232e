package app.material;

// Headless Compose stand-in: material3 Card (card) and CardDefaults.cardColors (cardColors) under an
// invented name; they hand on to d0.j2_2 (d and o).
public class Cards {
    public static Object card(u0.t_2 modifier, Object shape, Object colors, Object elevation, B6.f_2 content,
                              Object composer, int changed, int defaults) {
        return d0.j2_2.d(modifier, shape, colors, elevation, content, (g0.r_2) composer, changed, defaults);
    }

    public static Object cardColors(long containerColor, Object composer, int changed) {
        return d0.j2_2.o(containerColor, (g0.r_2) composer, changed);
    }
}
