/*
 * Runs the world's frame loop; run ends only by cancellation or exception.
 */
package app.physics2

class WorldStepper(private val world: PhysicsWorld) {
    suspend fun run(): Nothing = world.awaitNextFrame()
}
