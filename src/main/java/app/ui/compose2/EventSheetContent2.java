/*
 * Supplies the body for two sheet or card slots, choosing one of two bodies by the variant that
 * the constructor fixes. Variant 0 hands an index and two callbacks to ThemeColorPicker. Variant 1
 * draws an event summary. That summary is a header row and then the record list. The header holds
 * a tinted icon box, the event name, a weighted spacer and a statistics row. The statistics row
 * shows the record count and how many distinct local days the records start on. The summary emits
 * its layout nodes by hand, so each startReusableNode is closed by a later composer.end(true),
 * innermost node first.
 */
package app.ui.compose2;

import app.compose.foundation.Backgrounds;
import app.compose.graphics.ColorValue;
import app.compose.graphics.Colors;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.LayoutHelpers;
import app.compose.layout.RowLayout;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightModifier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeUpdater;
import app.compose.runtime.NodeUpdates;
import app.compose.runtime.UiComposer;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierUtils;
import app.compose.ui.VerticalAlignment;
import app.compose.util.ColorLongKt;
import app.ui.dialog.UiHelpers;
import app.util.CalendarUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor arguments sit in untyped fields and invoke casts them back by variant, so
 * content and payload must always come from the constructor that sets that variant.
 */
public final class EventSheetContent2 implements Function3 {
    /**
     * 0 for the colour-picker body, 1 for the event summary; only the chosen constructor sets it.
     */
    public final int variant;
    public final int index;
    public final Object content;
    public final Object payload;

    /**
     * Variant 0: payload must be a Function0 and content a Function1, both passed unchanged to
     * ThemeColorPicker along with index.
     */
    public EventSheetContent2(int index, Function0 payload, Function1 content) {
        this.variant = 0;
        this.index = index;
        this.content = content;
        this.payload = payload;
    }

    /**
     * Variant 1: content must hold EventRecord items and payload the EventItem being summarised;
     * index is passed on to renderRecords.
     */
    public EventSheetContent2(ArrayList content, int index, EventItem payload) {
        this.variant = 1;
        this.content = content;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Every variant other than 0 falls to the summary overload; the third argument arrives
        // boxed as a Number and is unboxed into the flag int i.
        switch (this.variant) {
            case 0: {
                sheetContent((BottomSheetScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                invoke((BottomSheetScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
    }


    public void sheetContent(BottomSheetScope FixedBottomSheet, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(FixedBottomSheet, "$this$FixedBottomSheet");
        // When the bit test on i holds and the composer reports skipping, the picker group emitted
        // last time is kept and ThemeColorPicker is not called again.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiHelpers.ThemeColorPicker(
                    this.index, 0, (Function0) this.payload, (Function1) this.content, composer);
        }
    }


    public void invoke(BottomSheetScope Card, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The early return happens before any node is started, so no composer.end calls are owed
        // on this path.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        final ArrayList records = (ArrayList) this.content;
        int index = this.index;
        final EventItem item = (EventItem) this.payload;

        // Outer column: header row followed by the record list
        Modifier modifier = LayoutHelpers.padding(SizeModifiers.fillWidth(Modifier.Companion, 1f), 16);
        app.compose.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(app.compose.layout.Arrangement.spacedBy(12), Alignments.columnAlignment, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
        ComposeNodeCompanion.NodeFactory.getClass();
        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
        // Every node below follows this same sequence. It reads the key hash and locals,
        // materializes the modifier and starts a reusable node, then creates or reuses it and sets
        // the measure policy, locals, key hash and modifier. Its end call comes only after its
        // children.
        composer.startReusableNode();
        // inserting is true on first composition, when there is no existing node to reuse.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
        NodeUpdates.set(setLocalMap, composer, columnLocalMap);
        Integer columnHash = hashCode;
        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
        NodeUpdates.setKeyHash(composer, columnHash, setKeyHash);
        ComposeNodeUpdater nodeUpdater = ComposeNodeKeys.nodeUpdater;
        NodeUpdates.update(composer, nodeUpdater);
        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
        NodeUpdates.set(setModifier, composer, columnModifier);

        // Header row: icon, name, spacer and statistics
        Modifier rowModifier = SizeModifiers.fillWidth(Modifier.Companion, 1f);
        VerticalAlignment alignment = Alignments.rowAlignment;
        app.compose.layout.MeasurePolicy2 measurePolicy = RowLayout.rowMeasurePolicy(app.compose.layout.Arrangement.spacedBy(8), alignment, composer, 54);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap currentLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierDone = ModifierUtils.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(setMeasurePolicy, composer, measurePolicy);
        NodeUpdates.set(setLocalMap, composer, currentLocalMap);
        CalendarUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer, nodeUpdater);
        NodeUpdates.set(setModifier, composer, modifierDone);

        // Icon box tinted with the event color
        Modifier modifier2 = SizeModifiers.size(Modifier.Companion, 24);
        // The box background is the event's own colour at 0.15 alpha with corners rounded by 4.
        // The icon text therefore stays readable while still carrying the event tint.
        Modifier iconModifier = Backgrounds.background(modifier2, ColorValue.withAlpha(0.15f, Colors.fromInt(item.getColor())), app.shapes.Shapes.rounded(4));
        measure.MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier iconBoxModifier = ModifierUtils.materialize(composer, iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
        NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
        CalendarUtils.updateKeyHash(hashCode3, composer, setKeyHash, composer, nodeUpdater);
        NodeUpdates.set(setModifier, composer, iconBoxModifier);
        app.ui.compose3.TextKt.Text(item.getIcon(), null, 0L, ColorLongKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFEE);
        // Closes the icon box, whose only child is the icon Text above.
        composer.end(true);

        String name = item.getName();
        long v = ColorLongKt.sp(14);
        text.FontWeight fontWeight = text.FontWeight.MEDIUM;
        // The name colour comes from the current LocalColorScheme, so it follows the surrounding
        // theme rather than the event colour.
        final long nameColor = ((app.ui.compose3.ColorScheme) composer.consume(app.ui.compose3.LocalColorScheme.local)).textColor;
        app.ui.compose3.TextKt.Text(name, null, nameColor, v, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 0x3FFAA);
        if (!(1.0F > 0.0)) {
            preconditions.Require.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The weighted spacer sits between the name and the statistics row.
        LayoutHelpers.spacer(composer, new WeightModifier(1f, true));

        // Statistics row: record count and number of distinct days
        app.compose.layout.MeasurePolicy2 statsPolicy = RowLayout.rowMeasurePolicy(app.compose.layout.Arrangement.spacedBy(12), alignment, composer, 54);
        int statsHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
        Modifier statsModifier = ModifierUtils.materialize(composer, Modifier.Companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(setMeasurePolicy, composer, statsPolicy);
        NodeUpdates.set(setLocalMap, composer, statsLocalMap);
        CalendarUtils.updateKeyHash(statsHash, composer, setKeyHash, composer, nodeUpdater);
        NodeUpdates.set(setModifier, composer, statsModifier);

        // The first statistic is the plain record count, so a list of 5 records shows "5".
        ClockComposables.renderHeader("\u2713", String.valueOf(records.size()), Colors.fromLong(4294929259L), null, composer, 390);
        // Start of day of every record, to count the distinct days
        ArrayList days = new ArrayList(app.collections.IterableUtils.collectionSizeOrDefault(records));
        // The loop reads by index up to the size captured here.
        final int size = records.size();
        int position = 0;
        while (position < size) {
            final Object next = records.get(position);
            position++;
            EventRecord eventRecord = (EventRecord) next;
            // A fresh Calendar is built per record. getInstance uses the default time zone, so day
            // boundaries follow the device's zone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(eventRecord.getStartTimestamp());
            // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them turns
            // each start time into that day's local midnight, so records starting at 09:10 and
            // 21:45 on one date give the same value.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            days.add(Long.valueOf(calendar.getTimeInMillis()));
        }

        // The distinct-day count is the size of the set of midnights. For records at Mon 09:10,
        // Mon 21:45 and Tue 08:00 the set has two entries, so "2" is shown. An empty list shows
        // "0".
        ClockComposables.renderHeader("\u2600", String.valueOf(kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.toSet(days)).size()), Colors.fromLong(4294944550L), null, composer, 390);

        // Closes the statistics row and then the header row, the reverse of the order they were
        // opened.
        composer.end(true);
        composer.end(true);

        final long themeColor = Colors.fromInt(item.getColor());

        // The record list is emitted inside the outer column, below the header row, with the event
        // colour at full alpha.
        ClockComposables.renderRecords(records, index, themeColor, composer, 0);

        // Closes the outer column; it must come after every child node has been closed.
        composer.end(true);
    }

}
