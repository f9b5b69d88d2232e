// Stand-in for Room's withTransaction: runs a suspending block in one database transaction, on a
// thread of its own, so that the DAO calls inside it run in place on the transaction's connection.
@file:JvmName("RoomDatabaseKt")
package androidx.room

import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

internal class TransactionElement : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) {
        return runInTransaction(block)
    }
    val executor = Executors.newSingleThreadExecutor()
    try {
        return withContext(executor.asCoroutineDispatcher() + TransactionElement()) { runInTransaction(block) }
    } finally {
        executor.shutdown()
    }
}

private suspend fun <R> RoomDatabase.runInTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
