package w1

// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its R8 name w1.g_2.
typealias g_2 = androidx.concurrent.futures.AbstractResolvableFuture<*>

// Stands for AbstractResolvableFuture's Waiter (R8 name w1.f_2), private in the served library: a
// thread parked on a future, and the next one.
class f_2

// Stands for AbstractResolvableFuture's Listener (R8 name w1.c_2), private in the served library:
// a listener and its executor.
class c_2
