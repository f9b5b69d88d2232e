package app.ui3;

/**
 * What a DisposableEffect returns when leaving the composition needs no clean-up (its onDispose
 * block is empty); kind tells the effects that share it apart.
 */
public final class DisposeHandler implements g0.H_2 {
    public final int kind;

    public DisposeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
