package app.physics2

import app.compose.util.PhysicsBody
import app.physics.BodyConfig
import app.physicsmath.StyleGroup

/** What [PhysicsWorld.updateBody] makes a body from: its size, shape, place and material. */
class BodyDefinition(
    val width: Double,
    val height: Double,
    shape: PhysicsBody,
    val position: StyleGroup,
    val material: BodyConfig,
) {
    val shape: BodyShape = shape as BodyShape
}

typealias BodyUpdate = BodyDefinition
