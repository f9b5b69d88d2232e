package t0;

import java.util.List;

/** Stands for Compose runtime's composition stack trace under its R8 name: a, its entries (t0.b_2), outermost first. */
public final class a_2 {
    public final List a;

    public a_2(List a) {
        this.a = a;
    }
}
