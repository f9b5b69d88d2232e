/*
 * Keeps a physics world in step with the app. awaitNextFrame feeds each elapsed-seconds value from
 * the clock's sink into world.update, while setWorldSize copies the view size into world.m.
 * updateBody creates, reshapes or removes a body keyed by a string id in bodyRegistry.entries.
 * Each update is saved as body.spec so the next call can diff against it. WorldStepper drives the
 * frame loop and ElapsedTimeTicker fills the sink.
 */
package app.physics2

import androidx.compose.ui.geometry.Size
import kotlin.math.abs
import registry.Registry
import viewmodel.AppViewModel

open class PhysicsWorld(val world: x7.f_2, val clock: Clock) {

    val cache = s0.t_2()
    val bodyRegistry = Registry(world, 1)
    val contacts = AppViewModel(world)
    val jointRegistry = Registry(world, 0)

    /**
     * Never returns normally: the collector runs once per emitted value and ends only by
     * cancellation or an exception, so it needs a coroutine of its own.
     */
    suspend fun awaitNextFrame(): Nothing = clock.sink.collect { elapsed -> world.update(elapsed) }

    fun setWorldSize(size: Size) {
        world.m.apply {
            a = size.width.toDouble()
            b = size.height.toDouble()
        }
    }

    /**
     * A null update removes the body for id. Otherwise the body is created on first sight, and its
     * parts are rebuilt when the shape differs from the stored spec. If only the material differs,
     * its fixture values are reset instead.
     */
    fun updateBody(id: String, update: BodyUpdate?) {
        val entries = bodyRegistry.entries
        val registryWorld = bodyRegistry.world
        if (update == null) {
            val body = entries[id] as PhysicsBody?
            if (body != null && registryWorld.g.remove(body)) {
                body.g = null
                body.h = null
                body.g(false)
                body.f = true
                registryWorld.a.F(body)
                registryWorld.q.k(body)
                val graph = registryWorld.y
                val nodes = graph.b as LinkedHashMap<Any, x7.c_2>
                // The node leaves the map before the edge loops. Lookups of this body's own node
                // therefore return null, and only the other endpoints' lists change while
                // contactEdges is walked.
                val node = nodes.remove(body) as x7.c_2
                val contactEdges = node.c
                val edgeCount = contactEdges.size
                for (i in 0 until edgeCount) {
                    val edge = contactEdges[i] as u7.a_2
                    val otherNode = nodes[edge.b]
                    if (otherNode != null) {
                        otherNode.c.remove(edge)
                    }
                }
                val jointEdges = node.b
                for (i in 0 until jointEdges.size) {
                    val joint = jointEdges[i] as t7.a_2
                    // The !! throws NullPointerException if the joint's other body has no node in
                    // the map.
                    nodes[joint.c(body)]!!.b.remove(joint)
                }
                for (i in 0 until contactEdges.size) {
                    val edge = contactEdges[i] as u7.a_2
                    val nodeBody = node.a
                    val other = edge.b
                    if (other !== nodeBody) {
                        other.g(false)
                        val otherNode = nodes[other]
                        if (otherNode != null) {
                            otherNode.c.remove(edge)
                        }
                    }
                    edge.a = null
                    registryWorld.r.remove(edge)
                }
                contactEdges.clear()
                registryWorld.b(node, false)
            }
            // Runs whether or not a body was found, so an unknown id costs only this map call.
            entries.remove(id)
            return
        }
        // update.position is read only here, when the id is first seen; later calls to updateBody
        // do not move an existing body.
        val body = entries.getOrPut(id) {
            val created = PhysicsBody()
            created.a.i(update.position)
            registryWorld.a(created)
            created
        } as PhysicsBody
        val previous = body.spec
        val material = update.material
        body.alpha = 0.7f
        val previousShape = previous?.shape
        val shape = update.shape
        // On a body's first update previous is null, so any shape triggers a build. After that,
        // parts are rebuilt only when the shape is not equal to the stored one.
        if (shape != previousShape) {
            body.f()
            val convexes: List<w7.d_2> = when (shape) {
                is CircleShape -> listOf(w7.f_2.a(shape.radius))
                is RectShape -> listOf(w7.l(shape.width, shape.height))
                is RoundedRectShape -> {
                    // four corner circles plus two overlapping rectangles
                    val parts = ArrayList<w7.d_2>()
                    // Example: width 10, height 6 and radius 1 give halfWidth 5 and halfHeight 3.
                    // That places circles at (±4, ±2) and adds an 8×6 rectangle and a 10×4 one,
                    // which together cover the rounded outline.
                    val width = shape.width
                    val height = shape.height
                    val halfHeight = height / 2
                    val radius = shape.cornerRadius
                    val topLeft = w7.f_2.a(radius)
                    val halfWidth = width / 2
                    val left = -halfWidth + radius
                    val top = -halfHeight + radius
                    topLeft.a.a(left, top)
                    parts.add(topLeft)
                    val topRight = w7.f_2.a(radius)
                    val right = halfWidth - radius
                    topRight.a.a(right, top)
                    parts.add(topRight)
                    val bottomLeft = w7.f_2.a(radius)
                    val bottom = halfHeight - radius
                    bottomLeft.a.a(left, bottom)
                    parts.add(bottomLeft)
                    val bottomRight = w7.f_2.a(radius)
                    bottomRight.a.a(right, bottom)
                    parts.add(bottomRight)
                    // The rectangle sizes width − 2r and height − 2r stay non-negative only while
                    // the radius is at most half of each side.
                    val diameter = 2 * radius
                    parts.add(w7.l(width - diameter, height))
                    parts.add(w7.l(width, height - diameter))
                    parts
                }
                is PolygonShape -> {
                    val points = shape.points
                    val size = points.size
                    var vertices = points.toTypedArray()
                    // With two or fewer points the hull step is skipped and the points are used in
                    // their given order.
                    if (size > 2) {
                        // gift wrapping: start at the lowest x (then lowest y) point
                        var minX = Double.MAX_VALUE
                        var minY = Double.MAX_VALUE
                        var start: w7.q_2? = null
                        // Picks the start as the smallest x, with ties broken by smaller y; for
                        // (0,2), (0,0), (2,0) that is (0,0). A null point throws o6.d_2 built with
                        // "points" and its index.
                        for (i in 0 until size) {
                            val point: w7.q_2? = vertices[i]
                            if (point == null) {
                                throw o6.d_2("points", i)
                            }
                            val x = point.a
                            if (x < minX) {
                                minY = point.b
                                start = point
                                minX = x
                            } else if (x == minX) {
                                val y = point.b
                                if (y < minY) {
                                    start = point
                                    minY = y
                                    minX = x
                                }
                            }
                        }
                        val hull = LinkedHashSet<w7.q_2>()
                        var current = start!!
                        // Each pass adds current to hull and sets next to the first point that is
                        // not current. It then scans the points, replacing next whenever a
                        // candidate gives a negative det, and walks on to next until it comes back
                        // to start.
                        while (true) {
                            hull.add(current)
                            var next = vertices[0]
                            if (current === next) {
                                next = vertices[1]
                            }
                            for (i in 1 until size) {
                                val candidate = vertices[i]
                                if (candidate !== current && candidate !== next) {
                                    // orientation of candidate relative to current -> next, with adaptive precision
                                    val detLeft = (current.b - next.b) * (candidate.a - next.a)
                                    val candidateDy = candidate.b - next.b
                                    val detRight = (current.a - next.a) * candidateDy
                                    var det = detLeft - detRight
                                    // Refinement is needed only when both products are non-zero
                                    // with the same sign, where subtraction can cancel. Each later
                                    // stage runs only if |det| is still below its bound times
                                    // detSum. The last stage adds three further w7.m_2.a terms to
                                    // the estimate and reads det from the final entry.
                                    if (detLeft != 0.0 && detRight != 0.0 && (detLeft > 0.0) == (detRight > 0.0)) {
                                        val detSum = abs(detLeft + detRight)
                                        if (!(abs(det) >= w7.m_2.c * detSum)) {
                                            val acx = candidate.a - next.a
                                            val bcx = current.a - next.a
                                            val bcy = current.b - next.b
                                            val acy = candidate.b - next.b
                                            val estimate = w7.m_2.a(acx, acy, bcx, bcy, null)
                                            det = 0.0
                                            for (j in 0 until estimate.c) {
                                                det += (estimate.d as DoubleArray)[j]
                                            }
                                            val secondBound = w7.m_2.d * detSum
                                            if (!(abs(det) >= secondBound)) {
                                                val acxTail = A3.i_2.h(candidate.a, next.a, acx)
                                                val acyTail = A3.i_2.h(candidate.b, next.b, acy)
                                                val bcxTail = A3.i_2.h(current.a, next.a, bcx)
                                                val bcyTail = A3.i_2.h(current.b, next.b, bcy)
                                                if (acxTail != 0.0 || acyTail != 0.0 || bcxTail != 0.0 || bcyTail != 0.0) {
                                                    val thirdBound = w7.m_2.e * detSum
                                                    val epsilon = w7.m_2.b
                                                    val errorBound = abs(det) * epsilon + thirdBound
                                                    det = bcy * acxTail + acx * bcyTail - (bcx * acyTail + acy * bcxTail) + det
                                                    if (!(abs(det) >= errorBound)) {
                                                        val buffer = A3.i_2(4)
                                                        w7.m_2.a(acxTail, bcx, acyTail, bcy, buffer)
                                                        val firstSum = estimate.m(buffer)
                                                        w7.m_2.a(acx, bcxTail, acy, bcyTail, buffer)
                                                        val secondSum = firstSum.m(buffer)
                                                        w7.m_2.a(acxTail, bcxTail, acyTail, bcyTail, buffer)
                                                        val exact = secondSum.m(buffer)
                                                        det = exact.g(exact.c - 1)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // When det > 0 the candidate is skipped. When det == 0, next
                                    // is kept unless candidateDistance exceeds nextDistance with a
                                    // non-negative dot, or the last test is negative; then the
                                    // candidate takes over.
                                    if (!(det < 0.0)) {
                                        if (det != 0.0) {
                                            continue
                                        }
                                        // collinear: prefer the farther point
                                        val candidateDistance = candidate.f(current)
                                        val nextDistance = next.f(current)
                                        val dot = current.r(next).h(current.r(candidate))
                                        if ((!(candidateDistance > nextDistance) || !(dot >= 0.0)) && !(current.r(next).d(next.r(candidate)) < 0.0)) {
                                            continue
                                        }
                                    }
                                    next = candidate
                                }
                            }
                            // Closure is checked by identity with start, and hull, being a
                            // LinkedHashSet, keeps points in visit order without repeats.
                            if (start === next) {
                                vertices = hull.toTypedArray()
                                break
                            }
                            current = next
                        }
                    }
                    // Each vertex is passed through c() after a null check that throws o6.d_2 with
                    // "vertices" and its index; the whole result becomes one convex.
                    val polygonVertices = Array(vertices.size) { i ->
                        val vertex: w7.q_2? = vertices[i]
                        if (vertex == null) {
                            throw o6.d_2("vertices", i)
                        }
                        vertex.c()
                    }
                    listOf(w7.k(*polygonVertices))
                }
            }
            // Each part gets 1.0, 0.2 and 0.4, the same figures the material branch writes to
            // density, friction and restitution.
            for (convex in convexes) {
                body.a(convex, 1.0f.toDouble(), 0.2f.toDouble(), 0.4f.toDouble())
            }
        } else if (material != previous?.material) {
            val fixtures = body.c
            val fixtureCount = fixtures.size
            for (i in 0 until fixtureCount) {
                val fixture = fixtures[i] as s7.a_2
                val density = 1.0f.toDouble()
                if (density < 0.0) {
                    throw v7.a_2("density", density, "greater than or equal to", 0.0)
                }
                fixture.b = density
                val friction = 0.2f.toDouble()
                if (friction < 0.0) {
                    throw v7.a_2("friction", friction, "greater than or equal to", 0.0)
                }
                fixture.c = friction
                val restitution = 0.4f.toDouble()
                if (restitution < 0.0) {
                    throw v7.a_2("restitution", restitution, "greater than or equal to", 0.0)
                }
                fixture.d = restitution
            }
        }
        body.h(1)
        // Stored last, since the shape and material checks above compare against the previous
        // spec.
        body.spec = update
    }

    /** The form the sensor callers pass: x packed in the high 32 bits, y in the low 32. */
    fun setWorldSize(packed: Long) =
        setWorldSize(Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
}
