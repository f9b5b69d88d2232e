/*
 * Computes a text's maximum intrinsic width on a background executor during composition and throws
 * the number away. measureInBackground reads the executor from the LocalExecutor composition local
 * and asks isEligibleForBackground whether the text length and core count qualify. If they do, it
 * remembers a BackgroundPlaceholderMeasure keyed on style, direction, placeholders, text, density
 * and font resolver, then submits it. The core-count answer is computed once and kept in a static
 * field that every caller shares.
 */
package app.clock.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import defaults.DefaultValueLambda;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundMeasureSupport {
    /**
     * A null executor from this local sends measureInBackground down the empty-group branch with
     * no background work.
     */
    public static final StaticProvidableCompositionLocal LocalExecutor = new StaticProvidableCompositionLocal(new DefaultValueLambda(27));
    /**
     * Null means the core count has not been checked yet; it is set on the first call with an
     * eligible length and reused afterwards.
     */
    public static Boolean hasMultipleCores;

    public static final void measureInBackground(AnnotatedString text, TextStyle style, FontFamily.Resolver fontResolver, List placeholders, Composer composer, int flags) {
        Executor executor = (Executor) composer.consume(LocalExecutor);
        if (executor != null && isEligibleForBackground(text.getText().length())) {
            composer.startReplaceableGroup(-518761746);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Masks the style's change bits (0x70) and XORs with 0x30. For example, flags 0x20
            // gives 0x10, which is not above 32, so changedInstance is not asked, but (flags &
            // 0x30) == 32 still marks the style as changed.
            int styleBits = flags & 0x70 ^ 0x30;
            try {
                // The non-short-circuit | makes every changed call run, so every key is recorded
                // on every pass even after an earlier key already reports a change.
                boolean changedInstance = (styleBits > 32 && composer.changedInstance(style) || (flags & 0x30) == 32)
                        | composer.changed(layoutDirection.ordinal())
                        | composer.changed(placeholders)
                        | ((flags & 0xe ^ 6) > 4 && composer.changedInstance(text) || (flags & 6) == 4)
                        | composer.changedInstance(density)
                        | composer.changed(fontResolver);
                Object rememberedValue = composer.rememberedValue();
                // The runnable is rebuilt only when a key changed or nothing was remembered yet;
                // otherwise the same instance is reused.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BackgroundPlaceholderMeasure(style, layoutDirection, placeholders, text, density, fontResolver);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Submits on every composition pass through this branch, not only after a rebuild;
                // if the executor rejects the task, the exception is dropped and the group is
                // still closed.
                executor.execute((Runnable) rememberedValue);
            } catch (RejectedExecutionException ignored) {
            }
            composer.endReplaceableGroup();
            return;
        }
        // An empty group with its own key keeps the group structure matched with the eligible
        // branch.
        composer.startReplaceableGroup(-523310345);
        composer.endReplaceableGroup();
    }

    public static final boolean isEligibleForBackground(int length) {
        // Only lengths 8 to 999 qualify; for example, 7 or 1000 returns false without reading the
        // processor count.
        if (length >= 8 && length < 1000) {
            if (hasMultipleCores == null) {
                hasMultipleCores = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            if (hasMultipleCores.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
