/*
 * Renders one event's monthly calendar card and offers small helpers for hit testing and pager
 * viewports. renderMonthCalendar reads the month, event, day counts, totals and badges from an
 * EventItemUiData. It builds a list of seven-cell weeks, then emits a nested node tree through the
 * UiComposer: a header with icon, name, tags and last record time, a heat-map grid beside a stats
 * column, and an optional badge flow row. Every node and group it opens is closed in reverse
 * order, and its restart scope reruns it through MonthCalendarRestart. isPointInBounds checks a
 * packed position against a node's root-relative bounds, and getMainAxisSize reads a pager's
 * viewport along its scroll axis.
 */
package app.viewmodel;

import actions.EmptyActions;
import bounds.BoundedNode;
import checks.Checks;
import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ComposeHelpers;
import decoration.Decorations;
import kotlin.jvm.functions.Function0;
import gestures.ScrollOrientation;
import graphics.ColorInts;
import graphics.ColorValue;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import app.compose.layout.BoxKt2;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import modifier.EmptyModifier;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import app.compose.layout.WeightModifier;
import material.AppColors;
import app.ui.compose3.AppTypography;
import material.ColorLocals;
import material.IconViews;
import material.Texts;
import material.ThemeAccess;
import material.TypographyLocals;
import measure.NodeMeasurePolicy;
import ui.model.EventItemUiData;
import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.ModifierRoot;
import modifier.ModifierUtils;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.ComposeNodeKeys;
import node.Coordinator;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeLookup;
import node.NodeSetter;
import node.UiNode;
import painter.ImagePainter;
import app.pager.PagerLayout;
import app.calendar.ui2.EventRowContent;
import resources.ImageResources;
import app.viewmodel.CalendarLayoutKt.MonthCalendarRestart;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.UiComposer;
import app.state.AppPrefs;
import app.state.ColorPalettes;
import shape.RoundedShapes;
import text.TextStyleSpec;
import units.Errors;
import units.Units;
import util.NodeUpdates;
import theme.CardComponents;
import lists.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * Static holder for the calendar card and its helpers, with no instance state of its own.
 */
public abstract class CalendarLayoutKt {

    /**
     * Composes the card for one event's month; events is read at once, so it must be non-null.
     * changed carries the caller's change flags, and bit 0 (value 1) rules out skipping. The
     * passed modifier is kept only on the skip path; a full pass builds every child from
     * ModifierRoot.INSTANCE.
     */
    public static final void renderMonthCalendar(EventItemUiData events, ModifierRoot modifier, UiComposer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup after both branches, so
        // recomposition can rerun this call on its own.
        composer.startRestartGroup(1675522046);
        ModifierRoot resolvedModifier;
        // Skipping needs the masked flags to equal 0x12. Unchanged events give 2|0x30 = 0x32, and
        // 0x32 & 0x13 = 0x12, so the call may skip. Changed events give 4|0x30 = 0x34, which masks
        // to 0x10. A set bit 0 in changed adds 1 and gives 0x13. The 0x30 term is always present,
        // so the modifier never affects the decision.
        if (((changed | (composer.changed(events) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // A full pass starts every child from the empty root modifier, so all sizes and
            // paddings below are fixed and do not depend on the caller.
            resolvedModifier = ModifierRoot.INSTANCE;
            Calendar currentMonth = events.month;
            int currentYear = currentMonth.get(Calendar.YEAR);
            int currentMonthAt = currentMonth.get(Calendar.MONTH);
            // A fresh calendar set to day 1 of the shown month. Its time-of-day fields keep the
            // current time, which the weekday and month-length reads below do not use.
            Calendar cal = Calendar.getInstance();
            cal.set(currentYear, currentMonthAt, 1);
            // Blank cells before day 1; the week starts on Monday when the setting is 2
            int firstDayOfMonth = AppPrefs.getFirstDayOfWeek() == 2 ? (cal.get(7) + 5) % 7 : cal.get(7) - 1;
            // Field 5 is DAY_OF_MONTH, so this is the length of the shown month, 28 to 31.
            int daysInMonth = cal.getActualMaximum(5);
            // calendarDays collects rows of exactly seven entries: null for a padding cell, the
            // day number otherwise. currentWeek is the row being filled.
            ArrayList calendarDays = new ArrayList<>();
            ArrayList currentWeek = new ArrayList<>();
            for (int i = 0; i < firstDayOfMonth; i++) {
                currentWeek.add(null);
            }
            // Each time the row reaches seven cells it is added to calendarDays and currentWeek is
            // emptied for the next row. Example: 2 leading blanks plus 31 days make 33 cells,
            // which gives four full rows with five cells left over.
            for (int day = 1; day <= daysInMonth; day++) {
                currentWeek.add(Integer.valueOf(day));
                if (currentWeek.size() == 7) {
                    calendarDays.add(ListUtils.toList(currentWeek));
                    currentWeek.clear();
                }
            }
            // A partial last row is padded with trailing nulls to seven, so every row has the same
            // columns; in the example the fifth row gets two nulls. When the cells fill the rows
            // exactly, no extra row is added.
            if (!currentWeek.isEmpty()) {
                while (currentWeek.size() < 7) {
                    currentWeek.add(null);
                }
                calendarDays.add(ListUtils.toList(currentWeek));
            }
            // Outer column: full width with 16 padding, children stacked from the top and aligned
            // to the start.
            UiModifier columnModifier = BoxKt2.padding(Sizes.fillMaxWidth(resolvedModifier, 1.0F), 16);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlign start = Alignments.Start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.getCompositionLocals();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Node pattern repeated throughout: startReusableNode, then createNode on first
            // insertion or useNode to reuse the existing node, then set measure policy,
            // composition locals, key hash and modifier. The node stays open for its children
            // until the matching end(true) or endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            NodeUpdater.updateHash(composer, columnHashValue, setHash);
            NodeCallback applyDeferred = ComposeNodeKeys.APPLY_DEFERRED;
            NodeUpdater.applyDeferred(composer, applyDeferred);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Header row places the title group and the last record group at opposite ends, both
            // vertically centered.
            UiModifier headerModifier = Sizes.fillMaxWidth(resolvedModifier, 1.0F);
            SpacedArrangement spaceBetween = Arrangements.SpaceBetween;
            VerticalAlign centerVertically = Alignments.CenterVertically;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.getCompositionLocals();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdates.applyHash(headerHash, composer, setHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            float gap8 = 8;
            // Title row holds the icon box, the event name and any tags, 8 apart.
            RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap8), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.getCompositionLocals();
            UiModifier titleMaterialized = ModifierUtils.materialize(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            NodeUpdates.applyHash(titleHash, composer, setHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            UiModifier iconSize = Sizes.size(resolvedModifier, 24);
            EventItem event = events.event;
            long eventColor = ColorInts.toColor(event.getColor());
            // The icon background is the event color at 20% alpha on a dark theme and 30%
            // otherwise, drawn as a 24-size square with corner radius 4.
            long iconBackground = ColorValue.withAlpha(CardComponents.isDarkTheme() ? 0.2F : 0.3F, eventColor);
            float gap4 = 4;
            UiModifier iconBoxModifier = Decorations.background(iconSize, iconBackground, RoundedShapes.rounded(gap4));
            NodeMeasurePolicy iconBoxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconBoxLocals = composer.getCompositionLocals();
            UiModifier iconBoxMaterialized = ModifierUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, iconBoxPolicy);
            NodeUpdater.set(setLocals, composer, iconBoxLocals);
            NodeUpdates.applyHash(iconBoxHash, composer, setHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, iconBoxMaterialized);
            String icon = event.getIcon();
            long iconTextSize = Units.sp(14);
            // The event's icon string is drawn as white 14sp text centered in that box.
            Texts.text(icon, null, ColorValue.WHITE, iconTextSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576,
                    245738);
            // Closes the icon box; the name text that follows lands in the title row, styled
            // titleSmall in onSurface.
            composer.end(true);
            Texts.text(event.getName(), null, ((AppColors) composer.consume(ColorLocals.LOCAL)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((AppTypography) composer.consume(TypographyLocals.LOCAL)).titleSmall, composer, 0, 0, 131066);
            composer.end(true);
            // The replace group gives the tag subtree its own slot range, so tags can appear or
            // disappear without shifting the slots composed after it.
            composer.startReplaceGroup(168302177);
            if (!event.getTagList().isEmpty()) {
                BoxKt2.spacer(composer, Sizes.width(resolvedModifier, gap8));
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the tag row take whatever width the title row has left.
                WeightModifier tagsWeight = new WeightModifier(1.0F, true);
                RowPolicy tagsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap4), centerVertically, composer, 54);
                int tagsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap tagsLocals = composer.getCompositionLocals();
                UiModifier tagsMaterialized = ModifierUtils.materialize(composer, tagsWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, tagsPolicy);
                NodeUpdater.set(setLocals, composer, tagsLocals);
                NodeUpdates.applyHash(tagsHash, composer, setHash, composer, applyDeferred);
                NodeUpdater.set(setModifier, composer, tagsMaterialized);
                composer.startReplaceGroup(-1355264805);
                // At most two tags are shown
                for (String tag : (List<String>) ListUtils.take(event.getTagList(), 2)) {
                    LocalKey tagColorsKey = ColorLocals.LOCAL;
                    long tagBorderColor = ((AppColors) composer.consume(tagColorsKey)).outline;
                    float tagCorner = 6;
                    // Each tag chip has a 0.5 outline-colored border, a surfaceVariant fill at 50%
                    // alpha, corner radius 6, and padding of 4 and 2 around the text.
                    UiModifier tagModifier = BoxKt2.horizontalPadding(Decorations.background(Decorations.border((float) 0.5, tagBorderColor, RoundedShapes.rounded(tagCorner), resolvedModifier),
                            ColorValue.withAlpha(0.5F, ((AppColors) composer.consume(tagColorsKey)).surfaceVariant), RoundedShapes.rounded(tagCorner)), gap4, 2);
                    NodeMeasurePolicy tagPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                    int tagHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap tagLocals = composer.getCompositionLocals();
                    UiModifier tagMaterialized = ModifierUtils.materialize(composer, tagModifier);
                    NodeFactory tagConstructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tagConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, tagPolicy);
                    NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, tagLocals);
                    NodeUpdater.updateHash(composer, tagHash, ComposeNodeKeys.SET_HASH);
                    NodeUpdater.applyDeferred(composer, ComposeNodeKeys.APPLY_DEFERRED);
                    NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, tagMaterialized);
                    long tagTextSize = Units.sp(10);
                    // Tag text is 10sp with a 16sp line height, in onSurfaceVariant at 60% alpha.
                    Texts.text(tag, null, ColorValue.withAlpha(0.6F, ((AppColors) composer.consume(tagColorsKey)).onSurfaceVariant), tagTextSize, null, null, 0L, null, null,
                            Units.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    // Closes this tag's chip box before the next tag starts.
                    composer.end(true);
                }
                // end(false) closes the per-tag replace group and end(true) then closes the tag
                // row node, the reverse of the order they were opened.
                composer.end(false);
                composer.end(true);
            }
            // Closes the tag replace group. This runs whether or not the tag list was empty, so
            // the group is always balanced.
            composer.end(false);
            // This 8-wide spacer sits in the header row, between the title group and the last
            // record group.
            BoxKt2.spacer(composer, Sizes.width(resolvedModifier, gap8));
            VerticalAlign alignTop = Alignments.Top;
            EmptyModifier lastRecordModifier = new EmptyModifier();
            // The last record row has no modifier of its own and packs its children from the
            // start, vertically centered.
            RowPolicy lastRecordPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int lastRecordHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap lastRecordLocals = composer.getCompositionLocals();
            UiModifier lastRecordMaterialized = ModifierUtils.materialize(composer, lastRecordModifier);
            NodeFactory rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(rowSetMeasurePolicy, composer, lastRecordPolicy);
            NodeSetter rowSetLocals = ComposeNodeKeys.SET_LOCALS;
            NodeUpdater.set(rowSetLocals, composer, lastRecordLocals);
            Integer lastRecordHashValue = lastRecordHash;
            NodeSetter rowSetHash = ComposeNodeKeys.SET_HASH;
            NodeUpdater.updateHash(composer, lastRecordHashValue, rowSetHash);
            NodeCallback rowApplyDeferred = ComposeNodeKeys.APPLY_DEFERRED;
            NodeUpdater.applyDeferred(composer, rowApplyDeferred);
            NodeSetter rowSetModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(rowSetModifier, composer, lastRecordMaterialized);
            ImagePainter clockPainter = ImageResources.painter(2131165540, 0, composer);
            UiModifier clockIconSize = Sizes.size(resolvedModifier, 10);
            LocalKey colorsKey = ColorLocals.LOCAL;
            // The clock icon is 10 in size and carries the content description "最后记录时间" (last
            // record time).
            IconViews.icon(clockPainter, "最后记录时间", clockIconSize, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, composer, 440, 0);
            float gap2 = 2;
            BoxKt2.spacer(composer, Sizes.width(resolvedModifier, gap2));
            String lastRecordTime = events.lastRecordTime;
            // When there is no last record time, "无记录" (no record) is shown instead. The text is
            // labelSmall at 10sp in onSurfaceVariant.
            String lastRecordText = lastRecordTime == null ? "无记录" : lastRecordTime;
            long lastRecordColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            TextStyleSpec lastRecordStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).labelSmall;
            Texts.text(lastRecordText, null, lastRecordColor, Units.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, lastRecordStyle, composer, 24576, 0,
                    131050);
            // Closes the last record row; the next end closes the header row.
            composer.end(true);
            composer.end(true);
            // 8 of vertical space between the header and the body.
            BoxKt2.spacer(composer, Sizes.height(resolvedModifier, gap8));
            UiModifier bodyModifier = Sizes.fillMaxWidth(resolvedModifier, 1.0F);
            // Body row: heat-map grid on the left and stats column on the right, with their tops
            // aligned and the free space between them.
            RowPolicy bodyPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SpaceBetween, alignTop, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap bodyLocals = composer.getCompositionLocals();
            UiModifier bodyMaterialized = ModifierUtils.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowSetMeasurePolicy, composer, bodyPolicy);
            NodeUpdater.set(rowSetLocals, composer, bodyLocals);
            NodeUpdates.applyHash(bodyHash, composer, rowSetHash, composer, rowApplyDeferred);
            NodeUpdater.set(rowSetModifier, composer, bodyMaterialized);
            float gap5 = 5;
            // Grid column stacking the week rows 5 apart.
            ColumnPolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gap5), start, composer, 6);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap gridLocals = composer.getCompositionLocals();
            UiModifier gridMaterialized = ModifierUtils.materialize(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowSetMeasurePolicy, composer, gridPolicy);
            NodeUpdater.set(rowSetLocals, composer, gridLocals);
            NodeUpdates.applyHash(gridHash, composer, rowSetHash, composer, rowApplyDeferred);
            NodeUpdater.set(rowSetModifier, composer, gridMaterialized);
            composer.startReplaceGroup(-1355189523);
            int weekCount = calendarDays.size();
            int weekIndex = 0;
            // Weeks are walked by index. Each week becomes a row of seven 15-size cells spaced 5,
            // so a row is 7×15 + 6×5 = 135 wide.
            while (weekIndex < weekCount) {
                Object weekEntry = calendarDays.get(weekIndex);
                weekIndex++;
                Iterable week = (List) weekEntry;
                RowPolicy weekPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap5), alignTop, composer, 6);
                int weekHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap weekLocals = composer.getCompositionLocals();
                UiModifier weekMaterialized = ModifierUtils.materialize(composer, resolvedModifier);
                NodeFactory weekConstructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.finishNode(composer, ComposeHelpers.setPolicyAndLocals(composer, weekPolicy, composer, weekLocals, weekHash), composer, composer, weekMaterialized);
                // Replace group around the cells. Each cell branch opens its own group with a
                // distinct key, so a padding cell and a day cell never reuse each other's slots.
                composer.startReplaceGroup(-271023368);
                for (Integer day : (Iterable<Integer>) week) {
                    if (day != null) {
                        composer.startReplaceGroup(1850520194);
                        // Days missing from getDayCounts count as 0. The count is cast to int and
                        // handed with the event color to ColorPalettes.blendByLevel, which gives
                        // the cell's background shade.
                        Long dayCount = (Long) events.getDayCounts().get(day);
                        long count = dayCount != null ? dayCount.longValue() : 0L;
                        List clockColors = ColorPalettes.clockColors;
                        long bgColor = ColorPalettes.blendByLevel((int) count, ColorInts.toColor(events.getColor()));
                        // A day cell is a 15-size box filled with that shade and corner radius 2.
                        Boxes.emptyBox(Decorations.background(Sizes.size(resolvedModifier, 15), bgColor, RoundedShapes.rounded(gap2)), composer, 0);
                        composer.endReplaceGroup();
                        continue;
                    }
                    composer.startReplaceGroup(1851191158);
                    // Padding cells are empty 15-size boxes with no background, so the weekday
                    // columns stay aligned.
                    Boxes.emptyBox(Sizes.size(resolvedModifier, 15), composer, 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // Closes this week's row node; after the loop the replace group and the grid
                // column are closed the same way.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Stats column: 120 wide, with children centered horizontally.
            UiModifier statsColumnModifier = Sizes.width(resolvedModifier, 120);
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy statsColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int statsColumnHash = Long.hashCode(NodeUpdater.currentKeyHash(composer));
            LocalValueMap statsColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier statsColumnMaterialized = ModifierUtils.materialize(composer, statsColumnModifier);
            NodeFactory statsColumnConstructor = ComposeHelpers.startNode(UiNode.COMPANION, composer);
            if (composer.getInserting()) {
                composer.createNode(statsColumnConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.getSetMeasurePolicy(), composer, statsColumnPolicy);
            NodeUpdater.set(ComposeNodeKeys.getSetLocals(), composer, statsColumnLocals);
            ComposeHelpers.finishNode(composer, statsColumnHash, composer, composer, statsColumnMaterialized);
            // Number of days in the month with at least one record
            Iterable dayCounts = (Iterable) events.getDayCounts().values();
            int activeDays;
            // An empty map goes straight to 0. Otherwise only entries above 0 are counted, and a
            // count that wraps past Integer.MAX_VALUE throws through Errors.throwCountOverflow.
            // Example: counts {3:2, 5:0, 9:1} give 2 active days.
            if (dayCounts instanceof Collection && ((Collection) dayCounts).isEmpty()) {
                activeDays = 0;
            } else {
                activeDays = 0;
                for (Number number : (Iterable<Number>) dayCounts) {
                    if (number.longValue() > 0L && ++activeDays < 0) {
                        Errors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Progress is the share of the month's days that have records; 12 active days in a
            // 30-day month give 0.4. The zero branch guards the division.
            float progress = daysInMonth > 0 ? (float) activeDays / daysInMonth : 0.0F;
            float ringSize = 45;
            boolean done = events.isDone();
            long ringColor = ColorInts.toColor(events.getColor());
            ActionMode cardActionType = events.getEventItem().getCardActionType();
            composer.startReplaceGroup(-1355126855);
            // On the first pass rememberedValue returns SlotMarkers.EMPTY, so a new
            // EmptyActions(6) is created and stored. Later passes get the same stored object back.
            // The second action follows the same steps in the next slot.
            Object primaryValue = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (primaryValue == empty) {
                primaryValue = new EmptyActions(6);
                composer.updateRememberedValue(primaryValue);
            }
            Function0 primaryAction = (Function0) primaryValue;
            Object secondaryValue = ComposeHelpers.nextRemembered(-1355125607, composer);
            if (secondaryValue == empty) {
                secondaryValue = new EmptyActions(6);
                composer.updateRememberedValue(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            composer.endReplaceGroup();
            // The check-in button gets the done state, the progress, a ring size of 45, the event
            // color, the card action mode and the two remembered actions.
            CalendarPicker.checkInButton(done, progress, ringSize, ringColor, 0.0F, cardActionType, 0, primaryAction, secondaryAction, composer, 114819456, 16);
            // Stats box under the button: full width, edge padding with gap8 as its only nonzero
            // value, the theme container color at 30% alpha, corner radius 4 and inner padding of
            // 4.
            UiModifier statsBoxModifier = BoxKt2.padding(Decorations.background(Sizes.fillWidth(BoxKt2.paddingEdges(resolvedModifier, 0.0F, gap8, 0.0F, 0.0F, 13)),
                    ColorValue.withAlpha(0.3F, ThemeAccess.colors(composer).getContainerColor()), RoundedShapes.rounded(gap4)), gap4);
            HorizontalArrangement arrangeStart = Arrangements.Start;
            RowPolicy statsRowPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, alignTop, composer, 0);
            int statsRowHash = Long.hashCode(NodeUpdater.currentKeyHash(composer));
            LocalValueMap statsRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier statsRowMaterialized = ModifierUtils.materialize(composer, statsBoxModifier);
            NodeFactory statsRowConstructor = ComposeHelpers.startNode(UiNode.COMPANION, composer);
            if (composer.getInserting()) {
                composer.createNode(statsRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setPolicyAndLocals(composer, statsRowPolicy, composer, statsRowLocals, statsRowHash), composer, composer, statsRowMaterialized);
            // Two cells of weight 1 split the stats row equally around the divider. Each cell
            // stacks a value row (icon, spacer, number) above a label.
            UiModifier monthCellModifier = RowWeights.weight(resolvedModifier, 1.0F);
            ColumnPolicy monthCellPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.getCenter(), centerHorizontally, composer, 54);
            int monthCellHash = Long.hashCode(NodeUpdater.currentKeyHash(composer));
            LocalValueMap monthCellLocals = composer.getCurrentCompositionLocalMap();
            UiModifier monthCellMaterialized = ModifierUtils.materialize(composer, monthCellModifier);
            NodeFactory monthCellConstructor = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(monthCellConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.getSetMeasurePolicy(), composer, monthCellPolicy);
            NodeUpdater.set(ComposeNodeKeys.getSetLocals(), composer, monthCellLocals);
            ComposeHelpers.finishNode(composer, monthCellHash, composer, composer, monthCellMaterialized);
            RowPolicy monthValuePolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int monthValueHash = Long.hashCode(NodeUpdater.currentKeyHash(composer));
            LocalValueMap monthValueLocals = composer.getCurrentCompositionLocalMap();
            UiModifier monthValueMaterialized = ModifierUtils.materialize(composer, resolvedModifier);
            NodeFactory monthValueConstructor = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(monthValueConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setPolicyAndLocals(composer, monthValuePolicy, composer, monthValueLocals, monthValueHash), composer, composer, monthValueMaterialized);
            ImagePainter timesPainter = ImageResources.painter(2131165436, 0, composer);
            float statIconSize = 12;
            IconViews.icon(timesPainter, "", Sizes.size(resolvedModifier, statIconSize), ThemeAccess.colors(composer).getContentColor(), composer, 440, 0);
            BoxKt2.spacer(composer, Sizes.width(resolvedModifier, gap4));
            // This month's figure is the sum of every day count, so it can differ from the
            // totalCount in the other cell. With {3:2, 5:0, 9:1} it reads 3.
            String monthTotal = String.valueOf(ListUtils.sum((Iterable) events.getDayCounts().values()));
            long monthValueSize = Units.sp(14);
            long monthValueLineHeight = Units.sp(18);
            Texts.text(monthTotal, null, ThemeAccess.colors(composer).getContentColor(), monthValueSize, null, null, 0L, null, null, monthValueLineHeight, 0, false, 0, 0, null, composer, 24576,
                    48, 260074);
            // Closes the month value row; the label below it still belongs to the month cell.
            composer.endNode();
            long monthLabelSize = Units.sp(10);
            long monthLabelLineHeight = Units.sp(14);
            // Label "本月次数" (times this month), 10sp with a 14sp line height.
            Texts.text("本月次数", null, ThemeAccess.colors(composer).getContentColor(), monthLabelSize, null, null, 0L, null, null, monthLabelLineHeight, 0, false,
                    0, 0, null, composer, 24582, 48, 260074);
            // Closes the month cell before the divider.
            composer.endNode();
            // Divider 0.5 wide with 8 padding on both axes, drawn in the content color at 20%
            // alpha.
            UiModifier dividerModifier = Sizes.width(BoxKt2.symmetricPadding(resolvedModifier, gap8, gap8), (float) 0.5);
            ThemeAccess.divider(0.0F, 0, ColorValue.withAlpha(0.2F, ThemeAccess.colors(composer).getContentColor()), composer, dividerModifier);
            UiModifier totalCellModifier = RowWeights.weight(resolvedModifier, 1.0F);
            ColumnPolicy totalCellPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.getCenter(), centerHorizontally, composer, 54);
            int totalCellHash = Long.hashCode(NodeUpdater.currentKeyHash(composer));
            LocalValueMap totalCellLocals = composer.getCurrentCompositionLocalMap();
            UiModifier totalCellMaterialized = ModifierUtils.materialize(composer, totalCellModifier);
            NodeFactory totalCellConstructor = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalCellConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.getSetMeasurePolicy(), composer, totalCellPolicy);
            NodeUpdater.set(ComposeNodeKeys.getSetLocals(), composer, totalCellLocals);
            ComposeHelpers.finishNode(composer, totalCellHash, composer, composer, totalCellMaterialized);
            RowPolicy totalValuePolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int totalValueHash = Long.hashCode(NodeUpdater.currentKeyHash(composer));
            LocalValueMap totalValueLocals = composer.getCurrentCompositionLocalMap();
            UiModifier totalValueMaterialized = ModifierUtils.materialize(composer, resolvedModifier);
            NodeFactory totalValueConstructor = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalValueConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.finishNode(composer, ComposeHelpers.setPolicyAndLocals(composer, totalValuePolicy, composer, totalValueLocals, totalValueHash), composer, composer, totalValueMaterialized);
            IconViews.icon(ImageResources.painter(2131165517, 0, composer), "", Sizes.size(resolvedModifier, statIconSize), ThemeAccess.colors(composer).getContentColor(), composer, 440, 0);
            BoxKt2.spacer(composer, Sizes.width(resolvedModifier, gap4));
            // The overall count comes from events.totalCount, not from this month's day counts.
            String total = String.valueOf(events.totalCount);
            long totalValueSize = Units.sp(14);
            long totalValueLineHeight = Units.sp(18);
            Texts.text(total, null, ThemeAccess.colors(composer).getContentColor(), totalValueSize, null, null, 0L, null, null, totalValueLineHeight, 0, false, 0, 0, null, composer, 24576,
                    48, 260074);
            composer.endNode();
            long totalLabelSize = Units.sp(10);
            long totalLabelLineHeight = Units.sp(14);
            // Label "总计" (total), styled like the month label.
            Texts.text("总计", null, ThemeAccess.colors(composer).getContentColor(), totalLabelSize, null, null, 0L, null, null, totalLabelLineHeight, 0, false, 0, 0, null,
                    composer, 24582, 48, 260074);
            // The next four closes end, in order, the total cell, the stats row, the stats column
            // and the body row.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The badge section is composed only when badges exist; its replace group keeps the
            // slot layout stable either way.
            composer.startReplaceGroup(1555312251);
            if (!events.badges.isEmpty()) {
                BoxKt2.spacer(composer, Sizes.height(resolvedModifier, gap8));
                UiModifier recordsModifier = Sizes.fillWidth(resolvedModifier);
                float recordSpacing = 6;
                // Badges wrap in a full-width flow row with 6 spacing on both axes. The items come
                // from EventRowContent built over the same events.
                BoxKt2.flowRow(recordsModifier, Arrangements.spacedBy(recordSpacing), Arrangements.spacedBy(recordSpacing), null, 0, 0, ComposableLambdas.lambda(2030127476, new EventRowContent(events, 2), composer), composer,
                        1573302, 56);
            }
            composer.endReplaceGroup();
            // Closes the outer column, the last node opened by this pass.
            composer.endNode();
        }
        // endRestartGroup returns null when there is nothing to rerun. Otherwise the scope stores
        // a MonthCalendarRestart with this call's arguments, where resolvedModifier is the root
        // modifier after a full pass.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthCalendarRestart(events, resolvedModifier, changed, 0));
        }
    }

    /**
     * Returns true when position falls inside the node's laid-out rectangle in root coordinates.
     * It returns false whenever the modifier node or the coordinator's tail is detached. Example:
     * top-left (10,20), size 100×50 and point (50,60) give 10≤50≤110 and 20≤60≤70, so the result
     * is true.
     */
    public static final boolean isPointInBounds(BoundedNode target, long position) {
        if (target.modifierNode.isAttached) {
            Coordinator coordinator = NodeLookup.requireLayoutNode(target).nodeChain.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // Mapping local (0,0) to the root gives the node's top-left. X sits in the high 32
                // bits and Y in the low 32 bits, both as float bits.
                long topLeft = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                long size = target.size;
                // Size packs width in the high half and height in the low half as plain ints, so
                // they are added as numbers rather than decoded from float bits. Both edges are
                // inclusive.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the viewport extent along the scroll axis. A horizontal pager uses the high 32 bits
     * of the packed viewport size and any other orientation uses the low 32 bits, both read as
     * float bits.
     */
    public static final float getMainAxisSize(PagerLayout pager) {
        if (pager.getLayoutInfo().orientation == ScrollOrientation.Horizontal) {
            return Float.intBitsToFloat((int) (pager.getViewportSize() >> 32));
        }
        return Float.intBitsToFloat((int) (pager.getViewportSize() & 0xffffffffL));
    }

    public static final boolean isAtScrollEnd(PagerLayout pager, float delta) {
        return !((pager.isReversed() ? -delta : getMainAxisSize(pager)) > 0.0F);
    }

    /**
     * The restart lambda of renderMonthCalendar: it reruns the card with the same events, modifier
     * and flags (with the force bit) on the composer it is handed.
     */
    public static final class MonthCalendarRestart implements kotlin.jvm.functions.Function2 {
        /**
         * Arguments captured for the rerun; changed is the flag word from the original call.
         */
        public final EventItemUiData events;
        public final ModifierRoot modifier;
        public final int changed;
        public final int kind;

        public MonthCalendarRestart(EventItemUiData events, ModifierRoot modifier, int changed, int kind) {
            this.events = events;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // The rerun passes changed with bit 0 (value 1) set, through g0.s_2.M, as its new
            // flags.
            renderMonthCalendar(this.events, this.modifier, (UiComposer) composer, g0.s_2.M(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The event card of the second card style as ScreenContent3 calls it: hands on to renderMonthCalendar
     * where the composer is of its type; with another composer it lays out nothing (the headless Compose
     * stand-in draws nothing).
     */
    public static final void Content(EventItemUiData events, Object modifier, Object composer, int changed) {
        if (composer instanceof UiComposer) {
            renderMonthCalendar(events, (ModifierRoot) modifier, (UiComposer) composer, changed);
        }
    }
}
