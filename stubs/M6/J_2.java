package M6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name M6.J_2: a is Dispatchers.Default.
public final class J_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private J_2() {
    }
}
