/*
 * Converts dpOffset through density.A, truncates the result to Int and hands it to pagerState.f.
 */
package app.calendar

suspend fun ScrollToPageSuspend(
    pagerState: w.M0_2,
    density: r1.c_2,
    dpOffset: Float
) {
    val px = density.A(dpOffset)
    pagerState.f((px).toInt(), u.e_2.s(500, 2, u.A_2.a))
}
