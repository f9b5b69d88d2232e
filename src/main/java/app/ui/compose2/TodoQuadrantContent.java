package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gestures.ClickableModifiers;
import app.common.NoOpAction;
import interaction.InteractionTracker;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeInit;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposeSupport;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import shapes.RoundedShapes;
import common.Helpers;
import theme.Palette;
import theme.PaletteLocals;
import theme.Surfaces;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import util.HashCombiner;

import java.util.List;

public final class TodoQuadrantContent implements Function2 {
    /**
     * Click action of the outer box.
     */
    public final Function0 onBack;
    public final boolean showPanel;
    public final List todos;
    public final List tags;
    public final g0.Y quadrantState;
    public final g0.Y colorState;
    public final g0.Y titleState;
    public final g0.Y subtitleState;
    public final Todo todo;
    public final List options;
    public final String title;
    public final B6.k onSave;
    public final g0.Y textState;
    public final g0.Y flagState;
    /**
     * Read as a Boolean to decide whether the action menu appears. It is also given to both
     * ActionRunner callbacks.
     */
    public final g0.Y expandedState;

    public TodoQuadrantContent(Function0 onBack, boolean showPanel, List todos, List tags, g0.Y quadrantState,
            g0.Y colorState, g0.Y titleState, g0.Y subtitleState, Todo todo, List options, String title,
            B6.k onSave, g0.Y textState, g0.Y flagState, g0.Y expandedState) {
        this.onBack = onBack;
        this.showPanel = showPanel;
        this.todos = todos;
        this.tags = tags;
        this.quadrantState = quadrantState;
        this.colorState = colorState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.todo = todo;
        this.options = options;
        this.title = title;
        this.onSave = onSave;
        this.textState = textState;
        this.flagState = flagState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skips when the changed bits masked with 3 equal 2 and the composer can skip, which
        // leaves the previous output in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 rootModifier = BoxKt2.insetsPadding(SizeModifiers.fillMaxWidth(companion, 1.0F));
            // The interaction tracker lives in a remembered slot read inside its own replace
            // group. An Empty slot means first composition, so a tracker is made through
            // HashCombiner.createInteractionTracker.
            composer.startReplaceGroup(-891573306);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            InteractionTracker interactionSource = (InteractionTracker) (remembered == empty
                    ? HashCombiner.createInteractionTracker(composer) : remembered);
            composer.end(false);
            // Wraps the full-width, insets-padded modifier so that a click runs onBack. The box
            // policy then aligns children to the bottom center.
            Modifier2 clickable = ClickableModifiers.clickable(rootModifier, interactionSource, null, false, null, onBack, 28);
            LayoutPolicy measurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.BottomCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues compositionLocals = composer.currentLocals();
            Modifier2 boxModifier = ModifierUtils.materialize(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            // Creates the node on first composition and reuses it afterwards. Measure policy,
            // locals, key hash, init and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeSupport.set(setLocals, composer, compositionLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposeSupport.setKeyHash(composer, keyHash, setKeyHash);
            NodeInit init = ComposeNodeKeys.Init;
            ComposeSupport.init(composer, init);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeSupport.set(setModifier, composer, boxModifier);

            // Row node that fills the box, with items at the start and centered vertically. It
            // stays open until the end(true) after the surface card.
            Modifier2 rowModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.set(setLocals, composer, rowLocals);
            // The row hands its key hash, setter and init to HashCombiner.setKeyHashAndInit
            // together, where the box made separate calls.
            HashCombiner.setKeyHashAndInit(rowHashCode, composer, setKeyHash, composer, init);
            ComposeSupport.set(setModifier, composer, rowMaterialized);
            TodoQuadrant todoQuadrant = (TodoQuadrant) quadrantState.getValue();
            TodoDateTimeResult todoDateTimeResultHolder = (TodoDateTimeResult) colorState.getValue();
            String titleValue = (String) titleState.getValue();
            String subtitleValue = (String) subtitleState.getValue();
            ArrowIcons.TodoQuadrantCard(todoQuadrant, todoDateTimeResultHolder, titleValue, subtitleValue, todos, tags, composer, 0);

            Modifier2 sheetModifier = LayoutHelpers.spacedFillWidth(companion, 8, composer, companion, 1.0F);
            composer.startReplaceGroup(1697117828);
            Object sheetRemembered = composer.rememberedValue();
            InteractionTracker sheetInteraction = (InteractionTracker) (sheetRemembered == empty
                    ? HashCombiner.createInteractionTracker(composer) : sheetRemembered);
            // A second remembered slot, reached through Helpers.nextRememberedValue with its own
            // key, holds the surface's click handler. On Empty, a NoOpAction(0) is created and
            // stored so later compositions reuse it.
            Object clickHandler = Helpers.nextRememberedValue(1697121823, composer, false);
            if (clickHandler == empty) {
                clickHandler = new NoOpAction(0);
                composer.updateRememberedValue(clickHandler);
            }
            Function0 consumeClick = (Function0) clickHandler;
            composer.end(false);
            // The surface gets its own clickable with that handler, separate from the outer onBack
            // click.
            Modifier2 sheetClickable = ClickableModifiers.clickable(sheetModifier, sheetInteraction, null, false, null, consumeClick, 28);
            float cornerRadius = 20;
            // The first two radii are 20 and the last two are 0. The color is surfaceVariant from
            // the palette, and the content block is remembered under key -938087585.
            Surfaces.card(sheetClickable, RoundedShapes.topRounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ((Palette) composer.consume(PaletteLocals.palette)).surfaceVariant, 0L, 0.0F, 0.0F,
                    ComposableBlocks.remember(-938087585, new TodoQuadrantLambda(showPanel, todo, options, title, todos, tags,
                            quadrantState, colorState, titleState, subtitleState, onSave, textState, flagState), composer),
                    composer, 12582912, 120);
            // Closes the row node, so the action menu below is a direct child of the box.
            composer.end(true);

            // The action menu is only shown while the panel is hidden and the menu is expanded.
            composer.startReplaceGroup(-144753545);
            if (!showPanel) {
                if ((Boolean) expandedState.getValue()) {
                    // The inner group exists only while the menu shows. The enclosing group keyed
                    // -144753545 is opened and closed either way, so later slots keep their
                    // positions.
                    composer.startReplaceGroup(-144750377);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstRemembered == empty) {
                        // Both ActionRunner callbacks share textState and expandedState and differ
                        // only in their last argument, 2 or 3. Each is created once and then read
                        // back from its remembered slot.
                        firstRemembered = new ActionRunner(textState, expandedState, 2);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    Object secondRemembered = Helpers.nextRememberedValue(-144745362, composer, false);
                    if (secondRemembered == empty) {
                        secondRemembered = new ActionRunner(textState, expandedState, 3);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.end(false);
                    ArrowIcons.TodoActionMenu(firstAction, secondAction, composer, 54);
                }
            }
            composer.end(false);
            // Closes the box node opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
