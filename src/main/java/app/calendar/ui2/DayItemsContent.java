/*
 * Composes one lazy-list item for a grid of day cells. The item at index takes its list of String
 * labels from items and draws a spaced row with one small rounded box per label. Each box is
 * coloured by blending the base colour with that label's level from labelIndices. Below the row, a
 * box shows a caption for the first key in keyIndices whose value equals the index, or nothing if
 * none matches. Variant 0 uses corner size 1 and a plain number caption in the scheme's label
 * colour; any other variant uses corner size 2, extra padding and a suffixed accent caption.
 */
package app.calendar.ui2;

import app.ui.compose2.ComposeHelpers;

import kotlin.Unit;

import foundation.BackgroundKt;

import kotlin.jvm.functions.Function4;

import graphics.ColorValue;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxLayoutFactory;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeKt;
import layout.VerticalArrangement;

import lazy.LazyItemScope;

import app.ui.compose3.ColorScheme;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import shape.RoundedCornerShapeKt;

import app.state.ColorPalettes;

import textstyle.TextAlign;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import app.compose.util.ColorLongKt;

import util.CalendarUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DayItemsContent implements Function4 {
   /**
    * 0 selects the first layout, and any other value selects the default one.
    */
   public final int variant;
   /**
    * Indexed by item position; each element must be a List of String labels, and an index past the
    * end throws.
    */
   public final List items;
   public final float spacing;
   /**
    * Maps an Integer key to the item index where that key's caption appears.
    */
   public final Map keyIndices;
   /**
    * Used as the size of every cell box and as the argument to fillWidth for the caption box.
    */
   public final float padding;
   /**
    * Maps a label to its colour level; a label that is absent counts as level 0.
    */
   public final Map labelIndices;
   public final long color;

   public DayItemsContent(List items, float spacing, Map keyIndices, float padding, Map labelIndices, long color, int variant) {
      this.variant = variant;
      this.items = items;
      this.spacing = spacing;
      this.keyIndices = keyIndices;
      this.padding = padding;
      this.labelIndices = labelIndices;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When bits 6 of changed are clear the caller gave no verdict on the scope, so the
            // composer decides: 4 means changed, 2 means unchanged. Bits 48 do the same for the
            // index, using 32 and 16.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            // The second argument is false only when dirty & 147 equals 146, meaning bit 128 from
            // the caller is set, scope and index are unchanged, and bit 1 is clear. For example,
            // changed 128 gives 128|2|16 = 146. With changed 0, dirty is 18 and the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               List labels = (List) this.items.get(index);
               composer.startReplaceGroup(-2082134761);
               VerticalArrangement top = Arrangement.Top;
               RowMeasurePolicy rowPolicy = BoxKt.rowLayout(Arrangement.spacedBy(this.spacing), Alignments.center, composer, 54);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
               ComposeNodeCompanion.NodeFactory.getClass();
               ComposeNodeFactory rowFactory = ComposeNodeKeys.constructorKey;
               // On first insertion a new node is created from the factory; on later passes the
               // existing node is reused, and its policy, locals, hash and modifier are set again
               // below.
               composer.startCreateNode();
               if (composer.inserting) {
                  composer.createNode(rowFactory);
               } else {
                  composer.useExistingNode();
               }

               ComposerKt.set(ComposeNodeKeys.measurePolicyKey, composer, rowPolicy);
               ComposerKt.set(ComposeNodeKeys.localsKey, composer, rowLocals);
               ComposerKt.setHash(composer, rowHash, ComposeNodeKeys.hashKey);
               ComposerKt.setModifier(composer, ComposeNodeKeys.modifierKey);
               // The loop walks the iterator returned here, and each element is cast to String, so
               // non-String labels throw ClassCastException.
               Iterator cells = CalendarUtils.rememberItems(composer, rowModifier, ComposeNodeKeys.childrenKey, -523980886, labels);

               while (cells.hasNext()) {
                  // A missing level becomes 0, and a null map value would also be treated as 0.
                  Integer level = (Integer) this.labelIndices.get((String) cells.next());
                  int levelValue = level != null ? level.intValue() : 0;
                  List palette = ColorPalettes.palette;
                  // The cell colour depends only on the level and the captured base colour, so
                  // equal levels produce identical cells.
                  long cellColor = ColorPalettes.blendByLevel(levelValue, this.color);
                  BoxLayoutFactory.layoutBox(BackgroundKt.background(SizeKt.size(modifier, this.padding), cellColor, RoundedCornerShapeKt.getRoundedShape(1)), composer, 0);
               }

               composer.endGroup(false);

               // first key whose column index equals this item's index
               Iterator entries = ((Iterable) this.keyIndices.entrySet()).iterator();
               Object match;
               do {
                  if (!entries.hasNext()) {
                     match = null;
                     break;
                  }
                  match = entries.next();
               } while (((Number) ((Map.Entry) match).getValue()).intValue() != index);

               Map.Entry entry = (Map.Entry) match;
               Integer key;
               if (entry != null) {
                  key = (Integer) entry.getKey();
               } else {
                  key = null;
               }

               // The caption box is built for every item, even when no key matches, so the layout
               // stays the same whether or not a caption appears.
               Modifier labelModifier = SizeKt.fillWidth(modifier, this.padding);
               MeasurePolicy boxPolicy = BoxLayoutFactory.boxPolicy(Alignments.topStart, false);
               int boxHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier boxModifier = ModifierUtils.materialize(composer, labelModifier);
               ComposeNodeCompanion.NodeFactory.getClass();
               ComposeNodeFactory boxFactory = ComposeNodeKeys.constructorKey;
               composer.startCreateNode();
               if (composer.inserting) {
                  composer.createNode(boxFactory);
               } else {
                  composer.useExistingNode();
               }

               ComposerKt.set(ComposeNodeKeys.measurePolicyKey, composer, boxPolicy);
               ComposerKt.set(ComposeNodeKeys.localsKey, composer, boxLocals);
               ComposerKt.setHash(composer, boxHash, ComposeNodeKeys.hashKey);
               ComposerKt.setModifier(composer, ComposeNodeKeys.modifierKey);
               ComposerKt.set(ComposeNodeKeys.childrenKey, composer, boxModifier);
               composer.startReplaceGroup(1514979271);
               // Only items that own a key get text. For example, key 3 is shown as "4", because
               // the caption is the key plus one.
               if (key != null) {
                  String label = String.valueOf(key.intValue() + 1);
                  // The colour is read from the current composition's colour scheme, so it follows
                  // the active theme.
                  long labelColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).labelColor;
                  long fontSize = ColorLongKt.toSp(8);
                  long lineHeight = ColorLongKt.toSp(12);
                  TextKt.Text(label, null, labelColor, fontSize, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
               }

               ComposeHelpers.emitBooleans(composer, false, true, true, false);
               return Unit.INSTANCE;
            }

            // This path is reached only when shouldExecute declines, leaving the previously
            // composed content in place.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         default: {
            // The default variant repeats the same dirty-flag and skip logic as variant 0; only
            // the group keys, corner size, caption box and caption style differ.
            LazyItemScope itemScope = (LazyItemScope) scope;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               List labels = (List) this.items.get(index);
               composer.startReplaceGroup(1542703034);
               VerticalArrangement top = Arrangement.Top;
               RowMeasurePolicy rowPolicy = BoxKt.rowLayout(Arrangement.spacedBy(this.spacing), Alignments.center, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
               ComposeNodeCompanion.NodeFactory.getClass();
               ComposeNodeFactory rowFactory = ComposeNodeKeys.constructorKey;
               composer.startCreateNode();
               if (composer.inserting) {
                  composer.createNode(rowFactory);
               } else {
                  composer.useExistingNode();
               }

               ComposerKt.set(ComposeNodeKeys.measurePolicyKey, composer, rowPolicy);
               ComposerKt.set(ComposeNodeKeys.localsKey, composer, rowLocals);
               ComposerKt.setHash(composer, rowHash, ComposeNodeKeys.hashKey);
               ComposerKt.setModifier(composer, ComposeNodeKeys.modifierKey);
               Iterator cells = CalendarUtils.rememberItems(composer, rowModifier, ComposeNodeKeys.childrenKey, -389528846, labels);

               while (cells.hasNext()) {
                  Integer level = (Integer) this.labelIndices.get((String) cells.next());
                  int levelValue = level != null ? level.intValue() : 0;
                  List palette = ColorPalettes.palette;
                  long cellColor = ColorPalettes.blendByLevel(levelValue, this.color);
                  // Corner size 2 here, against 1 in variant 0.
                  BoxLayoutFactory.layoutBox(BackgroundKt.background(SizeKt.size(modifier, this.padding), cellColor, RoundedCornerShapeKt.getRoundedShape(2)), composer, 0);
               }

               composer.endGroup(false);

               // first key whose column index equals this item's index
               Iterator entries = ((Iterable) this.keyIndices.entrySet()).iterator();
               Object match;
               do {
                  if (!entries.hasNext()) {
                     match = null;
                     break;
                  }
                  match = entries.next();
               } while (((Number) ((Map.Entry) match).getValue()).intValue() != index);

               Map.Entry entry = (Map.Entry) match;
               Integer key;
               if (entry != null) {
                  key = (Integer) entry.getKey();
               } else {
                  key = null;
               }

               // The caption box adds paddingDp of 20 on top of the fillWidth sizing.
               Modifier labelModifier = SizeKt.paddingDp(SizeKt.fillWidth(modifier, this.padding), 20);
               MeasurePolicy boxPolicy = BoxLayoutFactory.boxPolicy(Alignments.topStart, false);
               int boxHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier boxModifier = ModifierUtils.materialize(composer, labelModifier);
               ComposeNodeCompanion.NodeFactory.getClass();
               ComposeNodeFactory boxFactory = ComposeNodeKeys.constructorKey;
               composer.startCreateNode();
               if (composer.inserting) {
                  composer.createNode(boxFactory);
               } else {
                  composer.useExistingNode();
               }

               ComposerKt.set(ComposeNodeKeys.measurePolicyKey, composer, boxPolicy);
               ComposerKt.set(ComposeNodeKeys.localsKey, composer, boxLocals);
               ComposerKt.setHash(composer, boxHash, ComposeNodeKeys.hashKey);
               ComposerKt.setModifier(composer, ComposeNodeKeys.modifierKey);
               ComposerKt.set(ComposeNodeKeys.childrenKey, composer, boxModifier);
               composer.startReplaceGroup(1694823701);
               if (key != null) {
                  // The caption is key plus one passed through formatWithSuffix with a fixed
                  // suffix string, drawn at 10 sp in the accent colour; for example, key 0 is
                  // formatted from the number 1.
                  TextKt.Text(CalendarUtils.formatWithSuffix(key.intValue() + 1, "\u6708"), null, ColorValue.accent, ColorLongKt.toSp(10), null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
               }

               ComposeHelpers.emitBooleans(composer, false, true, true, false);
               return Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
   }
}
