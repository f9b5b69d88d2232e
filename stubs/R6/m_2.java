package R6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name R6.m_2:
// a is Dispatchers.Main.
public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
