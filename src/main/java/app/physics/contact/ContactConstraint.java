/*
 * Groups the contact points between the two endpoints of one ContactPair, together with a normal,
 * tangent, friction and restitution for the group. Outside code fills the points list. pointsView
 * is a read-only view over that same list, so readers see later additions without any copying.
 * Each body lookup casts pair.first or pair.second to ContactEndpoint again on every call.
 */
package app.physics.contact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import geometry.Vector2;
import geometry.Vec2;

import app.physics2.Body;

import endpoint.ContactEndpoint;

import pair.ContactPair;

public final class ContactConstraint {
    public double friction;

    public Vector2 anchor1;
    public Vector2 anchor2;
    public final Vec2 normal;
    public final Vec2 tangent;
    public final ContactPair pair;
    /**
     * Starts empty with room for two entries; pointCount starts at 0 and nothing in this class
     * keeps it in step with points.size().
     */
    public final ArrayList points;
    public final List pointsView;
    public double restitution;

    /**
     * Starts at 1.0 and is public, like friction and restitution, so callers can replace it per
     * constraint.
     */
    public double restitutionVelocity = 1.0d;
    public final boolean enabled = true;
    public int pointCount = 0;

    public ContactConstraint(ContactPair pair) {
        this.pair = pair;
        ArrayList arrayList = new ArrayList(2);
        this.points = arrayList;
        this.pointsView = Collections.unmodifiableList(arrayList);
        // These references are final, so the constraint keeps these two Vec2 instances for its
        // whole life and never swaps in others.
        this.normal = new Vec2();
        this.tangent = new Vec2();
        // Defaults are friction 0.2 and restitution 0.0; both stay public and may be overwritten
        // after construction.
        this.friction = 0.2d;
        this.restitution = 0.0d;
    }

    public final Body getBody1() {
        return ((ContactEndpoint) this.pair.first).getBody();
    }

    public final Body getBody2() {
        return ((ContactEndpoint) this.pair.second).getBody();
    }

    /**
     * Compares by reference, not equals: it returns body2 for body1, body1 for body2, and null
     * when the given body is neither. If both endpoints hold the same body, passing that body
     * returns it again, because the first check matches.
     */
    public final Body getOther(Body body) {
        ContactPair contactPair = this.pair;
        Body body2 = ((ContactEndpoint) contactPair.first).getBody();
        Body body3 = ((ContactEndpoint) contactPair.second).getBody();
        if (body2 == body) {
            return body3;
        }
        if (body3 == body) {
            return body2;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactConstraint[");
        // super.toString() contributes Object's class name and identity hash. Bodies and fixtures
        // are printed only as hash codes, and the sensor flag and tangent speed are written as the
        // constants false and 0.0.
        sb.append(super.toString());
        sb.append("|Body1=");
        ContactPair contactPair = this.pair;
        sb.append(((ContactEndpoint) contactPair.first).getBody().hashCode());
        sb.append("|Fixture1=");
        sb.append(((ContactEndpoint) contactPair.first).getFixture().hashCode());
        sb.append("|Body2=");
        sb.append(((ContactEndpoint) contactPair.second).getBody().hashCode());
        sb.append("|Fixture2=");
        sb.append(((ContactEndpoint) contactPair.second).getFixture().hashCode());
        sb.append("|Normal=");
        sb.append(this.normal);
        sb.append("|Tangent=");
        sb.append(this.tangent);
        sb.append("|Friction=");
        sb.append(this.friction);
        sb.append("|Restitution=");
        sb.append(this.restitution);
        sb.append("|RestitutionVelocity=");
        sb.append(this.restitutionVelocity);
        sb.append("|IsSensor=");
        sb.append(false);
        sb.append("|TangentSpeed=");
        sb.append(0.0d);
        sb.append("|Enabled=");
        sb.append(this.enabled);
        sb.append("|Contacts={");
        ArrayList arrayList = this.points;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            if (index != 0) {
                sb.append(",");
            }
            sb.append(arrayList.get(index));
        }
        return sb.append("}]").toString();
    }
}
