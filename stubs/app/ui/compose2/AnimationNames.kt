package app.ui.compose2

// Headless Compose stand-in (animation): the Animatable and easing that this package's suspend
// functions name without imports. Each hands on to the R8-named stand-in it stands for: u.d_2
// (Animatable<Float>), u.A_2.a (the easing that tweens with a given easing pass). Their tween is
// u.e_2.s: the class they named it by, AnimationSpecs, is the app's own (AnimationSpecs.java).
// No frames run: an animation ends on its target.

typealias Animatable2 = u.d_2

object EasingCurve {
    @JvmField
    val instance: u.u_2 = u.A_2.a
}
