package w

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ScrollState; f is animateScrollTo, which headless lands on the value at once.
class M0_2(initial: Int = 0) {
    private val value = g0.f0_2(initial)

    suspend fun f(value: Int, animationSpec: Any? = null) {
        this.value.g(value)
    }

    // The scroll position (value) and its upper bound (maxValue); f carries the part of a scroll
    // delta not yet applied as whole pixels.
    val a: g0.f0_2 get() = value
    val e = g0.f0_2(Int.MAX_VALUE)
    var f = 0f
}
