package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Headless Compose stand-in: a float Animatable under an invented name; it is the Animatable
// stand-in itself (u.d_2, its R8 name, extends it).
typealias AnimatableFloatState = Animatable<Float, AnimationVector1D>
