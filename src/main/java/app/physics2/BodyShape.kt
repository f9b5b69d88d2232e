package app.physics2

import app.compose.util.PhysicsBody

/** The shape kinds a body can take, in world units. */
sealed class BodyShape : PhysicsBody()

data class CircleShape(val radius: Double) : BodyShape()

data class BoxShape(val width: Double, val height: Double) : BodyShape()

/** A rectangle with round corners of [cornerRadius]. */
data class CapsuleShape(val width: Double, val height: Double, val cornerRadius: Double) : BodyShape()

data class PolygonShape(val points: List<w7.q_2>) : BodyShape()

typealias RectShape = BoxShape

typealias RoundedRectShape = CapsuleShape
