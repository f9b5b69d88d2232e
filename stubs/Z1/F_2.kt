package Z1

// Stand-in for DataStore's internal State classes under their R8 names (the real ones are internal
// to datastore-core): F_2 the state, b_2 Data (the value), i_2 ReadException and h_2 Final (the
// exception), G_2 UnInitialized.
sealed class F_2

class b_2(@JvmField val a: Any?) : F_2()

class i_2(@JvmField val a: Throwable) : F_2()

class h_2(@JvmField val a: Throwable) : F_2()

object G_2 : F_2()
