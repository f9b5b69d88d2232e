package com.pelbelor.prismclock.data.remote

/**
 * A source that loads its data from the backend when asked: the callback dispatcher
 * (DispatchFunction2 kind 12) hands its load() result back.
 */
interface RemoteDataSource {
    fun load(): Any?
}
