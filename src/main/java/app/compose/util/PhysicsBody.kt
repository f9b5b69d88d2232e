package app.compose.util

/** The shape of a simulated body; its kinds are app.physics2.BodyShape's. */
abstract class PhysicsBody
