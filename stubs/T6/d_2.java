package T6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name T6.d_2:
// d is Dispatchers.IO.
public final class d_2 {
    public static final CoroutineDispatcher d = Dispatchers.getIO();

    private d_2() {
    }
}
