package app.physics2

/** A body of the world, keeping the definition it was last updated from. */
class PhysicsBody : s7.b_2() {
    var spec: BodyUpdate? = null

    /** Angular damping. */
    var alpha: Float
        get() = angularDamping.toFloat()
        set(value) {
            angularDamping = value.toDouble()
        }
}
