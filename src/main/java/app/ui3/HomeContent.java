package app.ui3;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;
import U0.ComposeNodeCompanion;
import U0.ComposeNodeFactory;
import U0.NodeConstructor;
import V0.CompositionLocals;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt2;
import app.compose.layout.ColumnKt;
import app.compose.layout.EdgeInsets;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.PaddingValues;
import app.compose.layout.SizeKt;
import ui.ComposeContentLambda;
import app.ui.compose2.ScreenContentLambda3;
import app.ui.compose3.CardKt;
import g0.Composer;
import g0.ComposerKt;
import g0.CompositionLocalMap;
import o0.ComposableLambdaFactory;
import kotlin.Unit;
import r1.LayoutDirection;
import u0.Alignments;
import u0.Modifier;
import u0.ModifierCompanion;
import u0.ModifierUtils;
import w.BorderKt;

/**
 * Content for a padded container: receives the padding, the composer and the changed flags, and
 * emits one bordered column of four cards. Each card uses its own subset of the captured toggles
 * and callbacks.
 */
public final class HomeContent implements Function3 {
    public final boolean showHeader;
    public final Function0 onRetry;
    public final List items;
    public final Function1 onItemSelected;
    public final Context context;
    public final boolean showFooter;
    public final boolean showBanner;
    public final Function1 onHeaderClick;
    public final Function1 onFooterClick;
    public final Function1 onBannerClick;
    public final boolean showList;
    public final Function1 onListItemClick;
    public final boolean showFab;
    public final boolean showDialog;
    public final Function1 onFabClick;
    public final Function1 onDialogDismiss;
    public final boolean showPrompt;
    public final Function1 onPromptConfirm;

    /**
     * The parameter order differs from the field order, and callers pass arguments by position. A
     * toggle or callback moved here is silently paired with a different card.
     */
    public HomeContent(boolean showHeader, Function1 onHeaderClick, boolean showFooter, Function1 onFooterClick, boolean showBanner, Function1 onBannerClick, boolean showList, Function1 onListItemClick, boolean showFab, Function1 onFabClick, boolean showDialog, Function1 onDialogDismiss, boolean showPrompt, Function1 onPromptConfirm, Function0 onRetry, List list, Function1 function1, Context context) {
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
        this.showBanner = showBanner;
        this.onBannerClick = onBannerClick;
        this.showList = showList;
        this.onListItemClick = onListItemClick;
        this.showFab = showFab;
        this.onFabClick = onFabClick;
        this.showDialog = showDialog;
        this.onDialogDismiss = onDialogDismiss;
        this.showPrompt = showPrompt;
        this.onPromptConfirm = onPromptConfirm;
        this.onRetry = onRetry;
        this.items = list;
        this.onItemSelected = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller did not report whether paddingValues changed (bits 1-2 are 0), ask the
        // composer: 4 means changed, 2 means unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping is allowed only when the padding is known unchanged (masked value 18 = 16 + 2)
        // and the composer permits it. Otherwise every card is emitted again.
        if ((iIntValue & 19) != 18 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The layout direction is read inside its own replace group, and endGroup(false) below
            // must close it before the node is started.
            composer.startReplaceGroup(-776897278);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            // Start and end are resolved against the layout direction, so in right-to-left layouts
            // they swap sides.
            float fCalculateStartPadding = BoxKt2.calculateStartPadding(paddingValues, layoutDirection);
            float fCalculateTopPadding = paddingValues.calculateTopPadding();
            float fCalculateEndPadding = BoxKt2.calculateEndPadding(paddingValues, layoutDirection);
            // The bottom inset is 0, so only the start, top and end padding are applied to the
            // column.
            EdgeInsets edgeInsets = new EdgeInsets(fCalculateStartPadding, fCalculateTopPadding, fCalculateEndPadding, 0);
            composer.endGroup(false);
            // The insets are applied outermost, then the border, then the inner 16 padding, so the
            // border sits inside the insets and outside the content padding.
            Modifier modifierPadding = BoxKt2.padding(BorderKt.border(BoxKt2.paddingFrom(modifierFillMaxWidth, edgeInsets), BorderKt.borderStroke(composer), true), 16);
            // Used both for the column spacing and the card corner radius
            float spacing = 12;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierPadding);
            ComposeNodeCompanion companion = ComposeNodeFactory.Companion;
            NodeConstructor composeNodeFactoryConstructor = ComposeNodeCompanion.constructor;
            // When inserting, createNode must follow; when reusing, useNode must follow. The
            // setters below then apply to either node, and endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicyColumnMeasurePolicy);
            ComposerKt.set(ComposeNodeCompanion.setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerKt.setCompositeKeyHash(composer, iHashCode, ComposeNodeCompanion.setCompositeKeyHash);
            ComposerKt.applyInit(composer, ComposeNodeCompanion.initBlock);
            ComposerKt.set(ComposeNodeCompanion.setModifier, composer, modifierMaterialize);
            Modifier modifierFillMaxHeight = SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            boolean z = this.showList;
            Function1 function1 = this.onListItemClick;
            boolean z2 = this.showHeader;
            Function1 function12 = this.onHeaderClick;
            boolean z3 = this.showFooter;
            Function1 function13 = this.onFooterClick;
            boolean z4 = this.showBanner;
            Function1 function14 = this.onBannerClick;
            boolean z5 = this.showFab;
            Function1 function15 = this.onFabClick;
            // Each card fills the height and remembers its content lambda under its own fixed key.
            // These keys must stay distinct so that every card keeps a separate remembered lambda.
            CardKt.Card(modifierFillMaxHeight, shape, null, null, ComposableLambdaFactory.rememberComposableLambda(1193039060, new ReminderSettingsCard(z2, function12::invoke, z3, function13::invoke, z4, function14::invoke, z, function1::invoke, z5, function15::invoke), composer), composer, 196614, 28);
            Modifier modifierFillMaxHeight2 = SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
            RoundedCornerShape shape2 = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            boolean z6 = this.showDialog;
            Function1 function16 = this.onDialogDismiss;
            boolean z7 = this.showPrompt;
            Function1 function17 = this.onPromptConfirm;
            CardKt.Card(modifierFillMaxHeight2, shape2, null, null, ComposableLambdaFactory.rememberComposableLambda(1961876939, new SettingsCard(z6, function16::invoke, z7, function17::invoke), composer), composer, 196614, 28);
            Modifier modifierFillMaxHeight3 = SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
            RoundedCornerShape shape3 = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            Function0 function0 = this.onRetry;
            CardKt.Card(modifierFillMaxHeight3, shape3, null, null, ComposableLambdaFactory.rememberComposableLambda(-895037492, new ScreenContentLambda3(3, function0), composer), composer, 196614, 28);
            Modifier modifierFillMaxHeight4 = SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
            RoundedCornerShape shape4 = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            Context context = this.context;
            List list = this.items;
            Function1 function18 = this.onItemSelected;
            CardKt.Card(modifierFillMaxHeight4, shape4, null, null, ComposableLambdaFactory.rememberComposableLambda(543015373, new ComposeContentLambda(list, function18, context, 15), composer), composer, 196614, 28);
            composer.endGroup(true);
        } else {
            // The padding is unchanged and skipping is allowed, so the previous output is kept as
            // is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
