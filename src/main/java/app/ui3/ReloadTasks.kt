/*
 * Suspends while passing the controller and index on to J_2.t, adding no logic of its own.
 */
package app.ui3

import H.J_2
import H.c_2

suspend fun reloadTasks(controller: c_2,
                        index: Int) {
    J_2.t(controller, index)
}
