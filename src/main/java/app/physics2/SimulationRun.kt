package app.physics2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The effect that runs [world] while its panel is shown: the clock ticks the elapsed seconds and
 * the world steps on each tick, until the effect is cancelled.
 */
fun runSimulation(world: PhysicsWorld): suspend CoroutineScope.() -> Unit = {
    launch { ElapsedTimeTicker(world.clock).run() }
    WorldStepper(world).run()
}
