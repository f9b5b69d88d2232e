package v0;

import java.util.Set;

/** Stands for Compose ui's Android autofill ContentType under its R8 name: b, its Android autofill hints. */
public final class d_2 implements l {
    public final Set b;

    public d_2(Set b) {
        this.b = b;
    }
}
