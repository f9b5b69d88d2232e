package P6;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the R8 name P6.W_2: a is
// Eagerly; a(defaults) is WhileSubscribed(stopTimeoutMillis) with the replay expiration left to
// its default (bit 2 of defaults). The one stop timeout that R8 folded into it is taken as
// 5000 ms.
public final class W_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private W_2() {
    }

    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
