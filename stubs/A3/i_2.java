package A3;

// Stand-in under one R8 name that the first commit gives two classes: dyn4j's AdaptiveDecimal
// (package-private in org.dyn4j.geometry), a floating-point expansion (Shewchuk) with the components
// in v from least to most significant and c of them in use, which the exact orientation test
// (w7.m_2) sums; and a lazy grid's line configuration (Compose), whose first item index is c and
// whose item spans (GridItemSpan values) are d.
public final class i_2 {
    private static final double SPLITTER = 134217729.0; // 2^27 + 1

    public int c;
    public Object d;
    private double[] v;

    public i_2(int capacity) {
        this.v = new double[capacity];
        this.d = this.v;
    }

    public i_2(int firstItemIndex, java.util.List spans) {
        this.c = firstItemIndex;
        this.d = spans;
    }

    // get(index)
    public double g(int index) {
        return this.v[index];
    }

    // sum(other): this + other exactly, as a new expansion with zero components left out.
    public i_2 m(i_2 other) {
        i_2 result = new i_2(this.c + other.c);
        System.arraycopy(this.v, 0, result.v, 0, this.c);
        result.c = this.c;
        for (int i = 0; i < other.c; i++) {
            result.grow(other.v[i]);
        }
        return result;
    }

    private void grow(double value) {
        double q = value;
        int size = 0;
        double[] out = new double[this.c + 1];
        for (int i = 0; i < this.c; i++) {
            double sum = q + this.v[i];
            double tail = sumTail(q, this.v[i], sum);
            if (tail != 0.0) {
                out[size++] = tail;
            }
            q = sum;
        }
        if (q != 0.0 || size == 0) {
            out[size++] = q;
        }
        if (this.v.length < size) {
            this.v = new double[size];
            this.d = this.v;
        }
        System.arraycopy(out, 0, this.v, 0, size);
        this.c = size;
    }

    // getErrorComponentFromDifference(a, b, diff): the rounding error of diff = a - b.
    public static double h(double a, double b, double diff) {
        double bVirtual = a - diff;
        double aVirtual = diff + bVirtual;
        return (a - aVirtual) + (bVirtual - b);
    }

    static double sumTail(double a, double b, double sum) {
        double bVirtual = sum - a;
        double aVirtual = sum - bVirtual;
        return (a - aVirtual) + (b - bVirtual);
    }

    // The rounding error of product = a * b.
    public static double productTail(double a, double b, double product) {
        double aSplit = SPLITTER * a;
        double aHigh = aSplit - (aSplit - a);
        double aLow = a - aHigh;
        double bSplit = SPLITTER * b;
        double bHigh = bSplit - (bSplit - b);
        double bLow = b - bHigh;
        double error = product - aHigh * bHigh - aLow * bHigh - aHigh * bLow;
        return aLow * bLow - error;
    }

    // (a1 + a0) - (b1 + b0) as four components, into result (or a new expansion when it is null).
    public static i_2 fromDiff(double a0, double a1, double b0, double b1, i_2 result) {
        if (result == null) {
            result = new i_2(4);
        }
        double i = a0 - b0;
        double x0 = h(a0, b0, i);
        double j = a1 + i;
        double k = sumTail(a1, i, j);
        double l = k - b1;
        double x1 = h(k, b1, l);
        double x3 = j + l;
        double x2 = sumTail(j, l, x3);
        result.v[0] = x0;
        result.v[1] = x1;
        result.v[2] = x2;
        result.v[3] = x3;
        result.c = 4;
        return result;
    }
}
