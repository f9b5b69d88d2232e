package F1;

import androidx.core.app.RemoteInput;

/** Stands for androidx.core's RemoteInput under its R8 name (the real class is final): a holds it. */
public final class n_2 {
    public final RemoteInput a;

    public n_2(RemoteInput a) {
        this.a = a;
    }
}
