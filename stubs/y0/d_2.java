package y0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, y0.d_2:
// CacheDrawScope, the scope of drawWithCache. c() is its density, b the cache parameters (the
// size f() packed as width and height, and the layout direction), a(block) is onDrawWithContent:
// it keeps the draw block as the cache's draw result.
public class d_2 {
    public final Params b;

    public d_2(Params params) {
        this.b = params;
    }

    public d_2() {
        this(new Params(0L, r1.m_2.Ltr, 1.0f));
    }

    public float c() {
        return b.density;
    }

    public j.H_2 a(Object block) {
        return new j.H_2(block);
    }

    // BuildDrawCacheParams: what the cache is built for.
    public static class Params {
        public final long size;
        public final r1.m_2 layoutDirection;
        public final float density;

        public Params(long size, r1.m_2 layoutDirection, float density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long f() {
            return size;
        }
    }
}
