/*
 * Output holder that findSeparation and closestPoints overwrite in place: two points, a normal,
 * and a distance that starts at 0.
 */
package collision;

import w7.q_2;

public final class SeparationResult {
    public final q_2 normal = new q_2();
    public double distance = 0.0d;
    public final q_2 point1 = new q_2();
    public final q_2 point2 = new q_2();

    public final String toString() {
        return "Separation[Point1=" + this.point1 + "|" + "Point2=" + this.point2 + "|" + "Normal=" + this.normal + "|" + "Distance=" + this.distance + "]";
    }
}
