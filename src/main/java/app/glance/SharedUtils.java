/*
 * Bundles unrelated helpers behind one kind-tagged object. Instance methods read and write a
 * container entry keyed by a body and build an empty collection chosen by kind. Static methods
 * test paths against ".class", interpolate piecewise-linearly, and run two-body contact arithmetic
 * that applies a vector to the first body and subtracts it from the second. They also redraw a
 * clock widget after loadWidgetColors supplies its colours.
 */
package app.glance;

import app.state.Tracker;
import app.state.AppSettings;
import app.state.LoggerDelegate;

import com.pelbelor.prismclock.R;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import k7.x_2;

import n.w_2;

import w7.p_2;
import w7.q_2;

import y4.n_2;

public final class SharedUtils implements w_2, o7.a_2, q7.c_2, kotlin.coroutines.CoroutineContext.Key, n_2 {
    public final int kind;

    public SharedUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public w7.a_2 a(Object obj) {
        n7.a_2 item = (n7.a_2) obj;
        l6.i_2 body = item.b();
        s7.a_2 container = item.c();
        // Key comes from the item body's a field; c derives it identically before writing.
        p_2 key = body.a;
        return container.a.e(key);
    }

    @Override
    public final void b(n.l menu, boolean flag) {
    }

    @Override
    public final void c(Object obj, w7.a_2 value) {
        n7.a_2 item = (n7.a_2) obj;
        l6.i_2 body = item.b();
        s7.a_2 container = item.c();
        p_2 key = body.a;
        container.a.f(key, value);
    }

    @Override
    public final boolean h(n.l menu) {
        return false;
    }

    @Override
    public final Object k() {
        // Each call returns a new empty collection; any kind outside 22 to 28 gets a
        // LinkedHashMap.
        switch (kind) {
            case 22:
                return new TreeSet();
            case 23:
                return new LinkedHashSet();
            case 24:
                return new ArrayDeque();
            case 25:
                return new ArrayList();
            case 26:
                return new ConcurrentSkipListMap();
            case 27:
                return new ConcurrentHashMap();
            case 28:
                return new TreeMap();
            default:
                return new LinkedHashMap();
        }
    }

    public static final boolean isNotClassFile(x_2 path) {
        x_2 ignored = l7.e_2.e;
        path.getClass();
        k7.k separator = l7.c_2.a;
        k7.k name = path.b;
        // Tries the first separator, then the second; -1 means neither occurs.
        int index = k7.k.m(name, separator);
        if (index == -1) {
            index = k7.k.m(name, l7.c_2.b);
        }
        if (index != -1) {
            name = k7.k.q(name, index + 1, 0, 2);
        } else if (path.i() != null && name.f() == 2) {
            name = k7.k.e;
        }
        return !K6.l.B0(name.s(), ".class", true);
    }

    /**
     * Looks up the magnitude of value in an input/output table and reapplies the sign. inputs must
     * be non-empty, sorted ascending for binarySearch, and no longer than outputs.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // On a miss binarySearch returns -(insertion point) - 1, so upper is the first input above
        // abs.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Beyond the last input the line through the origin and the last pair continues: inputs
        // {1, 3}, outputs {10, 30}, value 6 gives 30 / 3 * 6 = 60; a zero last input returns 0
        // instead of dividing.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        float startInput;
        float endInput;
        float startOutput;
        float endOutput;
        // Below the first input the segment starts at (0, 0), so with the same table 0.5 gives 5.
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0f;
            startOutput = 0.0f;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        // The fraction is clamped to [0, 1], and is 0 for equal inputs; value -2 gives 0.5 between
        // 10 and 30, so 20, then -20 after the sign.
        return ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput))) + startOutput) * signum;
    }

    /**
     * Keeps the endpoints where normal.h(point) minus offset is at most 0 and adds a crossing
     * point when the two lie strictly on opposite sides, so the list holds at most two entries.
     */
    public static ArrayList clipSegmentAtPlane(w7.j_2 first, w7.j_2 second, q_2 normal, double offset) {
        ArrayList list = new ArrayList(2);
        q_2 firstPoint = first.b;
        q_2 secondPoint = second.b;
        double firstDistance = normal.h(firstPoint) - offset;
        double secondDistance = normal.h(secondPoint) - offset;
        if (firstDistance <= 0.0d) {
            list.add(first);
        }
        if (secondDistance <= 0.0d) {
            list.add(second);
        }
        if (firstDistance * secondDistance < 0.0d) {
            q_2 point = firstPoint.r(secondPoint);
            // The fraction is firstDistance / (firstDistance - secondDistance); distances 2 and -6
            // give 0.25. The new point takes the a field of the endpoint with positive distance.
            point.l(firstDistance / (firstDistance - secondDistance));
            point.b(firstPoint);
            if (firstDistance > 0.0d) {
                list.add(new w7.j_2(point, first.a));
            } else {
                list.add(new w7.j_2(point, second.a));
            }
        }
        return list;
    }

    /**
     * Returns b1 + b2 + a1*c1*c1 + a2*c2*c2, with a and b each body's i.a() and i.b() and c its
     * offset.d(normal); b1 = 1, b2 = 2, a1 = 0.5, c1 = 2, a2 = 0 gives 5.
     */
    public static double computeQuadraticCost(t7.a_2 constraint, q_2 offset1, q_2 offset2, q_2 normal) {
        w7.h_2 mass1 = constraint.a().i;
        w7.h_2 mass2 = constraint.b().i;
        double cross1 = offset1.d(normal);
        double cross2 = offset2.d(normal);
        double linear1 = mass1.b();
        double linearSum = mass2.b() + linear1;
        double partial = mass1.a() * cross1 * cross1 + linearSum;
        return mass2.a() * cross2 * cross2 + partial;
    }

    /**
     * Returns body 1's term minus body 2's, each starting from (-offset.b, offset.a) times the
     * body's k; body 1 folds in its j through velocity.b, body 2 adds j directly, so offset (1,
     * 0), k 2, j (3, 4) gives body 2's term (3, 6).
     */
    public static q_2 computeContactVelocity(t7.a_2 constraint, t7.b_2 contact) {
        l6.i_2 body1 = constraint.a();
        l6.i_2 body2 = constraint.b();
        q_2 offset1 = contact.f;
        double angular1 = body1.k;
        q_2 velocity = new q_2(-offset1.b * angular1, offset1.a * angular1);
        velocity.b(body1.j);
        q_2 offset2 = contact.g;
        double angular2 = body2.k;
        double x2 = -offset2.b * angular2;
        double y2 = offset2.a * angular2;
        q_2 linear2 = body2.j;
        double velocityX2 = x2 + linear2.a;
        double velocityY2 = y2 + linear2.b;
        velocity.a -= velocityX2;
        velocity.b -= velocityY2;
        return velocity;
    }

    /**
     * Edits result in place using the edge's neighbours e and f: a dot at most 0 consults the
     * previous one, a positive dot the next; a missing neighbour on the chosen side, or both
     * missing, leaves result unchanged.
     */
    public static final void clipToEdge(w7.g_2 edge, p7.b_2 result) {
        w7.g_2 previous = edge.e;
        w7.g_2 next = edge.f;
        if (previous == null && next == null) {
            return;
        }
        // target is result.c itself, so writes to it land directly in result.
        q_2 normal = ((q_2) result.c).c();
        q_2[] vertices = edge.c;
        q_2 edgeVector = vertices[0].r(vertices[1]);
        edgeVector.n();
        double perpendicularX = edgeVector.b;
        double perpendicularY = -edgeVector.a;
        double dot = normal.h(edgeVector);
        double partial = normal.a * perpendicularX;
        double projected = normal.b * perpendicularY + partial;
        q_2 target = (q_2) result.c;
        if (dot <= 0.0d) {
            if (previous != null) {
                q_2[] previousVertices = previous.c;
                q_2 previousVector = previousVertices[0].r(previousVertices[1]);
                previousVector.n();
                previousVector.n();
                // If the neighbour's d test with the edge is not positive, a negative projected
                // clears target via s() and zeroes result.b; otherwise target becomes the edge
                // perpendicular (edgeVector.b, -edgeVector.a).
                if (!(previousVector.d(edgeVector) > 0.0d)) {
                    if (projected < 0.0d) {
                        target.s();
                        result.b = 0.0d;
                        return;
                    } else {
                        target.a = perpendicularX;
                        target.b = perpendicularY;
                        return;
                    }
                }
                double previousX = previousVector.b;
                double previousY = -previousVector.a;
                if (normal.a * previousY - normal.b * previousX > 0.0d) {
                    target.s();
                    result.b = 0.0d;
                    return;
                }
                return;
            }
            return;
        }
        if (next != null) {
            q_2[] nextVertices = next.c;
            q_2 nextVector = nextVertices[0].r(nextVertices[1]);
            nextVector.n();
            nextVector.n();
            if (!(edgeVector.d(nextVector) > 0.0d)) {
                if (projected < 0.0d) {
                    target.s();
                    result.b = 0.0d;
                    return;
                } else {
                    target.a = perpendicularX;
                    target.b = perpendicularY;
                    return;
                }
            }
            double nextX = nextVector.b;
            double nextY = -nextVector.a;
            // This is the negative of the previous-branch expression normal.a * y - normal.b * x,
            // applied to the next edge.
            if (nextX * normal.b - nextY * normal.a > 0.0d) {
                target.s();
                result.b = 0.0d;
            }
        }
    }

    /**
     * Draws the current time and date over a gradient sized to the widget and pushes them through
     * RemoteViews; any exception is only logged, so a failure before updateAppWidget leaves the
     * widget as it was.
     */
    public static void updateClockWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        int ignored = x5.a_2.a;
        Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(widgetId);
        C6.l.g(appWidgetOptions, "options");
        try {
            Calendar calendar = Calendar.getInstance();
            // The hour pattern follows the device's 24-hour setting; the date line carries the
            // weekday and the AM/PM marker.
            String pattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "hh:mm";
            String time = new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
            String date = new SimpleDateFormat("yyyy/MM/dd EEEE a", Locale.getDefault()).format(calendar.getTime());
            // Width is the widget's minimum width option in dp, 0 if absent; height stays 120 dp
            // and corner radius 16 dp.
            int width = AppSettings.dpToPx(appWidgetOptions.getInt("appWidgetMinWidth"));
            int height = AppSettings.dpToPx(120);
            float radius = AppSettings.dpToPxFloat(16.0f);
            kotlin.Triple colors = loadWidgetColors(context, widgetId);
            Bitmap bitmap = Tracker.createGradientBitmap(width, height, radius, (String) colors.getFirst(), (String) colors.getSecond(), ((Number) colors.getThird()).intValue());
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_cosmic_clock);
            remoteViews.setTextViewText(R.id.widget_time_text, time);
            remoteViews.setTextViewText(R.id.widget_date_text, date);
            remoteViews.setImageViewBitmap(R.id.widget_background_image, bitmap);
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
            LoggerDelegate.delegate.logDebug("ColorfulClockWidget", "Widget " + widgetId + " updated successfully");
        } catch (Exception e) {
            LoggerDelegate.delegate.logError("ColorfulClockWidget", A1.g_2.l("Error updating widget: ", e.getMessage(), "message"), e);
        }
    }

    /**
     * Applies the change from previous to impulse: each component's delta goes through normal.o,
     * the two results are summed for the j updates, and each contact's offsets weight its own
     * result for the k updates. Impulse (5, 3) after previous (2, 3) applies only the first
     * contact's delta of 3.
     */
    public static void integratePositions(t7.a_2 constraint, t7.b_2 contact, t7.b_2 contact2, q_2 impulse, q_2 previous) {
        l6.i_2 body1 = constraint.a();
        l6.i_2 body2 = constraint.b();
        w7.h_2 mass1 = body1.i;
        w7.h_2 mass2 = body2.i;
        double deltaX = impulse.a - previous.a;
        q_2 normal = constraint.d;
        q_2 impulse1 = normal.o(deltaX);
        q_2 impulse2 = normal.o(impulse.b - previous.b);
        double sumX = impulse1.a + impulse2.a;
        double sumY = impulse1.b + impulse2.b;
        double linearX1 = mass1.b() * sumX;
        double linearScale1 = mass1.b();
        body1.j.a(linearX1, linearScale1 * sumY);
        double angular1 = body1.k;
        double angularScale1 = mass1.a();
        double torque1 = contact.f.d(impulse1);
        body1.k = (contact2.f.d(impulse2) + torque1) * angularScale1 + angular1;
        double linearX2 = mass2.b() * sumX;
        double linearY2 = mass2.b() * sumY;
        q_2 velocity2 = body2.j;
        velocity2.a -= linearX2;
        velocity2.b -= linearY2;
        double angular2 = body2.k;
        double angularScale2 = mass2.a();
        double torque2 = contact.g.d(impulse1);
        body2.k = angular2 - (contact2.g.d(impulse2) + torque2) * angularScale2;
        // Saves the new totals, so the next call should pass them as previous or the same change
        // is applied twice.
        contact.h = impulse.a;
        contact2.h = impulse.b;
    }

    /**
     * Single-impulse form of integratePositions: body 1's j.a receives the impulse times i.b() and
     * its k rises by contact.f.d(impulse) times i.a(); body 2 loses the matching amounts through
     * contact.g. Nothing is stored on the contact.
     */
    public static void applyConstraintImpulse(t7.a_2 constraint, t7.b_2 contact, q_2 impulse) {
        l6.i_2 body1 = constraint.a();
        l6.i_2 body2 = constraint.b();
        w7.h_2 mass1 = body1.i;
        w7.h_2 mass2 = body2.i;
        double impulseX = impulse.a;
        double linearX1 = mass1.b() * impulseX;
        double impulseY = impulse.b;
        double linearY1 = mass1.b() * impulseY;
        body1.j.a(linearX1, linearY1);
        double angular1 = body1.k;
        double angularScale1 = mass1.a();
        body1.k = contact.f.d(impulse) * angularScale1 + angular1;
        double impulseX2 = impulse.a;
        double linearX2 = mass2.b() * impulseX2;
        double impulseY2 = impulse.b;
        double linearY2 = mass2.b() * impulseY2;
        q_2 velocity2 = body2.j;
        velocity2.a -= linearX2;
        velocity2.b -= linearY2;
        double angular2 = body2.k;
        double angularScale2 = mass2.a();
        body2.k = angular2 - contact.g.d(impulse) * angularScale2;
    }

    /**
     * Reads one widget's colours and alpha from a shared preferences file under keys suffixed with
     * its id (widget 7 reads widget_bg_start_7) and returns start, end and alpha in that order.
     */
    public static kotlin.Triple loadWidgetColors(Context context, int widgetId) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.pelbelor.prismclock.widget.ColorfulClockWidget", 0);
        String startColor = sharedPreferences.getString("widget_bg_start_" + widgetId, "#22A7F0");
        if (startColor == null) {
            startColor = "#22A7F0";
        }
        String endColor = sharedPreferences.getString("widget_bg_end_" + widgetId, "#7B4EFF");
        if (endColor == null) {
            endColor = "#7B4EFF";
        }
        int alpha = sharedPreferences.getInt("widget_bg_alpha_" + widgetId, 100);
        return new kotlin.Triple(startColor, endColor, alpha);
    }

    public final String toString() {
        // Only kinds 10 and 16 have labels; others print the default Object form.
        switch (kind) {
            case 10:
                return "DistanceManifoldPointId[]";
            case 16:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
