/*
 * Builds, for one composition pass inside a BoxWithConstraints, the node tree for a clock face. It
 * shows two digits each for hours, minutes and seconds, with two B calls in separatorColor between
 * the pairs, all sized from the available space and fed one shared glow value. invoke first works
 * out whether the scope changed, then either skips or picks a wide single-row layout or a tall
 * stacked layout by comparing max width and height. Both layouts emit nodes with the same open,
 * set and close sequence on the composer, and every group or node opened must be closed in reverse
 * order before invoke returns.
 */
package app.badge.draw;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutKt;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.SharedArrangement;
import app.compose.layout.SizeKt;
import app.ui.helpers.UiComposablesKt;
import runtime.Composer;
import runtime.ComposerGroups;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SnapshotState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import support.HashCombiner;
import animation.AnimationSpecs;
import animation.EasingCurve;
import animation.EditItem;
import animation.RepeatMode;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import unit.DpSize;

import java.util.Arrays;

// Draws the neon clock digits inside a BoxWithConstraints, as one row when wide or stacked rows when tall.
public final class NeonClockContent implements Function3 {
   /**
    * Decides both whether the hours pair and its separator block are emitted and which scale
    * factor sets digitSize.
    */
   public final boolean showHours;
   /**
    * hours, minutes and seconds are each rendered through %02d, so values 0 to 99 give exactly the
    * two characters read below. For a wider value such as 123, only its first two characters, 1
    * and 2, are used.
    */
   public final int hours;
   /**
    * Passed unchanged to every digit call. separatorColor likewise goes to every B call.
    */
   public final long digitColor;
   public final int minutes;
   public final int seconds;
   public final long separatorColor;

   public NeonClockContent(boolean showHours, int hours, long digitColor, int minutes, int seconds, long separatorColor) {
      this.showHours = showHours;
      this.hours = hours;
      this.digitColor = digitColor;
      this.minutes = minutes;
      this.seconds = seconds;
      this.separatorColor = separatorColor;
   }

   /**
    * Returns the current animated value of glow, which moves between 0.7 and 1.0 for the animation
    * built in invoke. The state must hold a Number, or the cast throws ClassCastException.
    */
   public static final float glowValue(EditItem glow) {
      return ((Number)glow.state.getValue()).floatValue();
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // When bits 6 are unset, the caller did not say whether scope changed. The composer then
      // compares it with the last value and records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         if (composer.changed(scope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // Skipping needs bits 2 and 16 set with bit 1 clear. For changed 16 and an unchanged scope,
      // dirty is 18 and 18 & 19 is 18, so the previous output is kept when the composer allows
      // skipping. A changed scope gives 20, and 20 & 19 is 16, so everything below runs again.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float maxWidth = scope.getMaxWidth();
         float maxHeight = scope.getMaxHeight();
         boolean wide;
         // The comparison is strictly greater, so a square box such as 300 by 300 takes the tall
         // branch.
         if (DpSize.compare(maxWidth, maxHeight) > 0) {
            wide = true;
         } else {
            wide = false;
         }

         boolean showHours = this.showHours;
         float digitSize;
         // Digit size scales with the short side and shrinks when hours add a third pair. A 400 by
         // 200 box gives 200 * 0.4 = 80 with hours and 100 without. A 200 by 400 box gives 200 *
         // 0.3 = 60 with hours and 80 without.
         if (wide) {
            if (showHours) {
               digitSize = maxHeight * 0.4F;
            } else {
               digitSize = maxHeight * 0.5F;
            }
         } else if (showHours) {
            digitSize = 0.3F * maxWidth;
         } else {
            digitSize = maxWidth * 0.4F;
         }

         // The value moves from 0.7 to 1.0 over a 2000 ms tween, then back, repeating without end.
         // Every digit and B call below reads this one state, so all of them get the same
         // intensity in a given pass.
         EditItem glow = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("neonGlow", composer, 0), 0.7F, 1.0F,
               AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 2, EasingCurve.standard), RepeatMode.Reverse, 4), "glowIntensity", composer, 29112, 0);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         int seconds = this.seconds;
         int minutes = this.minutes;
         int hours = this.hours;
         // Each branch is wrapped in a replace group with its own key, so switching between wide
         // and tall replaces the whole subtree instead of matching old nodes by position.
         if (wide) {
            // Wide layout: all digits in a single row, separators stacked vertically
            composer.startReplaceGroup(1484127883);
            SharedArrangement center = Arrangement.center;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier rowModifier = BoxKt2.padding(modifier, 24, 0.0F, 2);
            MeasurePolicy rowPolicy = BoxLayoutKt.measurePolicy(center, centerVertically, composer, 54);
            // The compound key hash is narrowed from long to int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // Node emission order matters. A node is created when inserting, or the existing one
            // is reused otherwise, and only then do the setters write measure policy, locals, key
            // hash and modifier onto it; the matching end(true) closes it after its children.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerKt.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerKt.setIfChanged(composer, keyHashValue, setKeyHash);
            ComposeNodeUpdater nodeUpdater = ComposeNodeKeys.nodeUpdater;
            ComposerKt.apply(composer, nodeUpdater);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            // This inner replace group wraps only the optional hours block. Toggling showHours
            // therefore adds or removes content inside one group, and the minutes and seconds that
            // follow keep their slots.
            composer.startReplaceGroup(901792929);
            long digitColor = this.digitColor;
            long separatorColor = this.separatorColor;
            if (showHours) {
               // For hours 7 the text is 07, so the two calls receive the digit values of 0 and 7
               // in that order.
               String hoursText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1));
               androidx.room.p_2.A(UiComposablesKt.decimalDigitValue(hoursText.charAt(0)), digitSize, digitColor, glowValue(glow), null, composer, 0);
               androidx.room.p_2.A(UiComposablesKt.decimalDigitValue(hoursText.charAt(1)), digitSize, digitColor, ((Number)glow.state.getValue()).floatValue(), null, composer, 0);
               // With digitSize 80, each gap is 8 wide, the two B calls each get 64, and the
               // vertical spacer between them is 6.4 tall.
               float gap = digitSize * 0.1F;
               BoxKt2.spacer(composer, SizeKt.width(modifier, gap));
               // A nested column, centred vertically by its arrangement and horizontally by its
               // alignment, holds the two B calls. Its node is opened the same way as the row and
               // closed by end(true) before the trailing gap.
               MeasurePolicy2 columnPolicy = BoxKt.measurePolicy(center, centerHorizontally, composer, 54);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.getCurrentLocals();
               Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
               ComposerKt.set(setLocalMap, composer, columnLocals);
               HashCombiner.setKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdater);
               ComposerKt.set(setModifier, composer, columnModifier);
               float dotSize = digitSize * 0.8F;
               SnapshotState glowState = glow.state;
               androidx.room.p_2.B(dotSize, ((Number)glowState.getValue()).floatValue(), 0, separatorColor, composer, null);
               BoxKt2.spacer(composer, SizeKt.height(modifier, digitSize * 0.08F));
               androidx.room.p_2.B(dotSize, ((Number)glowState.getValue()).floatValue(), 0, separatorColor, composer, null);
               composer.end(true);
               BoxKt2.spacer(composer, SizeKt.width(modifier, gap));
            }

            // Closes the hours group whether or not showHours was true, keeping the group
            // structure the same on both paths.
            composer.end(false);
            // Minutes and seconds are always shown, with the same digit, gap and column sequence
            // as the hours block.
            String minutesText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
            androidx.room.p_2.A(UiComposablesKt.decimalDigitValue(minutesText.charAt(0)), digitSize, digitColor, glowValue(glow), null, composer, 0);
            androidx.room.p_2.A(UiComposablesKt.decimalDigitValue(minutesText.charAt(1)), digitSize, digitColor, ((Number)glow.state.getValue()).floatValue(), null, composer, 0);
            float gap = digitSize * 0.1F;
            BoxKt2.spacer(composer, SizeKt.width(modifier, gap));
            MeasurePolicy2 columnPolicy = BoxKt.measurePolicy(center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentLocals();
            Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocalMap, composer, columnLocals);
            HashCombiner.setKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdater);
            ComposerKt.set(setModifier, composer, columnModifier);
            float dotSize = digitSize * 0.8F;
            SnapshotState glowState = glow.state;
            androidx.room.p_2.B(dotSize, ((Number)glowState.getValue()).floatValue(), 0, separatorColor, composer, null);
            BoxKt2.spacer(composer, SizeKt.height(modifier, digitSize * 0.08F));
            androidx.room.p_2.B(dotSize, ((Number)glowState.getValue()).floatValue(), 0, separatorColor, composer, null);
            composer.end(true);
            BoxKt2.spacer(composer, SizeKt.width(modifier, gap));
            String secondsText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1));
            androidx.room.p_2.A(UiComposablesKt.decimalDigitValue(secondsText.charAt(0)), digitSize, digitColor, ((Number)glowState.getValue()).floatValue(), null, composer, 0);
            androidx.room.p_2.A(UiComposablesKt.decimalDigitValue(secondsText.charAt(1)), digitSize, digitColor, ((Number)glowState.getValue()).floatValue(), null, composer, 0);
            // Closes the row node and then the wide branch's outer replace group, in the reverse
            // of their opening order.
            composer.end(true);
            composer.end(false);
         } else {
            // Tall layout: each pair of digits and each separator in its own row
            composer.startReplaceGroup(1487942464);
            SharedArrangement center = Arrangement.center;
            Modifier columnModifier = BoxKt2.padding(modifier, 0.0F, 24, 1);
            MeasurePolicy2 columnPolicy = BoxKt.measurePolicy(center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerKt.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerKt.setIfChanged(composer, keyHashValue, setKeyHash);
            ComposeNodeUpdater nodeUpdater = ComposeNodeKeys.nodeUpdater;
            ComposerKt.apply(composer, nodeUpdater);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            // As in the wide branch, this group holds only the hours row and its separator row, so
            // the minutes row keeps its slot whether showHours is true or false.
            composer.startReplaceGroup(901916101);
            VerticalAlignment top = Alignments.top;
            long digitColor = this.digitColor;
            long separatorColor = this.separatorColor;
            if (showHours) {
               HorizontalArrangement start = Arrangement.start;
               // Each row is start-arranged and top-aligned, and its node is opened, filled and
               // closed with end(true) before the next row starts.
               MeasurePolicy hoursPolicy = BoxLayoutKt.measurePolicy(start, top, composer, 0);
               int hoursKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap hoursLocals = composer.getCurrentLocals();
               Modifier hoursModifier = ModifierUtils.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(setMeasurePolicy, composer, hoursPolicy);
               ComposerKt.set(setLocalMap, composer, hoursLocals);
               HashCombiner.setKeyHash(hoursKeyHash, composer, setKeyHash, composer, nodeUpdater);
               ComposerKt.set(setModifier, composer, hoursModifier);
               String hoursText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1));
               androidx.room.p_2.e0(UiComposablesKt.decimalDigitValue(hoursText.charAt(0)), digitSize, digitColor, glowValue(glow), composer);
               androidx.room.p_2.e0(UiComposablesKt.decimalDigitValue(hoursText.charAt(1)), digitSize, digitColor, glowValue(glow), composer);
               composer.end(true);
               // The separator row gets padding of digitSize * 0.1 and a spacer of digitSize *
               // 0.05 between its two B calls, so digitSize 60 gives 6 and 3. Here B receives the
               // full digitSize rather than the 0.8 share used in the wide row.
               Modifier separatorPadding = BoxKt2.padding(modifier, 0.0F, digitSize * 0.1F, 1);
               MeasurePolicy separatorPolicy = BoxLayoutKt.measurePolicy(start, top, composer, 0);
               int separatorKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap separatorLocals = composer.getCurrentLocals();
               Modifier separatorModifier = ModifierUtils.materialize(composer, separatorPadding);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(setMeasurePolicy, composer, separatorPolicy);
               ComposerKt.set(setLocalMap, composer, separatorLocals);
               HashCombiner.setKeyHash(separatorKeyHash, composer, setKeyHash, composer, nodeUpdater);
               ComposerKt.set(setModifier, composer, separatorModifier);
               androidx.room.p_2.B(digitSize, glowValue(glow), 0, separatorColor, composer, null);
               BoxKt2.spacer(composer, SizeKt.width(modifier, digitSize * 0.05F));
               androidx.room.p_2.B(digitSize, glowValue(glow), 0, separatorColor, composer, null);
               composer.end(true);
            }

            // Closes the hours group on both paths, matching the wide branch.
            composer.end(false);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy minutesPolicy = BoxLayoutKt.measurePolicy(start, top, composer, 0);
            int minutesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap minutesLocals = composer.getCurrentLocals();
            Modifier minutesModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(setMeasurePolicy, composer, minutesPolicy);
            ComposerKt.set(setLocalMap, composer, minutesLocals);
            HashCombiner.setKeyHash(minutesKeyHash, composer, setKeyHash, composer, nodeUpdater);
            ComposerKt.set(setModifier, composer, minutesModifier);
            String minutesText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
            androidx.room.p_2.e0(UiComposablesKt.decimalDigitValue(minutesText.charAt(0)), digitSize, digitColor, glowValue(glow), composer);
            androidx.room.p_2.e0(UiComposablesKt.decimalDigitValue(minutesText.charAt(1)), digitSize, digitColor, glowValue(glow), composer);
            composer.end(true);
            Modifier separatorPadding = BoxKt2.padding(modifier, 0.0F, digitSize * 0.1F, 1);
            MeasurePolicy separatorPolicy = BoxLayoutKt.measurePolicy(start, top, composer, 0);
            int separatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap separatorLocals = composer.getCurrentLocals();
            Modifier separatorModifier = ModifierUtils.materialize(composer, separatorPadding);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(setMeasurePolicy, composer, separatorPolicy);
            ComposerKt.set(setLocalMap, composer, separatorLocals);
            HashCombiner.setKeyHash(separatorKeyHash, composer, setKeyHash, composer, nodeUpdater);
            ComposerKt.set(setModifier, composer, separatorModifier);
            androidx.room.p_2.B(digitSize, glowValue(glow), 0, separatorColor, composer, null);
            BoxKt2.spacer(composer, SizeKt.width(modifier, digitSize * 0.05F));
            androidx.room.p_2.B(digitSize, glowValue(glow), 0, separatorColor, composer, null);
            composer.end(true);
            MeasurePolicy secondsPolicy = BoxLayoutKt.measurePolicy(start, top, composer, 0);
            int secondsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondsLocals = composer.getCurrentLocals();
            Modifier secondsModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(setMeasurePolicy, composer, secondsPolicy);
            ComposerKt.set(setLocalMap, composer, secondsLocals);
            HashCombiner.setKeyHash(secondsKeyHash, composer, setKeyHash, composer, nodeUpdater);
            ComposerKt.set(setModifier, composer, secondsModifier);
            String secondsText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1));
            androidx.room.p_2.e0(UiComposablesKt.decimalDigitValue(secondsText.charAt(0)), digitSize, digitColor, glowValue(glow), composer);
            androidx.room.p_2.e0(UiComposablesKt.decimalDigitValue(secondsText.charAt(1)), digitSize, digitColor, glowValue(glow), composer);
            // Three groups are still open here: the seconds row node, the column node and the
            // outer replace group. The flags line up with the wide branch's end(true), end(true),
            // end(false).
            ComposerGroups.endGroups(composer, true, true, false);
         }
      }

      // Unit is returned on every path, skipped or not, because Function3 must return an Object.
      return Unit.INSTANCE;
   }
}
