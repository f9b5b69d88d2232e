/*
 * Draws one cell of a lazy list of calendar days, called by Compose with the item scope, the item
 * index, a Composer and changed flags. Each call looks up the entry at that index in items, emits
 * a full-width Box layout node and, if the entry has a non-zero day, draws the day cell inside it
 * with selected, today, weekend and holiday flags. Mode 0 handles DayInfoWithLunar entries through
 * CalendarUtils and allows no selection; any other mode handles DateItem entries through
 * DateTimePickerKt and expects a selection to be present. The calendar field supplies the moment
 * treated as today, and selectedDate is both read for highlighting and handed to each cell's click
 * action.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.ui.ItemScope;
import app.calendar.DateItem;
import app.calendar.DateTimePickerKt;
import kotlin.jvm.internal.Intrinsics;
import g0.Composer;
import g0.ComposerCompanion;
import g0.ComposerKt;
import g0.CompositionLocalMap;
import g0.Interpolator;
import g0.MutableState;
import S0.MeasurePolicy;
import C.BoxLayoutFactory;
import C.SizeKt;
import U0.ComposeNodeCompanion;
import U0.ComposeNodeFactory;
import U0.ComposeNodeKeys;
import u0.Alignments;
import u0.Modifier;
import u0.ModifierCompanion;
import u0.ModifierUtils;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Calendar;

public final class StatListLambda implements Function4 {

    public final int mode;
    public final ArrayList items;
    /**
     * Only its time in milliseconds is used, as the reference for the today flag.
     */
    public final Calendar calendar;
    /**
     * Holds the chosen day as epoch milliseconds; mode 0 allows null, while the other mode unboxes
     * it directly.
     */
    public final MutableState selectedDate;

    public StatListLambda(ArrayList items, Calendar calendar, MutableState selectedDate, int mode) {
        this.mode = mode;
        this.items = items;
        this.calendar = calendar;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                int dirty;
                // When the caller has not settled whether itemScope changed (the bits masked by 6
                // are 0), the composer is asked and 4 is recorded for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The same is done for index in the bits masked by 48, recording 32 for changed or
                // 16 for unchanged.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The first argument is the force bit, and the body is skipped only when the
                // masked flags equal exactly 146; for example itemScope unchanged (2) and a new
                // index (32) with bit 128 set give 130, so the cell is drawn again.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws if index is outside the list, so the caller must only pass
                    // indexes below items.size().
                    DayInfoWithLunar day = (DayInfoWithLunar) this.items.get(index);
                    composer.startReplaceableGroup(36655655);
                    Modifier m = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayoutFactory.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier m2 = ModifierUtils.materialize(composer, m);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    // The node steps run in a fixed order: on first insertion a node is created
                    // from the factory, otherwise the existing one is reused, and only then are
                    // its measure policy, composition locals, key hash, init block and modifier
                    // applied.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNodeValue(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNodeValue(ComposeNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                    ComposerKt.updateNodeInt(composer, compositeKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.updateNodeBlock(composer, ComposeNodeKeys.InitBlock);
                    ComposerKt.updateNodeValue(ComposeNodeKeys.SetModifier, composer, m2);
                    composer.startReplaceableGroup(-1035284677);
                    // A day of 0 leaves the Box empty, so that slot shows no day number and has no
                    // click action.
                    if (day.day != 0) {
                        Long value = (Long) selectedDate.getValue();
                        long timestamp = day.timestamp;
                        boolean isSelected;
                        // With no date chosen nothing is marked selected; otherwise the cell is
                        // selected when it falls on the same day as the stored time.
                        if (value != null) {
                            Long selected = (Long) selectedDate.getValue();
                            Intrinsics.checkNotNull(selected);
                            if (CalendarUtils.isSameDay(timestamp, selected)) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                        } else {
                            isSelected = false;
                        }
                        // Today is judged against the calendar field's time, not a fresh reading
                        // of the clock.
                        boolean isToday = CalendarUtils.isSameDay(timestamp, calendar.getTimeInMillis());
                        int dayOfWeek = day.dayOfWeek;
                        // Sunday or Saturday
                        boolean isWeekend = dayOfWeek == 7 || dayOfWeek == 1;
                        composer.startReplaceableGroup(-1035258662);
                        // The click action is rebuilt when either selectedDate or the day object
                        // changes, so each cell's action stays bound to its own day.
                        boolean changed = composer.changed(selectedDate) | composer.changed(day);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new DeferredAction(2, day, selectedDate);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        String label = day.label;
                        // Here the weekend flag is passed before the holiday flag.
                        CalendarUtils.renderDialogItem(day.day, 0, onClick, composer, label, isSelected, isToday, isWeekend, day.isHoliday);
                    }
                    // Closes the node opened above; it pairs with startReusableNode whether or not
                    // a day was drawn.
                    Interpolator.endNode(composer, false, true, false);
                } else {
                    // When skipped, Compose keeps this cell's previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    DateItem item = (DateItem) this.items.get(index);
                    composer.startReplaceableGroup(-901990550);
                    Modifier m3 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayoutFactory.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier m4 = ModifierUtils.materialize(composer, m3);
                    ComposeNodeCompanion.NodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNodeValue(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNodeValue(ComposeNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                    ComposerKt.updateNodeInt(composer, compositeKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.updateNodeBlock(composer, ComposeNodeKeys.InitBlock);
                    ComposerKt.updateNodeValue(ComposeNodeKeys.SetModifier, composer, m4);
                    composer.startReplaceableGroup(683516969);
                    if (item.day != 0) {
                        // This mode unboxes the selection without a null check, so selectedDate
                        // must hold a number whenever a non-zero day is drawn.
                        long selected = ((Number) selectedDate.getValue()).longValue();
                        long timestamp = item.timestamp;
                        boolean isSelected = DateTimePickerKt.isSameDay(timestamp, selected);
                        boolean isToday = DateTimePickerKt.isSameDay(timestamp, calendar.getTimeInMillis());
                        int dayOfWeek = item.dayOfWeek;
                        // Sunday or Saturday
                        boolean isWeekend = dayOfWeek == 7 || dayOfWeek == 1;
                        composer.startReplaceableGroup(683538714);
                        // Unlike mode 0, the remembered click action is keyed on the item alone,
                        // with selectedDate captured when it is first built.
                        boolean changed = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new DeferredAction(4, item, selectedDate);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        String label = item.label;
                        boolean isHoliday = item.isHoliday;
                        // DateSegment takes the holiday flag before the weekend flag, the reverse
                        // of the order used in mode 0.
                        DateTimePickerKt.DateSegment(item.day, 0, onClick, composer, label, isSelected, isToday, isHoliday, isWeekend);
                    }
                    Interpolator.endNode(composer, false, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
