package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 ColorScheme (colours as longs).
// Members are the ones the callers use.

public class f0_2 {
    public long A;
    public long B;
    public long F;
    public long a;
    public long b;
    public long c;
    public long d;
    public long m;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long z;
    // errorContainer
    public long y;
}
