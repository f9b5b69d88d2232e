package app.ui.compose2

// Headless Compose stand-in (animation): the Animatable, tween builder and easing that this
// package's suspend functions name without imports. Each hands on to the R8-named stand-in it
// stands for: u.d_2 (Animatable<Float>), u.e_2.s (tween with its defaults mask), u.A_2.a (the
// easing that tweens with a given easing pass). No frames run: an animation ends on its target.

typealias Animatable2 = u.d_2

object EasingCurve {
    @JvmField
    val instance: u.u_2 = u.A_2.a
}

object AnimationSpecs {
    fun tweenSpec(durationMillis: Int, defaults: Int, easing: Any?): u.r0_2 = u.e_2.s(durationMillis, defaults, easing)
}
