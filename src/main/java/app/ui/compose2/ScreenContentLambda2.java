/*
 * Composes a dialog surface through DialogSurfaceKt.surfaceContainer, first installing a side
 * effect tied to the host Android View. The View is read from the LocalView composition local, a
 * SoftInputAdjuster for it is remembered across recompositions, and Compose runs it after each
 * applied composition; all fourteen stored fields then go to surfaceContainer unchanged.
 */
package app.ui.compose2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import C.LayoutModifier;
import G5.DialogSurfaceKt;
import K.Alignment;
import g0.Composer;
import g0.ComposerCompanion;
import g0.ComposerKt;
import o0.ComposableLambda;
import u0.ModifierCompanion;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2 {

    public final Function0 onClick;
    public final ModifierCompanion colors;
    public final Alignment shape;
    public final long paddingStart;
    public final long paddingEnd;
    public final float elevation;
    public final long background;
    public final ComposableLambda titleStyle;
    public final Function2 content;
    public final float width;
    public final float height;
    public final LayoutModifier modifier;
    public final boolean enabled;
    public final ComposableLambda textStyle;

    public ScreenContentLambda2(Function0 onClick, ModifierCompanion colors, Alignment shape, long paddingStart, long paddingEnd, float elevation, long background, ComposableLambda titleStyle, Function2 content, float width, float height, LayoutModifier modifier, boolean enabled, ComposableLambda textStyle) {
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.elevation = elevation;
        this.background = background;
        this.titleStyle = titleStyle;
        this.content = content;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skipping needs both conditions: the flags masked with 3 must equal 2, meaning no forced
        // run and unchanged inputs, and the composer must allow skipping; with flags 0 or 3 the
        // content always runs.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            View launchedEffect = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceableGroup(-1792497473);
            // A new adjuster is built only when the View instance differs from the one last seen
            // or nothing has been remembered yet, so recompositions with the same View reuse it.
            boolean changed = composer.changedInstance(launchedEffect);
            Object key1 = composer.rememberedValue();
            if ((changed) || key1 == ComposerCompanion.Empty) {
                key1 = new SoftInputAdjuster(launchedEffect, 0);
                composer.updateRememberedValue(key1);
            }
            Function0 key12 = (Function0) key1;
            composer.endReplaceableGroup(false);
            // sideEffect runs the adjuster after the composition is applied, not during it.
            ComposerKt.sideEffect(key12, composer);
            ComposableLambda textStyle = this.textStyle;
            // The trailing zeros are the changed and default flags handed to surfaceContainer.
            DialogSurfaceKt.surfaceContainer(onClick, colors, shape, paddingStart, paddingEnd, elevation, background, titleStyle, content, width, height, modifier, enabled, textStyle, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
