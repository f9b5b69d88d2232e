package androidx.lifecycle;

/**
 * Stands for HasDefaultViewModelProviderFactory under its R8 name: d() is
 * getDefaultViewModelProviderFactory(), e() getDefaultViewModelCreationExtras().
 */
public interface k extends HasDefaultViewModelProviderFactory {
    X_2 d();

    D2.b_2 e();
}
