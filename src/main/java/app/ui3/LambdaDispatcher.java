/*
 * Packs seventeen call sites into one Function2 that picks its behaviour by switchIndex. Cases 0
 * to 15 read the arguments as a Composer and an Integer. They cast primary, secondary and tertiary
 * to the types that case needs and forward them, with the composer and a value from ComposerKt.M,
 * to one fixed method. The default case instead reads two Floats and folds an offset into a shared
 * FloatRef, using a Slider and an Animator. The three Object fields are untyped, so the
 * constructor that fills them and the case that reads them must agree on slot order, or invoke
 * throws ClassCastException.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import app.calendar.ui4.AccumulationMode;
import app.clock.ClockViewModel;
import app.compose.util.CalendarComposablesKt;
import app.glance.GlanceHelpers;
import app.login.LoginViewModel;
import H.c_2;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.FocusViewMode;
import app.viewmodel.TodoGroupViewModel;
import app.viewmodel.TodoViewModel2;
import g0.Composer;
import g0.ComposerKt;
import k5.ContentState;
import kotlin.Unit;
import p6.CardComponents;
import u0.Modifier2;
import u0.ModifierCompanion;
import y.Animator;
import y.Slider;

public final class LambdaDispatcher implements Function2 {
    /**
     * Values 0 to 15 pick a Composer case. 16, as set by the FloatRef constructor, and any other
     * value reach the default case.
     */
    public final int switchIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General form: the first int is not stored and i2 becomes switchIndex, so callers must pass
     * the objects in the order the chosen case casts them.
     */
    public LambdaDispatcher(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.switchIndex = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Fixes index 16, the default case, with the running total held in primary.
     */
    public LambdaDispatcher(FloatRef floatRef, Slider slider, Animator animator) {
        this.switchIndex = 16;
        this.primary = floatRef;
        this.secondary = slider;
        this.tertiary = animator;
    }

    /**
     * Fixes index 11. function0 is stored in secondary and modifier in tertiary, and case 11 reads
     * them back in that crossed order. The trailing int is not stored.
     */
    public LambdaDispatcher(WidgetItem widgetItem, Modifier2 modifier, Function0 function0, int i) {
        this.switchIndex = 11;
        this.primary = widgetItem;
        this.tertiary = modifier;
        this.secondary = function0;
    }

    /**
     * Fixes index 4. pagerState goes to primary and list to secondary, matching how case 4 unpacks
     * them. The trailing int is not stored.
     */
    public LambdaDispatcher(List list, c_2 pagerState, Function1 function1, int i) {
        this.switchIndex = 4;
        this.secondary = list;
        this.primary = pagerState;
        this.tertiary = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 0 and 6 pass 385 to ComposerKt.M, case 11 passes 49 and the rest pass 1,
                // so each constant travels with its own case.
                int changed = ComposerKt.M(385);
                androidx.room.u_2.s((DateDimension) this.primary, (List) this.secondary, (Modifier2) this.tertiary, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposerKt.M(1);
                androidx.room.A_2.x((FruitPokedexItem) this.primary, (Function0) this.secondary, (ModifierCompanion) this.tertiary, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposerKt.M(1);
                // Only this case wraps its Function0 with B6.a_2.of before the call; the other
                // cases pass their fields as stored.
                androidx.room.p_2.c0((String) this.primary, (c_2) this.secondary, B6.a_2.of((Function0) this.tertiary), composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposerKt.M(1);
                JarPreviewUi.JarSkinScreen((AppState) this.primary, (Function0) this.secondary, (Function1) this.tertiary, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = ComposerKt.M(1);
                // Argument order differs from the other cases: the changed value comes first and
                // the list last.
                androidx.room.u_2.g(changed5, (Function1) this.tertiary, (c_2) this.primary, composer5, (List) this.secondary);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed6 = ComposerKt.M(1);
                androidx.room.i_2.r0((ClockSettingsViewModel) this.primary, (Function0) this.secondary, (Function1) this.tertiary, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed7 = ComposerKt.M(385);
                androidx.room.u_2.a0((String) this.primary, (Function1) this.secondary, (Function1) this.tertiary, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed8 = ComposerKt.M(1);
                androidx.room.u_2.Y((String) this.primary, (TodoViewModel2) this.secondary, (Function0) this.tertiary, composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed9 = ComposerKt.M(1);
                androidx.room.h_2.c0((String) this.primary, (Function0) this.secondary, (TodoGroupViewModel) this.tertiary, composer9, changed9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed10 = ComposerKt.M(1);
                androidx.room.p_2.X((FocusViewMode) this.primary, (Function1) this.secondary, (ModifierCompanion) this.tertiary, composer10, changed10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed11 = ComposerKt.M(1);
                androidx.room.A_2.e0((String) this.primary, (String) this.secondary, (Function0) this.tertiary, composer11, changed11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed12 = ComposerKt.M(49);
                androidx.room.h_2.m0((WidgetItem) this.primary, (Modifier2) this.tertiary, (Function0) this.secondary, composer12, changed12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed13 = ComposerKt.M(1);
                androidx.room.i_2.c((Function0) this.primary, (Function1) this.secondary, (ContentState) this.tertiary, composer13, changed13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed14 = ComposerKt.M(1);
                CardComponents.b((ClockViewModel) this.primary, (Function0) this.secondary, (Function0) this.tertiary, composer14, changed14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed15 = ComposerKt.M(1);
                CalendarComposablesKt.GoalOptionList((PropertyType) this.primary, (AccumulationMode) this.secondary, (Function1) this.tertiary, composer15, changed15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed16 = ComposerKt.M(1);
                GlanceHelpers.LoginScreen((Function0) this.primary, (Function0) this.secondary, (LoginViewModel) this.tertiary, composer16, changed16);
                return Unit.INSTANCE;
            default:
                // Worked case: with ref.element at 10 and a new value of 25, offset is 15.
                // Whatever the Slider and Animator chain returns, say 15, is added, so ref.element
                // becomes 25 and the next call measures from there.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                FloatRef ref = (FloatRef) this.primary;
                float offset = floatValue - ref.element;
                Slider slider = (Slider) this.secondary;
                long offsetValue = slider.h(slider.d(offset));
                // The long computed above is passed to c on the Animator's own Slider field, not
                // the captured one. The captured slider's g and d are then applied to what comes
                // back.
                Slider slider2 = ((Animator) this.tertiary).a;
                float delta = slider.d(slider.g(slider2.c(slider2.k, offsetValue, 1)));
                // Accumulating into the shared FloatRef, rather than a local, makes each call's
                // offset relative to the total already applied.
                ref.element += delta;
                return Unit.INSTANCE;
        }
    }
}
