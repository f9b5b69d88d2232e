/*
 * Each test creates a PhysicsWorld, adds a body under a string key with updateBody, and finds it
 * again in the body registry. It then inspects the body or steps it through getWorld().update with
 * a time step in seconds. A second updateBody call with the same key changes the existing body
 * object, and passing null removes the body from both the stepped world and the registry.
 */
package app.physics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.physics.BodyConfig;
import app.physicsmath.StyleGroup;

import java.util.Arrays;

import org.junit.Test;

// The fruit jar's physics: bodies made from their definitions, stepped by dyn4j under the tilt
// gravity, and taken out again.
public class PhysicsWorldTest {
    /**
     * Packs two floats into one long, with x's raw bits in the high 32 and y's in the low 32. The
     * mask stops a negative y's sign bits from filling the high half. For example, packed(0f, 10f)
     * has 0 in the high half and the bits of 10f in the low half.
     */
    private static long packed(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static BodyDefinition body(app.compose.util.PhysicsBody shape) {
        return new BodyDefinition(1.0, 1.0, shape, new StyleGroup(2.0, 0.0), new BodyConfig());
    }

    @Test
    public void aBodyFallsWithTheTiltGravityAndLeavesWhenItsUpdateIsNull() {
        PhysicsWorld world = new PhysicsWorld(new x7.f_2(), new Clock());
        world.setWorldSize(packed(0.0f, 10.0f));
        world.updateBody("apple", body(new CircleShape(0.5)));
        PhysicsBody apple = (PhysicsBody) world.getBodyRegistry().getEntries().get("apple");
        // Thirty steps of 1/60 s, half a second in all.
        for (int i = 0; i < 30; i++) {
            world.getWorld().update(1.0 / 60.0);
        }
        // apple.a.x must stay at 2.0 while apple.a.y rises past 0.5.
        assertEquals(2.0, apple.a.x, 1e-9);
        assertTrue(apple.a.y > 0.5);

        // Null removes the body. The reference kept above is no longer stepped, so apple.a.y stays
        // exactly the same across a further half-second update.
        world.updateBody("apple", null);
        assertTrue(world.getWorld().g.isEmpty());
        assertFalse(world.getBodyRegistry().getEntries().containsKey("apple"));
        double y = apple.a.y;
        world.getWorld().update(0.5);
        assertEquals(y, apple.a.y, 0.0);
    }

    @Test
    public void aNewShapeRebuildsTheFixtures() {
        PhysicsWorld world = new PhysicsWorld(new x7.f_2(), new Clock());
        world.updateBody("box", body(new BoxShape(2.0, 1.0)));
        // Fetched before the reshape and checked after it, which shows that the same body object
        // is rebuilt in place rather than replaced.
        PhysicsBody box = (PhysicsBody) world.getBodyRegistry().getEntries().get("box");
        assertEquals(1, box.c.size());
        // Four corner circles and two rectangles.
        world.updateBody("box", body(new CapsuleShape(2.0, 1.0, 0.25)));
        assertEquals(6, box.c.size());
        assertEquals(0.4, ((s7.a_2) box.c.get(0)).d, 1e-6);
    }

    @Test
    public void aPolygonKeepsOnlyItsHull() {
        PhysicsWorld world = new PhysicsWorld(new x7.f_2(), new Clock());
        // The point inside the square is left out of the hull.
        world.updateBody("pear", body(new PolygonShape(Arrays.asList(
                new w7.q_2(0.0, 0.0), new w7.q_2(1.0, 0.0), new w7.q_2(0.5, 0.5),
                new w7.q_2(1.0, 1.0), new w7.q_2(0.0, 1.0)))));
        PhysicsBody pear = (PhysicsBody) world.getBodyRegistry().getEntries().get("pear");
        w7.q_2[] hull = ((w7.k) ((s7.a_2) pear.c.get(0)).a).c;
        assertEquals(4, hull.length);
        // The world steps once with the hull-only body in it.
        world.getWorld().update(1.0 / 60.0);
    }
}
