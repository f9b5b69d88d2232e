/*
 * Packs many small two-argument callbacks into one class. An integer chosen at construction
 * selects which body invoke runs, and up to three captured objects in f$0, f$1 and f$2 supply its
 * data. Most bodies treat the first argument as a g0.r_2 composer and the second as an Integer,
 * then forward the captured objects to one composable function in a fixed order. Case 22 instead
 * takes two tag strings and renames a tag in PackageRegistry, and case 24 takes a Long and a
 * property map and starts an event update on an EventViewModel. Every body returns Unit.INSTANCE.
 */
package app.clock.ui;

import app.state.PackageRegistry;

import app.filters.Filter;
import app.forms.FormComposables;
import app.model.DetailItem;
import app.model.EditableContent;
import app.model.SelectableItem;
import app.options.Option;
import app.properties.Property;
import app.properties.PropertyValue;
import app.screens.CommonScreens;
import app.screens.DialogState;
import app.screens.EventComposables;
import app.screens.IconComposables;
import app.screens.InputComposables;
import app.sorting.SortOrder;
import app.clock.display.ScreenState;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.viewmodel.LoginViewModel;
import app.viewmodel.DetailState;
import app.viewmodel.EventPropertiesUpdate;
import app.viewmodel.EventViewModel;
import app.viewmodel.FormState;
import app.viewmodel.TagFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Two-argument lambda whose body is chosen by {@code $switching_field}. */
public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value
     * falls to default.
     */
    public final int $switching_field;
    /**
     * The captured objects' types depend entirely on the case. A wrong type only shows up as a
     * ClassCastException inside invoke.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * General constructor. The three objects go into f$0, f$1 and f$2 in argument order, and i
     * picks the case.
     */
    public ComposableLambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.$switching_field = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Fixes case 28. It stores the screen state in f$1, the callback in f$2 and the modifier in
     * f$0, which are the slots case 28 reads; the trailing int is not stored.
     */
    public ComposableLambdaDispatcher(ScreenState screenState, Function1 function1, u0.t_2 modifier, int i) {
        this.$switching_field = 28;
        this.f$1 = screenState;
        this.f$2 = function1;
        this.f$0 = modifier;
    }

    /**
     * Fixes case 8. It places the title string in f$1, the modifier in f$0 and the action in f$2
     * to match what case 8 reads; the trailing int is not stored.
     */
    public ComposableLambdaDispatcher(String str, u0.t_2 modifier, B6.a_2 onAction, int i) {
        this.$switching_field = 8;
        this.f$1 = str;
        this.f$0 = modifier;
        this.f$2 = onAction;
    }

    /**
     * Same as the general constructor except that the case comes from i2; i is not stored.
     */
    public ComposableLambdaDispatcher(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.$switching_field = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slots are read once up front: obj3 is f$0, obj5 is f$1 and obj4 is f$2. Every case
        // below relies on this mapping.
        Object obj3 = this.f$0;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.f$2;
        Object obj5 = this.f$1;
        switch (this.$switching_field) {
            // In the forwarding cases, calling getClass on the cast second argument only fails
            // fast. It throws a NullPointerException when the argument is null or a
            // ClassCastException when it is not an Integer; its value is otherwise unused.
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = g0.s_2.M(385);
                W.f0_2 textFieldState = (W.f0_2) obj5;
                o0.e_2 composableLambda = (o0.e_2) obj4;
                TextFieldComposables.textFieldContainer((u0.t_2) obj3, textFieldState, composableLambda, composer, updateChangedFlags);
                return unit;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = g0.s_2.M(1);
                e7.d_2.L((EditableContent) obj3, (Function1) obj5, (B6.a_2) obj4, composer2, updateChangedFlags2);
                return unit;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = g0.s_2.M(1);
                B6.a_2 onAction = (B6.a_2) obj5;
                Function1 callback = (Function1) obj4;
                E6.a_2.e((DetailItem) obj3, onAction, callback, composer3, updateChangedFlags3);
                return unit;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = g0.s_2.M(385);
                Function1 callback2 = (Function1) obj5;
                B6.a_2 onAction2 = (B6.a_2) obj4;
                e7.d_2.m((DialogState) obj3, callback2, onAction2, composer4, updateChangedFlags4);
                return unit;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = g0.s_2.M(49);
                Function1 callback3 = (Function1) obj5;
                u0.q_2 modifier = (u0.q_2) obj4;
                e7.l.i((String) obj3, callback3, modifier, composer5, updateChangedFlags5);
                return unit;
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = g0.s_2.M(1);
                a.a_2.n((List) obj3, (B6.a_2) obj5, (u0.q_2) obj4, composer6, updateChangedFlags6);
                return unit;
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = g0.s_2.M(49);
                B6.a_2 onAction3 = (B6.a_2) obj5;
                Function1 callback4 = (Function1) obj4;
                CommonScreens.TagSetPicker((Set) obj3, onAction3, callback4, composer7, updateChangedFlags7);
                return unit;
            case 7:
                g0.r_2 composer8 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = g0.s_2.M(1);
                String str = (String) obj5;
                Function1 callback5 = (Function1) obj4;
                InputComposables.LabeledTextInput((u0.t_2) obj3, str, callback5, composer8, updateChangedFlags8);
                return unit;
            case 8:
                g0.r_2 composer9 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = g0.s_2.M(1);
                CommonScreens.TitleHeader((String) obj5, (u0.t_2) obj3, (B6.a_2) obj4, composer9, updateChangedFlags9);
                return unit;
            case 9:
                g0.r_2 composer10 = (g0.r_2) obj;
                // Unlike most cases, this one reads the Integer's value, because its two low bits
                // drive the branch below.
                int intValue = ((Integer) obj2).intValue();
                // The condition comes from the flags' two low bits: flags 2 gives U(0, false) and
                // flags 3 gives U(1, true). When U returns false the whole body is skipped and X
                // is called instead.
                if (composer10.U(intValue & 1, (intValue & 3) != 2)) {
                    // A StateLambda over f$1 with variant 29 is created and handed to p0 only when
                    // R returns g0.m_2.a. Any other value from R is used as it is.
                    Object rememberedValue2 = composer10.R();
                    if (rememberedValue2 == g0.m_2.a) {
                        rememberedValue2 = new StateLambda((g0.Y) obj5, 29);
                        composer10.p0(rememberedValue2);
                    }
                    // The f$0 modifier is combined with that lambda by S0.z_2.n, and the result is
                    // what gets materialized a few lines below.
                    u0.t_2 n = S0.z_2.n((u0.t_2) obj3, (Function1) rememberedValue2);
                    S0.S_2 c2 = C.w_2.d(u0.c_2.b, true);
                    // The hash, local map and materialized modifier are all taken before i0 is
                    // called, and they are written into the node after it is created or reused.
                    int hashCode2 = Long.hashCode(composer10.T);
                    g0.o0_2 localMap2 = composer10.l();
                    u0.t_2 materialized2 = u0.a_2.c(composer10, n);
                    U0.f_2 constructor = U0.g_2.b;
                    composer10.i0();
                    // When S is set, the node is created through k with U0.g_2.b; otherwise s0 is
                    // called. The property writes that follow run in both paths.
                    if (composer10.S) {
                        composer10.k(constructor);
                    } else {
                        composer10.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer10, c2);
                    g0.s_2.J(U0.g_2.f, composer10, localMap2);
                    g0.s_2.y(composer10, hashCode2, U0.g_2.j);
                    g0.s_2.F(composer10, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer10, materialized2);
                    ((o0.e_2) obj4).invoke(composer10, 0);
                    composer10.p(true);
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                g0.r_2 composer11 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags10 = g0.s_2.M(1);
                IconComposables.IconLabel((H0.f_2) obj3, (String) obj5, (B6.a_2) obj4, composer11, updateChangedFlags10);
                return unit;
            case 11:
                g0.r_2 composer12 = (g0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same two-bit flag test as case 9.
                if (composer12.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The value read from the f$0 state holder is converted through B0.y_2.d and
                    // provided via X.f_2.a. The content built from f$1 and f$2 as X.c_2 variant 0
                    // runs under that provided value.
                    g0.s0_2 provided = X.f_2.a.a(B0.y_2.d(((B0.y_2) ((g0.Y) obj3).getValue()).a));
                    X.c_2 content = new X.c_2((C.I0_2) obj5, (o0.e_2) obj4, 0);
                    g0.s_2.a(provided, o0.f_2.d(-869936862, content, composer12), composer12, 56);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                g0.r_2 composer13 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags11 = g0.s_2.M(1);
                PropertyValue propertyValue = (PropertyValue) obj5;
                Function1 callback7 = (Function1) obj4;
                EventComposables.PropertyEditor((Property) obj3, propertyValue, callback7, composer13, updateChangedFlags11);
                return unit;
            case 13:
                g0.r_2 composer14 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags12 = g0.s_2.M(1);
                ArrayList arrayList = (ArrayList) obj5;
                Calendar calendar = (Calendar) obj4;
                EventComposables.EventCalendarEntry((EventItem) obj3, arrayList, calendar, composer14, updateChangedFlags12);
                return unit;
            case 14:
                g0.r_2 composer15 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                Z.c_2.d((SelectableItem) obj3, (Function1) obj5, (u0.q_2) obj4, composer15, g0.s_2.M(49));
                return unit;
            case 15:
                g0.r_2 composer16 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags13 = g0.s_2.M(1);
                Function1 callback8 = (Function1) obj5;
                B6.a_2 onAction4 = (B6.a_2) obj4;
                FormComposables.FormEditor((FormState) obj3, callback8, onAction4, composer16, updateChangedFlags13);
                return unit;
            case 16:
                g0.r_2 composer17 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags14 = g0.s_2.M(1);
                Option option = (Option) obj5;
                Function1 callback9 = (Function1) obj4;
                androidx.room.i_2.q0((kotlin.enums.EnumEntries) obj3, option, callback9, composer17, updateChangedFlags14);
                return unit;
            case 17:
                g0.r_2 composer18 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags15 = g0.s_2.M(1);
                Filter filter = (Filter) obj5;
                Function1 callback10 = (Function1) obj4;
                androidx.room.i_2.x((List) obj3, filter, callback10, composer18, updateChangedFlags15);
                return unit;
            case 18:
                g0.r_2 composer19 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags16 = g0.s_2.M(1);
                androidx.room.h_2.d((String) obj3, (B6.a_2) obj5, (u0.q_2) obj4, composer19, updateChangedFlags16);
                return unit;
            case 19:
                g0.r_2 composer20 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // All three slots hold strings and are passed in slot order f$0, f$1, f$2.
                int updateChangedFlags17 = g0.s_2.M(391);
                String str2 = (String) obj3;
                String str3 = (String) obj4;
                androidx.room.i_2.n0(str2, (String) obj5, str3, composer20, updateChangedFlags17);
                return unit;
            case 20:
                g0.r_2 composer21 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags18 = g0.s_2.M(1);
                SortOrder sortOrder = (SortOrder) obj5;
                Function1 callback11 = (Function1) obj4;
                androidx.room.p_2.z((List) obj3, sortOrder, callback11, composer21, updateChangedFlags18);
                return unit;
            case 21:
                g0.r_2 composer22 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.p_2.i((B6.a_2) obj3, (B6.a_2) obj5, (LoginViewModel) obj4, composer22, g0.s_2.M(1));
                return unit;
            case 22:
                // This is a rename callback, not a composable: the first argument is the old tag
                // and the second the requested new one. A null in either fails the checks below.
                String oldTag = (String) obj;
                String newTag = (String) obj2;
                Intrinsics.checkNotNullParameter(oldTag, "oldTag");
                Intrinsics.checkNotNullParameter(newTag, "newTag");
                // Nothing at all happens when T0 holds for newTag or newTag equals oldTag,
                // including no refresh of the list holder.
                if (!K6.e_2.T0(newTag) && !newTag.equals(oldTag)) {
                    // The rename uses trimmedTag, not newTag. That is why trimmedTag is checked
                    // again for emptiness and against oldTag.
                    String trimmedTag = K6.e_2.k1(newTag).toString();
                    boolean renamed = false;
                    if (trimmedTag.length() != 0 && !oldTag.equals(trimmedTag)) {
                        Set set = PackageRegistry.allowedPackages;
                        // An existing entry for trimmedTag blocks the rename, so two tags never
                        // merge, and oldTag stays in the set.
                        if (!set.contains(trimmedTag)) {
                            renamed = true;
                            set.remove(oldTag);
                            set.add(trimmedTag);
                            LinkedHashMap linkedHashMap = PackageRegistry.registryCache;
                            Integer num = (Integer) linkedHashMap.get(oldTag);
                            // The usage count moves with the tag, so a cache of {old: 3} becomes
                            // {trimmedTag: 3}. A missing old entry gives trimmedTag a count of 0.
                            int intValue3 = num != null ? num.intValue() : 0;
                            linkedHashMap.remove(oldTag);
                            linkedHashMap.put(trimmedTag, Integer.valueOf(intValue3));
                        }
                    }
                    // The f$2 holder gets a fresh list of allowed packages whenever the outer
                    // check passed, even when the rename was refused.
                    List list = p6.l.W0(PackageRegistry.allowedPackages);
                    ((g0.Y) obj4).setValue(list);
                    // f$0 holds the current tag filter, and f$1 is the callback that receives the
                    // rewritten tag list.
                    TagFilter tagFilter = (TagFilter) obj3;
                    // The callback runs only when the registry was renamed and the filter holds
                    // oldTag. Order is kept and every match is replaced, so [x, old, y] becomes
                    // [x, trimmedTag, y].
                    if (renamed && tagFilter.tags.contains(oldTag)) {
                        Iterable iterable = tagFilter.tags;
                        int sizeOf = p6.m_2.p0(iterable);
                        ArrayList arrayList2 = new ArrayList(sizeOf);
                        for (String tag : (Iterable<String>) iterable) {
                            if (Intrinsics.areEqual(tag, oldTag)) {
                                tag = trimmedTag;
                            }
                            arrayList2.add(tag);
                        }
                        ((Function1) obj5).invoke(arrayList2);
                    }
                }
                return unit;
            case 23:
                g0.r_2 composer23 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.A_2.r((RewardItem) obj3, (B6.a_2) obj5, (B6.a_2) obj4, composer23, g0.s_2.M(385));
                return unit;
            case 24:
                // This is the second non-composable case. The first argument is a Long and the
                // second is the property map. f$0 is the view model, f$1 the event and f$2 a
                // Boolean state holder.
                long longValue = ((Long) obj).longValue();
                Map map = (Map) obj2;
                Intrinsics.checkNotNullParameter(map, "propertyValues");
                EventItem eventItem = (EventItem) obj5;
                EventViewModel eventViewModel = (EventViewModel) obj3;
                // Calling getClass on the view model only forces a null check before it is used.
                eventViewModel.getClass();
                Intrinsics.checkNotNullParameter(eventItem, "eventItem");
                // The update is launched through M6.A_2.y with argument 3. Its
                // EventPropertiesUpdate carries the event, the Long, the map and the view model,
                // and f$2 is then set to false in the same invocation.
                M6.A_2.y(androidx.lifecycle.O_2.i(eventViewModel), null, new EventPropertiesUpdate(eventItem, longValue, map, eventViewModel, null), 3);
                ((g0.Y) obj4).setValue(Boolean.FALSE);
                return unit;
            case 25:
                g0.r_2 composer24 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags19 = g0.s_2.M(1);
                B6.a_2 onAction5 = (B6.a_2) obj5;
                B6.a_2 onAction6 = (B6.a_2) obj4;
                androidx.room.h_2.m((EventViewModel) obj3, onAction5, onAction6, composer24, updateChangedFlags19);
                return unit;
            case 26:
                g0.r_2 composer25 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags20 = g0.s_2.M(1);
                Function1 callback12 = (Function1) obj5;
                Function1 callback13 = (Function1) obj4;
                androidx.room.h_2.g((List) obj3, callback12, callback13, composer25, updateChangedFlags20);
                return unit;
            case 27:
                g0.r_2 composer26 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags21 = g0.s_2.M(1);
                B6.a_2 onAction7 = (B6.a_2) obj5;
                B6.a_2 onAction8 = (B6.a_2) obj4;
                androidx.room.h_2.Y((DetailState) obj3, onAction7, onAction8, composer26, updateChangedFlags21);
                return unit;
            case 28:
                g0.r_2 composer27 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags22 = g0.s_2.M(433);
                Function1 callback14 = (Function1) obj4;
                u0.t_2 modifier2 = (u0.t_2) obj3;
                // The ScreenState comes from f$1 here, where the ScreenState constructor stores
                // it.
                androidx.room.u_2.Q((ScreenState) obj5, callback14, modifier2, composer27, updateChangedFlags22);
                return unit;
            // Any $switching_field outside 0 to 28 lands here. This case expects a ScreenState in
            // f$0, a String in f$1 and a List in f$2, unlike case 28, which reads the ScreenState
            // from f$1.
            default:
                g0.r_2 composer28 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags23 = g0.s_2.M(1);
                String str8 = (String) obj5;
                List list2 = (List) obj4;
                androidx.room.u_2.t((ScreenState) obj3, str8, list2, composer28, updateChangedFlags23);
                return unit;
        }
    }
}
