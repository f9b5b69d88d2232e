/*
 * Record holding c and an Int d: a copies both from another record under a lock, while b builds a
 * record sharing c with d reset to 0.
 */
package androidx.compose.runtime.snapshots

import m0.b_2
import s0.C_2
import s0.r_2

class StateSetStateRecord<T>(
    id: Long,
    var c: b_2<T>
) : C_2(id) {
    var d = 0

    override fun a(value: C_2) {
        synchronized(r_2.c) {
            val it = value as StateSetStateRecord<T>
            c = it.c
            d = it.d
        }
    }

    override fun b(id: Long): C_2 = StateSetStateRecord(id, c)
}
