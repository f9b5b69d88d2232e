/*
 * One Function1 with behaviors over shared state holders. Variant 0 marks the glow hidden and
 * copies the current progress into glowState. Variants 1 and above draw the content, then a
 * horizontal line whose length is the glow value times the progress. Because the holders are
 * shared, a variant 0 call sets hiddenState, and the other variants stop drawing the line while it
 * stays true.
 */
package app.ui.compose2;

import app.glance.GlanceHelpers;
import app.state.AppSettings;
import app.ui.compose3.ColorScheme;

public final class GlowDrawer implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final g0.e0_2 glowState;
    public final u.d_2 progressState;
    public final g0.Y hiddenState;

    /**
     * Fixes variant 0, the arm that updates state.
     */
    public GlowDrawer(g0.e0_2 glowState, u.d_2 progressState, g0.Y hiddenState) {
        this.variant = 0;
        this.glowState = glowState;
        this.progressState = progressState;
        this.hiddenState = hiddenState;
    }

    /**
     * Any variant other than 0 and 1 takes the default arm, which draws exactly as 1 does.
     */
    public GlowDrawer(u.d_2 progressState, g0.Y hiddenState, g0.e0_2 glowState, int variant) {
        this.variant = variant;
        this.progressState = progressState;
        this.hiddenState = hiddenState;
        this.glowState = glowState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is ignored here; hidden is set before the glow value is written.
                this.hiddenState.setValue(Boolean.TRUE);
                this.glowState.g(((Number) this.progressState.d()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                U0.J_2 contentDrawScope = (U0.J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // The content is drawn first, so the line lands on top of it.
                contentDrawScope.a();
                // Nothing is drawn when progress is zero or negative, or while hidden is true.
                if (((Number) this.progressState.d()).floatValue() > 0.0f && !((Boolean) this.hiddenState.getValue()).booleanValue()) {
                    // vertical center of the drawing area
                    float height = Float.intBitsToFloat((int) (contentDrawScope.b.f() & 4294967295L)) / 2.0f;
                    float floatValue = this.glowState.e() * ((Number) this.progressState.d()).floatValue();
                    ColorScheme createThemeColors = GlanceHelpers.createThemeColors();
                    // Each offset packs x in the high 32 bits and y in the low 32, so the line
                    // runs from (0, mid) to (glow × progress, mid) with stroke width toDp(2). For
                    // example, height 200, glow 300 and progress 0.5 give a line from (0, 100) to
                    // (150, 100).
                    D0.d_2.M(contentDrawScope, createThemeColors.brush, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), AppSettings.toDp(2.0f), 0, null, 496);
                }
                return kotlin.Unit.INSTANCE;
            default:
                U0.J_2 contentDrawScope2 = (U0.J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope2, "$this$drawWithContent");
                contentDrawScope2.a();
                if (((Number) this.progressState.d()).floatValue() > 0.0f && !((Boolean) this.hiddenState.getValue()).booleanValue()) {
                    float height2 = Float.intBitsToFloat((int) (contentDrawScope2.b.f() & 4294967295L)) / 2.0f;
                    float floatValue2 = this.glowState.e() * ((Number) this.progressState.d()).floatValue();
                    ColorScheme createThemeColors2 = GlanceHelpers.createThemeColors();
                    D0.d_2.M(contentDrawScope2, createThemeColors2.brush, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height2) & 4294967295L), ((long) Float.floatToRawIntBits(floatValue2) << 32) | (Float.floatToRawIntBits(height2) & 4294967295L), AppSettings.toDp(2.0f), 0, null, 496);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
