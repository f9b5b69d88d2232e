// Stand-in for Room's CoroutinesRoom (t0, s0 and r0 are the R8 names of execute, execute with a
// CancellationSignal, and createFlow): runs a DAO's Callable on the IO dispatcher, or in place
// inside withTransaction, and makes the flows that query again after each committed transaction.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

open class CoroutinesRoom {
    companion object {
        @JvmStatic
        suspend fun <R> t0(db: RoomDatabase, callable: Callable<R>): R {
            if (coroutineContext[TransactionElement] != null) {
                return callable.call()
            }
            return withContext(Dispatchers.IO) { callable.call() }
        }

        @JvmStatic
        suspend fun <R> s0(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R {
            try {
                return t0(db, callable)
            } catch (e: CancellationException) {
                signal?.cancel()
                throw e
            }
        }

        @JvmStatic
        fun <R> r0(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            db.invalidation.map { callable.call() }.flowOn(Dispatchers.IO)
    }
}
