/*
 * Composes a full-size, bounds-clipped box with a centered measure policy, an optional drag layer
 * inside it, and then the body lambda in a bottom-sheet scope. invoke returns early when the
 * composer can skip. Otherwise it emits the outer layout node. If content is set, it remembers a
 * DragGestureHandler built from the gaps, density, onDrag and the three state objects, attaches it
 * through pointerInput, and composes content inside an inner top-start box. The body is composed
 * after that optional layer, still inside the outer node.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import composable.ComposableLambda;
import kotlin.Unit;
import app.compose.layout.Arrangement;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import layout.LayoutMeasurePolicy;
import app.compose.layout.SizeKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import pointer.PointerInputModifiers;
import runtime.Composer;
import runtime.ComposerEmptyProvider;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;

public final class PointerLayoutBuilder implements functions.Function2 {
    public final functions.Function2 content;
    public final r1.c_2 density;
    public final float gapStart;
    public final float gapEnd;
    public final float gapTop;
    public final functions.Function0 onDrag;
    public final ComposableLambda body;
    public final g0.Y dragState;
    public final g0.e0_2 modifierState;
    public final g0.Y scrollState;

    public PointerLayoutBuilder(functions.Function2 content, r1.c_2 density, float gapStart, float gapEnd, float gapTop, functions.Function0 onDrag, ComposableLambda body, g0.Y dragState, g0.e0_2 modifierState, g0.Y scrollState) {
        this.content = content;
        this.density = density;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
        this.gapTop = gapTop;
        this.onDrag = onDrag;
        this.body = body;
        this.dragState = dragState;
        this.modifierState = modifierState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping,
        // skipToGroupEnd leaves the previous output in place and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        Modifier2 clippedModifier = BoxKt2.clipToBounds(SizeKt.fillMaxSize(modifierCompanion, 1.0f));
        LayoutMeasurePolicy outerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.INSTANCE, Alignments.Center, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
        Modifier2 materializedModifier = ModifierUtils.materialize(composer, clippedModifier);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
        composer.startReusableNode();
        // While the composer is inserting, a node is built from the factory; otherwise the current
        // node is reused, and the setters below apply to whichever node is current.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, composer, outerMeasurePolicy);
        ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
        ComposerKt.set(setCompositionLocals, composer, compositionLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
        Integer keyHashValue = Integer.valueOf(compositeKeyHash);
        ComposerKt.setInt(composer, keyHashValue, setCompositeKeyHash);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.Updater;
        ComposerKt.setUpdater(composer, composeNodeUpdater);
        ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
        ComposerKt.set(setModifier, composer, materializedModifier);
        BottomSheetScope bottomSheetScope = BottomSheetScope.INSTANCE;
        // Opens a group around the optional content layer; the endReplaceableGroup(false) after
        // the if block closes it, so nothing between them may return early.
        composer.startReplaceableGroup(-1953969964);
        functions.Function2 contentSlot = this.content;
        if (contentSlot != null) {
            Modifier2 fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(-1953963308);
            r1.c_2 density = this.density;
            // The handler is rebuilt when density, any of the three gaps or onDrag changes;
            // dragState, scrollState and modifierState are not compared, so new instances of only
            // those keep the old handler.
            boolean changed = composer.changed(density) | composer.changed(this.gapStart) | composer.changed(this.gapEnd) | composer.changed(this.gapTop) | composer.changed(null);
            functions.Function0 dragCallback = this.onDrag;
            boolean anyChanged = changed | composer.changed(dragCallback);
            Object rememberedValue = composer.rememberedValue();
            // Empty means nothing has been remembered yet, so the first pass always builds the
            // handler.
            if (anyChanged || rememberedValue == ComposerEmptyProvider.Empty) {
                rememberedValue = new DragGestureHandler(this.gapStart, this.gapEnd, this.gapTop, dragCallback, this.dragState, this.scrollState, this.modifierState, density);
                composer.updateRememberedValue(rememberedValue);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
            composer.endReplaceableGroup(false);
            // The key given to pointerInput is always Unit.INSTANCE, so only the handler argument
            // differs from one pass to the next.
            Modifier2 pointerModifier = PointerInputModifiers.pointerInput(fillModifier, Unit.INSTANCE, pointerInputEventHandler);
            // The inner box aligns its children to top-start and fills the outer box through
            // fillMaxSize.
            MeasurePolicy innerMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.TopStart, false);
            int innerKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap innerCompositionLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterializedModifier = ModifierUtils.materialize(composer, pointerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, innerMeasurePolicy);
            ComposerKt.set(setCompositionLocals, composer, innerCompositionLocals);
            // Receives the same key-hash setter and updater that the outer node set through
            // separate calls.
            A1.CalendarUtils.applyKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, composeNodeUpdater);
            ComposerKt.set(setModifier, composer, innerMaterializedModifier);
            // Content is composed with changed flags 0 as the inner node's children.
            contentSlot.invoke(composer, 0);
            // Closes the inner node opened by startReusableNode; the start and end calls must stay
            // nested exactly in this order.
            composer.endReplaceableGroup(true);
        }
        composer.endReplaceableGroup(false);
        // body receives BottomSheetScope.INSTANCE and flags 6, and it runs whether or not content
        // is null.
        this.body.invoke(bottomSheetScope, composer, 6);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
