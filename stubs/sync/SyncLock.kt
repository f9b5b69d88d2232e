package sync

import kotlinx.coroutines.sync.Mutex

// Headless stand-in under an invented name: a lock handed on to kotlinx.coroutines' Mutex;
// release unlocks it for the given owner.
open class SyncLock(val mutex: Mutex = Mutex()) {
    fun release(owner: Any?) = mutex.unlock(owner)
}
