/*
 * Packs twelve unrelated two-argument functions into one Function2 class, chosen by the variant
 * int. Variants 0 to 2 aggregate the string values that a list of event records holds for one
 * property id: split values, true/false counts and whole values. Variant 3 writes the saved map of
 * every holder in a save state back into the state's value map. Variant 4 returns its second
 * argument, 5 and 6 fold context elements into a string or a merged context, and 7 reads a pager's
 * page count. The remaining variants render widget content at different sizes.
 */
package app.calendar3;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.action.UiHelpers;

import app.compose.util.CalendarComposablesKt;

import app.widget.WidgetContent;

import runtime.Composer;
import runtime.ComposerKt;

import paths.PathBuilder;


import kotlin.Pair;
import kotlin.Unit;

import collections.DefaultValue;

import scatter.ColorSwatch;

import saveable.SaveHolder;
import saveable.SaveState;

import context.CombinedContext;
import context.Context;
import context.ContextElement;
import context.EmptyContext;
import context.Interceptor;
import context.InterceptorKey;

import pager.PagerState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class EventRecordAggregator implements Function2 {
    /**
     * Chooses the branch in invoke. Any value above 10 falls through to the default branch.
     */
    public final int variant;

    public EventRecordAggregator(int i) {
        this.variant = i;
    }

    /**
     * The first int is not stored; only the second one picks the branch.
     */
    public EventRecordAggregator(int i, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Iterable records = (List) obj;
                String option = (String) obj2;
                Intrinsics.checkNotNullParameter(records, "records");
                Intrinsics.checkNotNullParameter(option, "propertyId");
                ArrayList array = new ArrayList();
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    // Records with no value for the property give null and are left out, so they
                    // add nothing to the counts.
                    String value = ((EventRecord) it.next()).getPropertyValue(option);
                    if (value != null) {
                        array.add(value);
                    }
                }
                ArrayList nonBlank = new ArrayList();
                for (Object item : array) {
                    // Blank values such as "" or "  " are dropped before splitting.
                    if (!kotlin.text.StringsKt.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                ArrayList parts = new ArrayList();
                for (Object item : nonBlank) {
                    // Each remaining value is passed to K6.e_2.b1 with the separator ",", and
                    // every piece it returns is appended to parts in order.
                    kotlin.collections.CollectionsKt.addAll(parts, K6.e_2.b1((String) item, new String[]{","}));
                }
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    // The pieces are filtered for blankness a second time after splitting.
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // Only the non-blank pieces reach UiHelpers.eachCount, wrapped together with the
                // int 5. Whatever eachCount returns is the result.
                return UiHelpers.eachCount(new PathBuilder(5, nonBlankParts));
            case 1:
                Iterable records2 = (List) obj;
                String option2 = (String) obj2;
                Intrinsics.checkNotNullParameter(records2, "records");
                Intrinsics.checkNotNullParameter(option2, "propertyId");
                ArrayList array2 = new ArrayList();
                Iterator it2 = records2.iterator();
                while (it2.hasNext()) {
                    String value2 = ((EventRecord) it2.next()).getPropertyValue(option2);
                    if (value2 != null) {
                        array2.add(value2);
                    }
                }
                int falseCount = 0;
                int trueCount;
                if (array2.isEmpty()) {
                    trueCount = 0;
                } else {
                    trueCount = 0;
                    for (Object item : array2) {
                        // Only the exact strings "true" and "false" are counted, each in its own
                        // pass, and any other value is ignored. For the values ["true", "false",
                        // "true", "yes"], the counts are 2 and 1. A counter that wraps past
                        // Integer.MAX_VALUE turns negative and goes to throwCountOverflow.
                        if (Intrinsics.areEqual((String) item, "true") && ++trueCount < 0) {
                            CalendarComposablesKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (!array2.isEmpty()) {
                    for (Object item : array2) {
                        if (Intrinsics.areEqual((String) item, "false") && ++falseCount < 0) {
                            CalendarComposablesKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Map counts;
                // When neither string appears, DefaultValue.EMPTY is returned instead of two zero
                // entries. Otherwise both labels, "on" and "off", are present even if one of the
                // counts is zero.
                if (trueCount + falseCount > 0) {
                    Pair[] entries = new Pair[2];
                    entries[0] = new Pair("开启", Integer.valueOf(trueCount));
                    entries[1] = new Pair("关闭", Integer.valueOf(falseCount));
                    // The "on" pair is placed before the "off" pair in the array given to
                    // p6.y_2.Z.
                    counts = p6.y_2.Z(entries);
                } else {
                    counts = DefaultValue.EMPTY;
                }
                return counts;
            case 2:
                Iterable records3 = (List) obj;
                String option3 = (String) obj2;
                Intrinsics.checkNotNullParameter(records3, "records");
                Intrinsics.checkNotNullParameter(option3, "propertyId");
                ArrayList array3 = new ArrayList();
                Iterator it3 = records3.iterator();
                while (it3.hasNext()) {
                    String value3 = ((EventRecord) it3.next()).getPropertyValue(option3);
                    if (value3 != null) {
                        array3.add(value3);
                    }
                }
                ArrayList result2 = new ArrayList();
                for (Object item : array3) {
                    if (!kotlin.text.StringsKt.isBlank((String) item)) {
                        result2.add(item);
                    }
                }
                // Unlike variant 0, values are counted whole, without splitting, and wrapped with
                // the int 4.
                return UiHelpers.eachCount(new PathBuilder(4, result2));
            case 3:
                // Variant 3 ignores its first argument and works only on the SaveState in the
                // second.
                SaveState state = (SaveState) obj2;
                ColorSwatch colorSwatch = state.holders;
                Object[] keys = colorSwatch.keys;
                Object[] holders = colorSwatch.values;
                long[] metadata = colorSwatch.metadata;
                int lastGroup = metadata.length - 2;
                // savedValues is the state's own map object, so the loop below updates the state
                // directly.
                Map savedValues = state.values;
                // Walk every occupied slot of the holder table, eight slots per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group that fails this mask test is skipped whole, without looking at
                        // its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotBits = 8;
                            // Every group before the last walks 8 slots, and the last one walks 7.
                            // For group < lastGroup the difference is negative, its complement is
                            // non-negative and the shift gives 0. For group == lastGroup the
                            // complement of 0 is -1, and the shift gives 1.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot counts as occupied when its low metadata byte is below
                                // 128. Shifting word right by 8 after each slot brings the next
                                // slot's byte down.
                                if ((255 & word) < 128) {
                                    // group << 3 is group * 8, so slot 3 of group 2 is index 19 in
                                    // both the keys and holders arrays.
                                    int index = (group << 3) + slot;
                                    Object slotKey = keys[index];
                                    Map saved = ((SaveHolder) holders[index]).save();
                                    // A holder that saves nothing has its key removed, so an older
                                    // saved map for that key does not stay behind.
                                    if (saved.isEmpty()) {
                                        savedValues.remove(slotKey);
                                    } else {
                                        savedValues.put(slotKey, saved);
                                    }
                                }
                                word >>= slotBits;
                            }
                            // Only the last group walks fewer than 8 slots, so this break ends the
                            // walk there.
                            if (slots != slotBits) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // An empty result is returned as null rather than as an empty map.
                return !savedValues.isEmpty() ? savedValues : null;
            case 4:
                return obj2;
            case 5:
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Builds a comma-separated list. For elements A then B, the accumulator goes from
                // "" to "A" to "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 6:
                Context acc2 = (Context) obj;
                ContextElement element2 = (ContextElement) obj2;
                Context element3 = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element3, "element");
                // The new element's key is removed from the accumulator first, so an element with
                // the same key is replaced rather than doubled. If nothing else remains, the
                // element alone is the result.
                Context left = acc2.minusKey(element2.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (left != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // An interceptor in the remaining context is moved to the outermost position.
                    // With only the interceptor left, the result is (interceptor, element);
                    // otherwise it is (interceptor, (element, rest)).
                    Interceptor interceptor = (Interceptor) left.get(interceptorKey);
                    if (interceptor == null) {
                        element3 = new CombinedContext(element2, left);
                    } else {
                        Context rest = left.minusKey(interceptorKey);
                        if (rest == empty) {
                            element3 = new CombinedContext(interceptor, element3);
                        } else {
                            element3 = new CombinedContext(interceptor, new CombinedContext(element2, rest));
                        }
                    }
                }
                return element3;
            case 7:
                PagerState pager = (PagerState) obj2;
                // Variant 7 ignores its first argument.
                return pager.source.pageCount();
            case 8:
                Composer composer = (Composer) obj;
                // Variants 8 to 11 take the composer as the first argument and ignore the second.
                // Each passes changedFlags(1) to its matching WidgetContent render method.
                WidgetContent.render(ComposerKt.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 9:
                Composer composer2 = (Composer) obj;
                WidgetContent.renderSmall(ComposerKt.changedFlags(1), composer2);
                return Unit.INSTANCE;
            case 10:
                Composer composer3 = (Composer) obj;
                WidgetContent.renderMedium(ComposerKt.changedFlags(1), composer3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                WidgetContent.renderLarge(ComposerKt.changedFlags(1), composer4);
                return Unit.INSTANCE;
        }
    }
}
