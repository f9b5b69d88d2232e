/*
 * Renders, inside a FlowRow, one chip for each badge of an EventItemUiData. Each chip is a box
 * with a rounded background derived from the event color and padding of 6 by 3, holding a row of
 * the badge emoji followed by its text in the event color. The kind field selects one of four
 * switch branches, and all four run the same steps. For each badge the composer sees two nested
 * reusable nodes, box then row, each started, filled through node setters and closed by an
 * end(true). Nothing is emitted when the badge list is empty or the skip test passes.
 */
package app.calendar.ui2;

import app.compose.foundation.BackgroundKt;
import app.compose.graphics.ColorKt;
import app.compose.graphics.ColorValue;
import app.compose.layout.Arrangement;
import app.compose.layout.Box;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxLayoutKt;
import app.compose.layout.FlowRowScope;
import app.compose.layout.MeasurePolicy2;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCallback;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.shapes.Shapes;
import app.compose.support.KeyHashHelper;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierUtils;
import app.compose.util.ColorLongKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose3.TextKt;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import ui.model.AchievementBadge;
import ui.model.EventItemUiData;
import java.util.List;

public final class EventRowContent implements Function3 {
   /**
    * Kinds 0, 1 and 2 have their own case and every other value runs the default; all four cases
    * hold identical code.
    */
   public final int kind;
   /**
    * Supplies both the badges to draw and the event whose color tints every chip.
    */
   public final EventItemUiData group;

   public EventRowContent(EventItemUiData group, int kind) {
      this.kind = kind;
      this.group = group;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            FlowRowScope scope = (FlowRowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            // Number rather than Integer is cast here, so any boxed numeric changed value is
            // accepted and narrowed by intValue.
            int changed = ((Number) changedArg).intValue();
            // Fails fast when the FlowRow scope is null.
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // Nothing changed and the group may be skipped
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EventItemUiData group = this.group;
               // An empty badge list emits nothing, and a null list throws NullPointerException in
               // the for-each.
               for (AchievementBadge badge : (List<AchievementBadge>) group.badges) {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  EventItem event = group.event;
                  // Converts event.getColor() with fromArgb and passes the result, with 0.15, to
                  // withAlpha for the chip background; the text color below converts the same int
                  // again and uses it unchanged.
                  long backgroundColor = ColorValue.withAlpha(0.15F, ColorKt.fromArgb(event.getColor()));
                  // The value 6 serves both as the corner size of the rounded shape and as the
                  // horizontal padding.
                  float horizontal = 6;
                  Modifier background = BackgroundKt.background(modifier, backgroundColor, Shapes.rounded(horizontal));
                  // The value 3 is the vertical padding and, further down, also the spacing
                  // between emoji and text inside the row.
                  float vertical = 3;
                  Modifier padded = BoxKt.padding(background, horizontal, vertical);
                  MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.topStart, false);
                  // Long.hashCode folds the 64-bit key into 32 bits by XORing its halves: a key of
                  // 0x0000000100000002 gives 1 ^ 2 = 3.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  // Key hash, local map and materialized modifier are all read before
                  // startReusableNode opens the box node; the row's counterparts are read only
                  // afterwards, with the box already open.
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtils.materialize(composer, padded);
                  ComposeNode.Companion.getClass();
                  ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                  // When the composer is inserting, a node is created from the factory; otherwise
                  // useNode is called instead of creating one. The box and the row both use this
                  // same factory.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  // The box node is filled in a fixed order: measure policy, composition locals,
                  // key hash, the onNodeReady callback, then the modifier.
                  ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                  ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                  ComposerKt.update(setLocals, composer, locals);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                  ComposerKt.applyKeyHash(composer, keyHashValue, setKeyHash);
                  ComposeNodeCallback onNodeReady = ComposeNodeKeys.onNodeReady;
                  ComposerKt.runCallback(composer, onNodeReady);
                  ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                  ComposerKt.update(setModifier, composer, boxModifier);
                  MeasurePolicy2 rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.spacedBy(vertical), Alignments.centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  // The row takes the bare modifier with no background or padding, so all of the
                  // chip's styling sits on the box.
                  Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
                  // Started before the box is ended, so the row is nested inside the box.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                  ComposerKt.update(setLocals, composer, rowLocals);
                  // For the row, the key hash and onNodeReady steps that the box ran as two calls
                  // are done by a single KeyHashHelper.update, which receives the composer twice.
                  KeyHashHelper.update(rowKeyHash, composer, setKeyHash, composer, onNodeReady);
                  ComposerKt.update(setModifier, composer, rowModifier);
                  // The emoji is drawn with color 0L and the same sp(10) size and sp(16) line
                  // height as the label that follows.
                  TextKt.text(badge.emoji, null, 0L, ColorLongKt.sp(10), null, null, 0L, null, null, ColorLongKt.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                  long fontSize = ColorLongKt.sp(10);
                  long textColor = ColorKt.fromArgb(event.getColor());
                  long lineHeight = ColorLongKt.sp(16);
                  TextKt.text(badge.text, null, textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                  // The first end(true) closes the row and the second closes the box, matching the
                  // two startReusableNode calls of this pass.
                  composer.end(true);
                  composer.end(true);
               }
            }

            return Unit.INSTANCE;
         }
         // Kind 1 repeats the kind 0 chip layout step for step; a change to one branch has to be
         // made in all four to keep the kinds alike.
         case 1: {
            FlowRowScope scope = (FlowRowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // With changed = 0x10 the mask gives 16, and if the composer is skipping the whole
            // body is skipped; with 0x11 or 0x00 it gives 17 or 0 and the chips are composed.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EventItemUiData group = this.group;
               for (AchievementBadge badge : (List<AchievementBadge>) group.badges) {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  EventItem event = group.event;
                  // Each badge recomputes the background color from the same event, so all chips
                  // of one group share one tint.
                  long backgroundColor = ColorValue.withAlpha(0.15F, ColorKt.fromArgb(event.getColor()));
                  float horizontal = 6;
                  Modifier background = BackgroundKt.background(modifier, backgroundColor, Shapes.rounded(horizontal));
                  float vertical = 3;
                  Modifier padded = BoxKt.padding(background, horizontal, vertical);
                  MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.topStart, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtils.materialize(composer, padded);
                  ComposeNode.Companion.getClass();
                  ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                  // Every pass opens two nodes, here and below; a list of three badges yields six
                  // startReusableNode and six end(true) calls.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                  ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                  ComposerKt.update(setLocals, composer, locals);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                  ComposerKt.applyKeyHash(composer, keyHashValue, setKeyHash);
                  ComposeNodeCallback onNodeReady = ComposeNodeKeys.onNodeReady;
                  ComposerKt.runCallback(composer, onNodeReady);
                  ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                  ComposerKt.update(setModifier, composer, boxModifier);
                  MeasurePolicy2 rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.spacedBy(vertical), Alignments.centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                  ComposerKt.update(setLocals, composer, rowLocals);
                  KeyHashHelper.update(rowKeyHash, composer, setKeyHash, composer, onNodeReady);
                  ComposerKt.update(setModifier, composer, rowModifier);
                  // The emoji and label calls differ only in the string, the color argument and
                  // the last integer.
                  TextKt.text(badge.emoji, null, 0L, ColorLongKt.sp(10), null, null, 0L, null, null, ColorLongKt.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                  long fontSize = ColorLongKt.sp(10);
                  long textColor = ColorKt.fromArgb(event.getColor());
                  long lineHeight = ColorLongKt.sp(16);
                  TextKt.text(badge.text, null, textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                  composer.end(true);
                  composer.end(true);
               }
            }

            return Unit.INSTANCE;
         }
         // Kind 2, like kind 1, carries the same chip code as kind 0.
         case 2: {
            FlowRowScope scope = (FlowRowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // The skip needs both conditions: a masked value of 16 still composes when getSkipping
            // returns false.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EventItemUiData group = this.group;
               // Badges are drawn in list order, one box per badge at the top level of the FlowRow
               // content.
               for (AchievementBadge badge : (List<AchievementBadge>) group.badges) {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  EventItem event = group.event;
                  long backgroundColor = ColorValue.withAlpha(0.15F, ColorKt.fromArgb(event.getColor()));
                  float horizontal = 6;
                  Modifier background = BackgroundKt.background(modifier, backgroundColor, Shapes.rounded(horizontal));
                  float vertical = 3;
                  Modifier padded = BoxKt.padding(background, horizontal, vertical);
                  MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.topStart, false);
                  // Read inside the loop, so each badge's box gets the hash current at its own
                  // pass.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtils.materialize(composer, padded);
                  ComposeNode.Companion.getClass();
                  ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                  // If the start and end pairs change here, the two end(true) calls at the end of
                  // the pass must change with them.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                  ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                  ComposerKt.update(setLocals, composer, locals);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                  ComposerKt.applyKeyHash(composer, keyHashValue, setKeyHash);
                  ComposeNodeCallback onNodeReady = ComposeNodeKeys.onNodeReady;
                  ComposerKt.runCallback(composer, onNodeReady);
                  ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                  ComposerKt.update(setModifier, composer, boxModifier);
                  // The spacing of 3 reuses the vertical variable, so changing vertical alters
                  // both the padding and the gap.
                  MeasurePolicy2 rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.spacedBy(vertical), Alignments.centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                  ComposerKt.update(setLocals, composer, rowLocals);
                  KeyHashHelper.update(rowKeyHash, composer, setKeyHash, composer, onNodeReady);
                  ComposerKt.update(setModifier, composer, rowModifier);
                  TextKt.text(badge.emoji, null, 0L, ColorLongKt.sp(10), null, null, 0L, null, null, ColorLongKt.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                  long fontSize = ColorLongKt.sp(10);
                  long textColor = ColorKt.fromArgb(event.getColor());
                  long lineHeight = ColorLongKt.sp(16);
                  TextKt.text(badge.text, null, textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                  composer.end(true);
                  composer.end(true);
               }
            }

            return Unit.INSTANCE;
         }
         // Every kind other than 0, 1 and 2 lands here, negative values included, and gets the
         // same chips.
         default: {
            FlowRowScope scope = (FlowRowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EventItemUiData group = this.group;
               // A badge's emoji and text reach TextKt.text as they are; this loop adds no checks
               // of its own.
               for (AchievementBadge badge : (List<AchievementBadge>) group.badges) {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  EventItem event = group.event;
                  long backgroundColor = ColorValue.withAlpha(0.15F, ColorKt.fromArgb(event.getColor()));
                  float horizontal = 6;
                  Modifier background = BackgroundKt.background(modifier, backgroundColor, Shapes.rounded(horizontal));
                  float vertical = 3;
                  Modifier padded = BoxKt.padding(background, horizontal, vertical);
                  MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.topStart, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtils.materialize(composer, padded);
                  ComposeNode.Companion.getClass();
                  // The factory is fetched once per badge and shared by the box node and the row
                  // node.
                  ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                  ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                  ComposerKt.update(setLocals, composer, locals);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                  ComposerKt.applyKeyHash(composer, keyHashValue, setKeyHash);
                  ComposeNodeCallback onNodeReady = ComposeNodeKeys.onNodeReady;
                  ComposerKt.runCallback(composer, onNodeReady);
                  ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                  ComposerKt.update(setModifier, composer, boxModifier);
                  MeasurePolicy2 rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.spacedBy(vertical), Alignments.centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                  ComposerKt.update(setLocals, composer, rowLocals);
                  KeyHashHelper.update(rowKeyHash, composer, setKeyHash, composer, onNodeReady);
                  ComposerKt.update(setModifier, composer, rowModifier);
                  // Both strings use ColorLongKt.sp(10) for size and sp(16) for line height; the
                  // label builds its own copies of these values into locals.
                  TextKt.text(badge.emoji, null, 0L, ColorLongKt.sp(10), null, null, 0L, null, null, ColorLongKt.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                  long fontSize = ColorLongKt.sp(10);
                  long textColor = ColorKt.fromArgb(event.getColor());
                  long lineHeight = ColorLongKt.sp(16);
                  TextKt.text(badge.text, null, textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                  // Closing order is row then box, so no node remains open when the loop moves to
                  // the next badge.
                  composer.end(true);
                  composer.end(true);
               }
            }

            // Unit is returned whether the body was skipped, empty or fully composed.
            return Unit.INSTANCE;
         }
      }
   }
}
