/*
 * Draws the name field and the option section of the property editor as a Compose content lambda.
 * Kind 1 wraps a fresh kind-0 instance, built from the same fields, in a full-width card with
 * corners of 8. Kind 0 lays out a column holding three parts. The first is a 55-high row with a
 * label and a text field bound to nameState. A divider follows, and then a padded column that
 * hands items, selectedState and option to the option content. showErrorState is read only to
 * choose the field's border.
 */
package app.ui.property;

import C.RowKt;
import C.RowMeasurePolicy;
import C.SizeKt;

import app.ui.compose2.CustomTextFieldColors;
import app.ui.compose2.CustomTextFieldDefaults;

import app.ui.compose3.CardKt;
import app.ui.compose3.TextKt;
import app.ui3.StateUpdater;

import g0.ComposerImpl;
import g0.CompositionLocal;
import g0.CompositionLocalMap;
import g0.MutableState;

import java.util.List;

public final class PropertyEditorContent3 implements kotlin.jvm.functions.Function3 {
    // 0 draws the card body, 1 wraps it in a card as a lazy list item
    public final int kind;
    public final MutableState nameState;
    public final MutableState showErrorState;
    /**
     * Typed as Object but always given a List by the constructor. Kind 1 casts it back when it
     * builds the kind-0 instance.
     */
    public final Object items;
    public final MutableState selectedState;
    /**
     * Passed on unchanged to the option content in kind 0.
     */
    public final PropertyOption option;

    public PropertyEditorContent3(MutableState nameState, MutableState showErrorState, List items, MutableState selectedState, PropertyOption option, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.showErrorState = showErrorState;
        this.items = items;
        this.selectedState = selectedState;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.ModifierCompanion modifierCompanion = u0.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The body is skipped only when these two bits of the flags equal exactly 16 and
                // the composer permits skipping. For example, 16 or 48 can skip, while 17 or 0
                // always recompose.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u0.Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    C.VerticalArrangement arrangement = C.Arrangements.Top;
                    u0.HorizontalAlignment alignment = u0.Alignments.Start;
                    C.ColumnMeasurePolicy measurePolicyColumn = C.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    // Each layout node below follows the same steps. It reads the key hash, the
                    // locals and the materialized modifier. It creates a node on first composition
                    // or reuses the existing one. It then sets the measure policy, locals, key
                    // hash and modifier on that node.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    u0.Modifier materializeModifier = u0.ComposedModifierKt.materializeModifier(composer, fillWidth);
                    U0.ComposeNodeFactory constructor = U0.ComposeNodeKeys.Constructor;
                    // This node start is balanced by the composer.end(true) at the very end of
                    // kind 0. The two inner nodes are closed before it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    U0.ComposeNodeSetter composeNodeSetterSetMeasurePolicy = U0.ComposeNodeKeys.SetMeasurePolicy;
                    g0.NodeValues.setNodeValue(composeNodeSetterSetMeasurePolicy, composer, measurePolicyColumn);
                    U0.ComposeNodeSetter composeNodeSetterSetLocalMap = U0.ComposeNodeKeys.SetResolvedCompositionLocals;
                    g0.NodeValues.setNodeValue(composeNodeSetterSetLocalMap, composer, currentCompositionLocalMap);
                    Integer compositeKeyHash = currentCompositeKeyHash;
                    U0.ComposeNodeSetter composeNodeSetterSetCompoundKeyHash = U0.ComposeNodeKeys.SetCompositeKeyHash;
                    g0.NodeValues.setIntValue(composer, compositeKeyHash, composeNodeSetterSetCompoundKeyHash);
                    U0.ComposeNodeUpdater composeNodeUpdaterSetUpdater = U0.ComposeNodeKeys.SetUpdater;
                    g0.NodeValues.setUpdater(composer, composeNodeUpdaterSetUpdater);
                    U0.ComposeNodeSetter composeNodeSetterSetModifier = U0.ComposeNodeKeys.SetModifier;
                    g0.NodeValues.setNodeValue(composeNodeSetterSetModifier, composer, materializeModifier);
                    // The label and field row is 55 tall and full width. The 16 in f is reused for
                    // the option column's padding.
                    u0.Modifier fillWidthHeight = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 55);
                    float f = 16;
                    u0.Modifier modifierPaddingHorizontal = C.Paddings.paddingDefault(fillWidthHeight, f, 0.0f, 2);
                    // SpaceBetween puts the label at the start of the row and the field at its
                    // end, both centred vertically.
                    RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(C.Arrangements.SpaceBetween, u0.Alignments.CenterVertically, composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    u0.Modifier materializeModifier2 = u0.ComposedModifierKt.materializeModifier(composer, modifierPaddingHorizontal);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    g0.NodeValues.setNodeValue(composeNodeSetterSetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
                    g0.NodeValues.setNodeValue(composeNodeSetterSetLocalMap, composer, currentCompositionLocalMap2);
                    A1.CalendarUtils.composeNode(currentCompositeKeyHash2, composer, composeNodeSetterSetCompoundKeyHash, composer, composeNodeUpdaterSetUpdater);
                    g0.NodeValues.setNodeValue(composeNodeSetterSetModifier, composer, materializeModifier2);
                    long jSp = app.compose.util.ColorLongKt.sp(14);
                    CompositionLocal localColorScheme = app.ui.compose3.ColorSchemeKt.LocalColorScheme;
                    // The label is drawn in the scheme's onSurface colour at 14 sp.
                    TextKt.Text("名称", null, ((app.ui.compose3.ColorScheme) composer.consume(localColorScheme)).onSurface, jSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    List list = EditorConstants.list;
                    MutableState nameState = this.nameState;
                    // This value is read once for the field's content. The blank check below reads
                    // the state again.
                    String str = (String) nameState.getValue();
                    long jSp2 = app.compose.util.ColorLongKt.sp(14);
                    long onSurface = ((app.ui.compose3.ColorScheme) composer.consume(localColorScheme)).onSurface;
                    app.mapping.TextStyle textStyle = new app.mapping.TextStyle(onSurface, jSp2, null, null, 0L, 6, 0L, 16744444);
                    // The border choice runs inside its own replace group, which is closed with
                    // end(false) right after it.
                    composer.startReplaceGroup(1666153175);
                    // red outline once the user tried to save with an empty name
                    w.BorderStroke borderStrokeA = ((Boolean) this.showErrorState.getValue()).booleanValue() && kotlin.text.StringsKt.isBlank((String) nameState.getValue()) ? w.BorderStrokeKt.BorderStroke(1, ((app.ui.compose3.ColorScheme) composer.consume(localColorScheme)).error) : w.BorderStrokeKt.BorderStroke(0, B0.ColorValue.Transparent);
                    composer.end(false);
                    int stableFlags = CustomTextFieldDefaults.stableFlags;
                    CustomTextFieldColors customTextFieldColors = CustomTextFieldDefaults.colors(0L, B0.ColorValue.Transparent, 0L, composer, 4091);
                    u0.Modifier modifierHeight = SizeKt.height(modifierCompanion, 50);
                    composer.startReplaceGroup(1666138160);
                    // The change callback is built around nameState once, on first composition,
                    // and then cached. It is never rebuilt, so if a different nameState instance
                    // were passed later, the cached callback would still hold the first one.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == g0.ComposerCompanion.Empty) {
                        objRememberedValue = new StateUpdater((g0.Y) nameState, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) objRememberedValue;
                    composer.end(false);
                    // The 50-high field shows the current name and uses the same text as its
                    // placeholder.
                    app.ui.dialog.AppUtilsKt.textField(str, onValueChange, modifierHeight, false, textStyle, "名称", null, null, null, null, 0, 0, null, null, customTextFieldColors, null, borderStrokeA, composer, 1573296, 3072, 0, 778136);
                    // Closes the row node, so the divider and option column that follow are
                    // siblings of the row inside the outer column.
                    composer.end(true);
                    androidx.room.DropdownMenu.Divider(null, composer, 0);
                    u0.Modifier fillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float f2 = 8;
                    // The options column is padded with 16 and 8 taken from f and f2.
                    u0.Modifier modifierPadding2 = C.Paddings.padding(fillWidth2, f, f2);
                    C.ColumnMeasurePolicy measurePolicyColumn2 = C.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    u0.Modifier materializeModifier3 = u0.ComposedModifierKt.materializeModifier(composer, modifierPadding2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    g0.NodeValues.setNodeValue(composeNodeSetterSetMeasurePolicy, composer, measurePolicyColumn2);
                    g0.NodeValues.setNodeValue(composeNodeSetterSetLocalMap, composer, currentCompositionLocalMap3);
                    A1.CalendarUtils.composeNode(currentCompositeKeyHash3, composer, composeNodeSetterSetCompoundKeyHash, composer, composeNodeUpdaterSetUpdater);
                    g0.NodeValues.setNodeValue(composeNodeSetterSetModifier, composer, materializeModifier3);
                    // Hands the item list, the selection state and option to the option content.
                    // Because selectedState is the caller's own state, a choice made there is
                    // visible to every holder of that state.
                    G5.RememberLottieComposition.animate(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32, f2, f2, o0.ComposableLambdaFactory.composableLambda(498178248, new app.ui2.ComposeLambda(this.items, (g0.Y) this.selectedState, this.option, 15), composer), composer, 28086);
                    // Closes the options column, then the outer column. The order must mirror the
                    // two node starts.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u0.Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    K.RoundedCornerShape shape = K.RoundedCornerShapeKt.RoundedCornerShape(8);
                    // A new kind-0 instance is built on each pass. It holds only references to the
                    // same states, so edits stay in those states and not in this object.
                    CardKt.Card(fillWidth, shape, null, null, o0.ComposableLambdaFactory.composableLambda(-1890037754, new PropertyEditorContent3(this.nameState, this.showErrorState, (List) this.items, this.selectedState, this.option, 0), composer), composer, 196614, 28);
                }
                return unit;
            }
        }
    }
}
