/*
 * Holds one contact point. The id, point, depth, normal and tangent are fixed at construction. The
 * impulse, mass, bias, relative-velocity and local-point fields start at zero or null and stay
 * public for other code to fill in.
 */
package app.physics.contact;

import ids.ContactId;

import geometry.Vec2;

public final class Contact {
    public final ContactId id;
    public final Vec2 point;
    public final double depth;

    public final Vec2 normal;
    public final Vec2 tangent;
    public double normalImpulse;
    public double tangentImpulse;
    public double bias;
    public double massNormal;
    public double massTangent;
    public double relativeVelocity;
    public Vec2 localPoint1;
    public Vec2 localPoint2;

    public Contact(ContactId id, Vec2 point, double depth, Vec2 normal, Vec2 tangent) {
        this.id = id;
        this.point = point;
        this.depth = depth;
        this.normal = normal;
        this.tangent = tangent;
    }

    @Override
    public final String toString() {
        // Only the id, point, depth and the two impulses are printed; the masses, bias, relative
        // velocity and local points are left out.
        return "Contact[Id=" + this.id + "|Point=" + this.point + "|Depth=" + this.depth + "|NormalImpulse=" + this.normalImpulse + "|TangentImpulse=" + this.tangentImpulse + "]";
    }
}
