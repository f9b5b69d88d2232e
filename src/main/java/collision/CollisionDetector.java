/*
 * Computes the separation between two transformed convex shapes, filling a SeparationResult with
 * two closest points, a normal and a distance, and returning false when no separation is reported.
 * findSeparation handles a pair of c_2 shapes with a direct centre-and-radius test. Any other pair
 * goes through an iterative search that keeps two f_2 support pairs, builds a new direction from
 * them each round and stops on convergence, on a degenerate direction or after maxIterations.
 * closestPoints turns the final pair into output points and a normal, and the result object is
 * overwritten on each call.
 */
package collision;

import r0.f_2;

import w7.g_2;
import w7.p_2;
import w7.q_2;

public final class CollisionDetector {
    public static final q_2 zeroVector = new q_2();
    /**
     * Square root of m7.a_2.a, computed once when the class loads; findSeparation uses it as the
     * convergence threshold through distanceTolerance.
     */
    public static final double sqrtEpsilon = Math.sqrt(m7.a_2.a);
    public final int maxCount;
    public final int maxIterations;
    public final double distanceTolerance = sqrtEpsilon;
    public final DistanceTolerance settings = new DistanceTolerance();

    public CollisionDetector() {
        this.settings.tolerance = DistanceTolerance.sqrtEpsilon;
        // Both limits are 30; maxIterations bounds the search loop in findSeparation.
        this.maxCount = 30;
        this.maxIterations = 30;
    }

    // Closest points and separation normal from the segment between two Minkowski points
    public static final void closestPoints(f_2 simplex1, f_2 simplex2, SeparationResult result) {
        double point1X;
        double point1Y;
        double point2X;
        double point2Y;

        // simplex1.d and simplex2.d are combined with r; when k() holds for that result, the two
        // pairs are treated as a single point and simplex1's b and c are used unchanged.
        q_2 minkowskiPoint = ((q_2) simplex1.d).r((q_2) simplex2.d);

        if (minkowskiPoint.k()) {
            point1X = ((q_2) simplex1.b).a;
            point1Y = ((q_2) simplex1.b).b;
            point2X = ((q_2) simplex1.c).a;
            point2Y = ((q_2) simplex1.c).b;
        } else {
            double denominator = minkowskiPoint.h(minkowskiPoint);
            // lambda picks the position along the segment: above 1 it snaps to simplex2's points,
            // below 0 to simplex1's, and in between it blends linearly, so lambda 0.25 with b.a
            // values of 0 and 4 gives point1X 1.
            double lambda = -minkowskiPoint.h((q_2) simplex1.d) / denominator;

            if (lambda > 1.0) {
                point1X = ((q_2) simplex2.b).a;
                point1Y = ((q_2) simplex2.b).b;
                point2X = ((q_2) simplex2.c).a;
                point2Y = ((q_2) simplex2.c).b;
            } else if (lambda < 0.0) {
                point1X = ((q_2) simplex1.b).a;
                point1Y = ((q_2) simplex1.b).b;
                point2X = ((q_2) simplex1.c).a;
                point2Y = ((q_2) simplex1.c).b;
            } else {
                point1X = ((q_2) simplex1.b).a + (((q_2) simplex2.b).a - ((q_2) simplex1.b).a) * lambda;
                point1Y = ((q_2) simplex1.b).b + (((q_2) simplex2.b).b - ((q_2) simplex1.b).b) * lambda;
                point2X = ((q_2) simplex1.c).a + (((q_2) simplex2.c).a - ((q_2) simplex1.c).a) * lambda;
                point2Y = ((q_2) simplex1.c).b + (((q_2) simplex2.c).b - ((q_2) simplex1.c).b) * lambda;
            }
        }

        result.point1.a = point1X;result.point1.b = point1Y;
        result.point2.a = point2X;result.point2.b = point2Y;

        double dx = point2X - point1X;
        double dy = point2Y - point1Y;
        // distance is the straight-line gap between the two output points; for example, dx 3 and
        // dy 4 give 5 and a normal of (0.6, 0.8).
        double distance = Math.sqrt(dx * dx + dy * dy);

        if (distance > m7.a_2.a) {
            double invDist = 1.0 / distance;
            result.normal.a = dx * invDist;
            result.normal.b = dy * invDist;
        } else {
            // At or below m7.a_2.a the raw difference is kept as the normal and distance is forced
            // to 0, which avoids dividing by a near-zero length.
            result.normal.a = dx;
            result.normal.b = dy;
            distance = 0.0;
        }
        result.distance = distance;
    }

    // Circles are handled directly; other convex shapes use an iterative simplex search
    public final boolean findSeparation(w7.d_2 shape1, p_2 transform1, w7.d_2 shape2, p_2 transform2, SeparationResult result) {
        double distance;

        // The general search runs unless both shapes are c_2; a single c_2 paired with another
        // shape also takes this path, and each shape is read as a w7.b_2 for its a point.
        if (!(shape1 instanceof w7.c_2) || !(shape2 instanceof w7.c_2)) {
            q_2 initialDirection = transform1.b(((w7.b_2) shape1).a).r(transform2.b(((w7.b_2) shape2).a));

            // If k() holds for the starting direction, no search is tried and the method returns
            // false without writing to result.
            if (!initialDirection.k()) {
                q_2 support1a = shape1.a(initialDirection, transform1);
                // m() is called only for its effect on the direction, and the order of these calls
                // around each support query decides which direction each shape is queried with;
                // moving or dropping one changes every later query.
                initialDirection.m();

                q_2 support2a = shape2.a(initialDirection, transform2);
                initialDirection.m();

                f_2 minkowskiDiff1 = new f_2(support1a, support2a);

                initialDirection.m();
                q_2 support1b = shape1.a(initialDirection, transform1);
                initialDirection.m();

                q_2 support2b = shape2.a(initialDirection, transform2);
                initialDirection.m();

                f_2 minkowskiDiff2 = new f_2(support1b, support2b);

                q_2 direction = g_2.g((q_2) minkowskiDiff2.d, (q_2) minkowskiDiff1.d);

                // Each round asks both shapes for support points along direction, forms a third
                // pair, and then either stops or replaces one of the two kept pairs with it.
                for (int i = 0; i < this.maxIterations; i++) {
                    direction.m();
                    double directionLengthSquared = direction.j();

                    // A direction whose j() is at or below m7.a_2.a ends the search with false.
                    if (directionLengthSquared > m7.a_2.a) {
                        q_2 support1 = shape1.a(direction, transform1);
                        direction.m();

                        q_2 support2 = shape2.a(direction, transform2);
                        direction.m();

                        f_2 minkowskiDiff = new f_2(support1, support2);

                        double v11 = ((q_2) minkowskiDiff1.d).d((q_2) minkowskiDiff2.d);
                        double v12 = ((q_2) minkowskiDiff2.d).d((q_2) minkowskiDiff.d);
                        double v13 = ((q_2) minkowskiDiff.d).d((q_2) minkowskiDiff1.d);

                        // When v11 has the same sign as both v12 and v13, all three nonzero, the
                        // method returns false.
                        if (v12 * v11 > 0.0 && v11 * v13 > 0.0) {
                            return false;
                        }

                        double projectionDiff = ((q_2) minkowskiDiff.d).h(direction) - ((q_2) minkowskiDiff1.d).h(direction);

                        // Progress along direction below distanceTolerance counts as converged, so
                        // the two kept pairs give the answer.
                        if (projectionDiff < this.distanceTolerance) {
                            closestPoints(minkowskiDiff1, minkowskiDiff2, result);
                            return true;
                        }

                        // Two candidate directions are built by pairing the new point with each
                        // kept pair. If the first is degenerate, the answer comes from
                        // minkowskiDiff1 and the new pair; if the second is, it comes from the new
                        // pair and minkowskiDiff2. Otherwise the candidate with the smaller j()
                        // becomes the next direction, and the kept pair not used to build it is
                        // dropped.
                        direction = g_2.g((q_2) minkowskiDiff1.d, (q_2) minkowskiDiff.d);
                        q_2 candidateDir = g_2.g((q_2) minkowskiDiff.d, (q_2) minkowskiDiff2.d);

                        double lenDir = direction.j();
                        double lenCand = candidateDir.j();

                        if (lenDir > m7.a_2.a) {
                            if (lenCand <= m7.a_2.a) {
                                closestPoints(minkowskiDiff, minkowskiDiff2, result);
                                return true;
                            }

                            if (lenDir < lenCand) {
                                minkowskiDiff2 = minkowskiDiff;
                            } else {
                                direction = candidateDir;
                                minkowskiDiff1 = minkowskiDiff;
                            }
                        } else {
                            closestPoints(minkowskiDiff1, minkowskiDiff, result);
                            return true;
                        }
                    } else {
                        return false;
                    }
                }

                // Running out of maxIterations still reports the last kept pair as the separation
                // rather than returning false.
                closestPoints(minkowskiDiff1, minkowskiDiff2, result);
                return true;
            }

            return false;
        }

        w7.b_2 circle1 = (w7.c_2) shape1;
        w7.b_2 circle2 = (w7.c_2) shape2;

        q_2 localPoint1 = circle1.a;
        q_2 point1 = transform1.b(localPoint1);

        q_2 localPoint2 = circle2.a;
        q_2 point2 = transform2.b(localPoint2);

        double combinedRadius = circle1.b + circle2.b;
        q_2 diff = point1.r(point2);
        // diff.j() is checked against the square of the summed radii; because the test below is a
        // negated >=, a NaN value also leads to false.
        double distanceSquared = diff.j();

        // Overlapping circles have no separation
        if (!(distanceSquared >= combinedRadius * combinedRadius)) {
            return false;
        }

        // distance is diff.n() minus both radii, and the output points are offset from the two
        // centres along diff by each radius, point1 forward and point2 backward.
        distance = diff.n() - combinedRadius;
        result.distance = distance;

        result.normal.a = diff.a;
        result.normal.b = diff.b;

        result.point1.a = point1.a + diff.a * circle1.b;
        result.point1.b = point1.b + diff.b * circle1.b;

        result.point2.a = point2.a - diff.a * circle2.b;
        result.point2.b = point2.b - diff.b * circle2.b;

        return true;
    }
}
