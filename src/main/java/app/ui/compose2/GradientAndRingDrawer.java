/*
 * Implements four one-argument callbacks chosen by kind, sharing one long, one subject and one
 * state field whose types differ per kind. Kind 0 puts a sliding three-stop gradient on a
 * TextView's paint and then sets its text; kind 1 places day labels along a row, thinning them as
 * the list grows; kind 2 closes a dialog and drives a FocusTimerViewModel from a TimerActionType;
 * any other kind draws a circle for a check-in item, outlines it when not checked in, and fills it
 * from the bottom by a fraction.
 */
package app.ui.compose2;

import B0.m_2;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.TextView;

import app.viewmodel.FocusTimerViewModel;

import java.util.ArrayList;
import java.util.List;

public final class GradientAndRingDrawer implements B6.c_2 {
    public final Object state;
    public final Object subject;
    public final long progress;
    public final int kind;

    /**
     * Stores all three values without checks, so their runtime types must match what g casts for
     * the chosen kind.
     */
    public GradientAndRingDrawer(int index, long alpha, Object image, Object colorMatrix) {
        this.kind = index;
        this.subject = image;
        this.state = colorMatrix;
        this.progress = alpha;
    }


    /**
     * Kind 0: subject is the text, the long is the color fed to the gradient, and state is a
     * g0.e0_2 whose e() scales the band position.
     */
    public GradientAndRingDrawer(String text, long highlightColor, g0.e0_2 gradientProgress) {
        this.kind = 0;
        this.subject = text;
        this.progress = highlightColor;
        this.state = gradientProgress;
    }


    /**
     * Kind 2: the long is compared with a duration threshold, subject is the view model and state
     * is the dialog flag.
     */
    public GradientAndRingDrawer(long alpha, FocusTimerViewModel image, g0.Y state) {
        this.kind = 2;
        this.progress = alpha;
        this.subject = image;
        this.state = state;
    }

    @Override
    public final Object g(Object o1) {
        final long baseColor = this.progress;
        final kotlin.Unit defaultUnit = o6.p_2.a;
        final Object result = this.state;
        final Object inputImage = this.subject;
        switch (this.kind) {
            case 0: {
                TextView textView = (TextView) o1;
                C6.l.g(textView, "textView");
                Paint paint = textView.getPaint();
                String text = (String) inputImage;
                float textWidth = paint.measureText(text);
                g0.e0_2 gradientProgress = (g0.e0_2) result;
                // The band is one text width long and ends at e() times the width: with width 200
                // and e() of 0.5 it runs from -100 to 100, and at 0 it lies wholly left of the
                // text, from -200 to 0.
                float startX = gradientProgress.e() * textWidth - textWidth;
                float endX = gradientProgress.e() * textWidth;
                int[] colors = new int[3];
                // The three values taken from baseColor are scaled by 255 and truncated to int for
                // the red, green and blue of Color.rgb; the outer stops are opaque and the middle
                // stop repeats them at alpha 128.
                colors[0] = Color.rgb(
                        (int) (B0.y_2.h(baseColor) * 255),
                        (int) (B0.y_2.g(baseColor) * 255),
                        (int) (B0.y_2.e(baseColor) * 255)
                );
                colors[1] = Color.argb(
                        128,
                        (int) (B0.y_2.h(baseColor) * 255),
                        (int) (B0.y_2.g(baseColor) * 255),
                        (int) (B0.y_2.e(baseColor) * 255)
                );
                colors[2] = Color.rgb(
                        (int) (B0.y_2.h(baseColor) * 255),
                        (int) (B0.y_2.g(baseColor) * 255),
                        (int) (B0.y_2.e(baseColor) * 255)
                );
                float[] positions = new float[]{0.0f, 0.5f, 1.0f};
                // CLAMP extends the end colors past the band, so text outside it stays opaque and
                // only around the band's middle does the half-transparent stop show.
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                paint.setShader(new LinearGradient(
                        startX,
                        0.0f,
                        endX,
                        0.0f,
                        colors,
                        positions,
                        tileMode
                ));
                textView.setText(text);
                return defaultUnit;
            }
            case 1: {
                S0.i0_2 layoutScope = (S0.i0_2) o1;
                C6.l.g(layoutScope, "$this$layout");
                List calendarDays = (List) inputImage;
                // Fewer labels are placed the more days there are
                int step = calendarDays.size() <= 7 ? 1 : (calendarDays.size() <= 15 ? 2 : (calendarDays.size() <= 30 ? 3 : (calendarDays.size() <= 60 ? 5 : 7)));
                int index = 0;
                int placed = 0;
                for (Object item : calendarDays) {
                    int current = index;
                    index++;
                    if (current < 0) {
                        l5.i_2.k0();
                        throw null;
                    }
                    String dayLabel = (String) item;
                    // Each placed label takes the next entry of the state list, so it must hold
                    // one placeable per chosen index in the same order; an empty day list places
                    // nothing and never reaches the division.
                    if (current % step == 0 || current == calendarDays.size() - 1) {
                        S0.j0_2 placeable = (S0.j0_2) ((ArrayList) result).get(placed);
                        float segmentWidth = (float) r1.a_2.h(baseColor) / calendarDays.size();
                        // Centers the placeable in its slot: with a width value of 300 and 10 days
                        // each slot is 30, so index 2 sits at 15 + 60 minus half of placeable.b,
                        // truncated to int.
                        float x = segmentWidth / 2 + current * segmentWidth - placeable.b / 2;
                        layoutScope.g(placeable, (int) x, 0, 0.0F);
                        placed++;
                    }
                }
                return defaultUnit;
            }
            case 2: {
                TimerActionType actionType = (TimerActionType) o1;
                C6.l.g(actionType, "actionType");

                // Close dialog
                ((g0.Y) result).setValue(Boolean.FALSE);

                FocusTimerViewModel viewModel = (FocusTimerViewModel) inputImage;

                // The dialog flag is cleared before this switch, so it is already false when an
                // action runs or when an unknown ordinal throws B3.e_2.
                switch (actionType.ordinal()) {
                    case 0: {
                        int durationMarker = L6.a_2.d;
                        // Sessions of at least one minute are finished, shorter ones are dropped
                        if (baseColor >= L6.a_2.i(e7.d_2.s0(1, kotlin.time.DurationUnit.MINUTES), kotlin.time.DurationUnit.SECONDS)) {
                            viewModel.finishTimer();
                        } else {
                            viewModel.startFocusTicker();
                        }
                        break;
                    }

                    case 1:
                        viewModel.timerManager.start();
                        break;

                    case 2:
                        viewModel.timerManager.stop();
                        break;

                    default:
                        throw new B3.e_2(0);
                }
                return defaultUnit;
            }
            default: {
                final long fillColor = this.progress;
                D0.d_2 drawScope = (D0.d_2) o1;
                C6.l.g(drawScope, "$this$Canvas");
                // The radius is half of A0.e_2.c of the packed draw size, and the center takes
                // half of each float in it: x from the high 32 bits, y from the low.
                float diameter = A0.e_2.c(drawScope.f());
                float half = 2;
                float radius = diameter / half;
                float centerX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / half;
                float centerY = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) / half;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                D0.d_2.f0(drawScope, B0.I_2.e(4294309365L), radius, center, 0.0F, null, 120);
                // Every circle gets the first draw; only items not checked in get the second, with
                // a D0.h_2 stroke of width drawScope.A(1).
                if (!((app.checkin.CheckInItem) inputImage).checkedIn) {
                    long borderColor = B0.I_2.e(4293128957L);
                    float strokeWidth = drawScope.A(1);
                    D0.d_2.f0(
                            drawScope, borderColor, radius, center,
                            0.0F, new D0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 104
                    );
                }
                g0.b1_2 fillState = (g0.b1_2) result;
                // A fraction of zero or less skips the clip and the fill, leaving only the circle
                // and any outline.
                if (((Number) fillState.getValue()).floatValue() > 0.0F) {
                    // Clip to the circle, then fill it from the bottom up by the current fraction
                    B0.j_2 clipPath = m_2.a();
                    long topLeft = A0.b_2.h(center, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
                    float size = radius * half;
                    A0.c_2 bounds = G5.a_2.w(topLeft, (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL);
                    B0.S_2 direction = B0.S_2.CounterClockwise;

                    // The RectF on clipPath.b is created on first use and then reused, set to a
                    // square whose side is twice the radius before addOval.
                    if (clipPath.b == null) {
                        clipPath.b = new RectF();
                    }
                    RectF ovalRect = clipPath.b;
                    C6.l.d(ovalRect);
                    ovalRect.set(bounds.a, bounds.b, bounds.c, bounds.d);
                    RectF rectF = clipPath.b;
                    C6.l.d(rectF);

                    Path.Direction androidPathDirection = m_2.b(direction);
                    clipPath.a.addOval(rectF, androidPathDirection);

                    A1.c_2 drawContext = drawScope.G();
                    long previousSize = drawContext.I();
                    drawContext.x().j();
                    try {
                        ((A1.c_2) ((A3.a_2) drawContext.c).c).x().n(clipPath);
                        // fillHeight is the draw height times the fraction and fillTop is the
                        // height left above it: height 100 with fraction 0.3 gives a rectangle
                        // from y 70 down 30 units, across the full width.
                        float fillHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * ((Number) fillState.getValue()).floatValue();
                        float fillTop = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - fillHeight;
                        D0.d_2.I0(
                                drawScope,
                                fillColor,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(fillTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32 | Float.floatToRawIntBits(fillHeight) & 0xffffffffL,
                                0.0F, null, 0, 120
                        );
                    } finally {
                        // Sits in finally with the value read before the try, so it runs whether
                        // or not the clipped drawing throws.
                        t.T_2.o(drawContext, previousSize);
                    }
                }
                return defaultUnit;
            }
        }
    }
}
