/*
 * Builds a padded screen body from the paddingValues it is given and ten values captured at
 * construction. After the flags test it opens an outer node and places a d0.j2_2.d block filled by
 * CardContentLambda. Next come two nested nodes holding two d0.j2_2.m calls, then a second
 * d0.j2_2.d block filled by SettingsSection, then a final C.b_2.g. Each d0.j2_2.m call gets a
 * remembered FlagResetAction, one over titleState and one over subtitleState. titleState is
 * shared: it feeds the first action, the first call's ScreenRenderer and the SettingsSection.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.ui.compose2.CardContentLambda;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ScreenRenderer;
import app.ui.compose2.SettingsSection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    /**
     * Read only by the CardContentLambda built with case 7, together with onBack.
     */
    public final boolean expanded;
    public final Function1 onBack;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final List items;
    public final A.k shape;
    public final Function1 onDelete;
    public final String title;
    public final Function1 onEdit;
    public final MutableState selectedState;

    public ScreenContent(boolean z, Function1 function1, MutableState mutableState, MutableState mutableState2, List list, A.k shape, Function1 onDelete, String title, Function1 function12, MutableState mutableState3) {
        this.expanded = z;
        this.onBack = function1;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.items = list;
        this.shape = shape;
        this.onDelete = onDelete;
        this.title = title;
        this.onEdit = function12;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.G0_2 paddingValues = (C.G0_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(
                paddingValues,
                "paddingValues");
        // When bits 1 and 2 of intValue are both clear, 4 or 2 is ORed in, depending on
        // composer.f(paddingValues). The body is skipped only when the result masked by 19 equals
        // 18 and composer.G() is true. Example: 0 with f false gives 2, and 2 & 19 is 2, so the
        // body runs; 18 already has bit 1 set, stays 18, and is skipped when G() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            // The outer modifier is built in this order: C.S0_2.d with 1.0F, then paddingValues
            // through C.b_2.B, then C.b_2.E with 16, 0.0F and 2, then w.y_2.u with
            // w.y_2.t(composer) and true. Each step wraps the result of the one before.
            u0.t_2 padded = C.b_2.B(
                    C.S0_2.d(
                            companion,
                            1.0F),
                    paddingValues);
            u0.t_2 pad = C.b_2.E(
                    padded,
                    16,
                    0.0F,
                    2);
            u0.t_2 bordered = w.y_2.u(
                    pad,
                    w.y_2.t(composer),
                    true);
            C.H_2 measurePolicy = C.F_2.a(C.o_2.c,
                    u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalScope = composer.l();
            u0.t_2 composedModifier = u0.a_2.c(composer,bordered);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy,composer, measurePolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap,composer, currentCompositionLocalScope);
            U0.e_2 setHash = U0.g_2.j;
            Integer hashValue = hashCode;
            g0.s_2.y(composer,hashValue, setHash);
            U0.d_2 updater = U0.g_2.k;
            g0.s_2.F(composer,updater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier,composer, composedModifier);

            u0.t_2 modifier3 = ComposeHelpers.applyVerticalInset(companion,16, composer,companion, 1.0F);
            K.f_2 spacedBy = K.g_2.b(12);
            // The first block's spacing is K.g_2.b(12), and its content is made by o0.f_2.d with a
            // fixed key. expanded and onBack reach the screen only through this CardContentLambda.
            d0.j2_2.d(
                    modifier3,
                    spacedBy,
                    null,
                    null,
                    o0.f_2.d(
                            -728787064,
                            new CardContentLambda(this.expanded, this.onBack, 7),
                            composer),
                    composer,
                    196614,
                    28);
            u0.t_2 modifier6 = ComposeHelpers.applyVerticalInset(
                    companion,
                    16,
                    composer,
                    companion,
                    1.0F);
            // Two nested nodes open here with the same factory and setters as the outer one; their
            // hashes and updater are passed together through A1.g_2.s.
            C.O0_2 layoutPolicy = C.M0_2.a(C.o_2.b,u0.c_2.l, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalScope2 = composer.l();
            u0.t_2 composedModifier2 = u0.a_2.c(composer,modifier6);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy,composer, layoutPolicy);
            g0.s_2.J(setLocalMap,composer, currentCompositionLocalScope2);
            A1.g_2.s(hashCode2, composer, setHash, composer, updater);
            g0.s_2.J(setModifier,composer, composedModifier2);

            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a,
                    u0.c_2.k, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalScope3 = composer.l();
            u0.t_2 composedModifier3 = u0.a_2.c(composer,companion);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy,composer, rowPolicy);
            g0.s_2.J(setLocalMap,composer, currentCompositionLocalScope3);
            A1.g_2.s(hashCode3, composer, setHash, composer, updater);
            g0.s_2.J(setModifier,composer, composedModifier3);

            // The action is created only when composer.R() returns the g0.m_2.a value, then stored
            // with p0; otherwise the object R returns is used as is. So while R returns an earlier
            // action, a later ScreenContent with another titleState keeps using that earlier
            // action.
            composer.e0(-229188749);
            Object rememberedValue = composer.R();
            g0.f_2 empty = g0.m_2.a;
            // The cast to g0.Y throws ClassCastException if titleState is any other MutableState.
            // The same cast value is reused by ScreenRenderer and SettingsSection.
            g0.Y titleStateLocal = (g0.Y) this.titleState;
            if (rememberedValue == empty) {
                rememberedValue = new FlagResetAction(titleStateLocal, 19);
                composer.p0(rememberedValue);
            }
            Function0 onTitle = (Function0) rememberedValue;
            composer.p(false);
            C.I0_2 defaultPadding = d0.y_2.a;
            g0.c1_2 colorSchemeKey2 = d0.g0_2.a;
            // Both d0.j2_2.m calls use d0.y_2.f over field a of the color scheme, with 0L and 13;
            // only their click action and content differ.
            d0.j2_2.m(
                    onTitle,
                    null,
                    false,
                    null,
                    d0.y_2.f(
                            ((d0.f0_2) composer.j(colorSchemeKey2)).a,
                            0L,
                            composer,
                            13),
                    null,
                    o0.f_2.d(
                            338891611,
                            new ScreenRenderer(titleStateLocal, 18),
                            composer),
                    composer,
                    805306374,
                    494);
            // C.b_2.g with C.S0_2.r(companion, 8) sits between the two d0.j2_2.m calls.
            C.b_2.g(
                    composer,
                    C.S0_2.r(
                            companion,
                            8));
            composer.e0(-229174865);
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                MutableState subtitleStateLocal = this.subtitleState;
                // Built with case 20 over subtitleState, which this method uses nowhere else.
                rememberedValue2 = new FlagResetAction(subtitleStateLocal, 20);
                composer.p0(rememberedValue2);
            }
            Function0 onSubtitle = (Function0) rememberedValue2;
            composer.p(false);
            // Its content is the static ComposeLambdaHolder.footerLambda, so unlike the first call
            // it captures nothing from this instance.
            d0.j2_2.m(
                    onSubtitle,
                    null,
                    false,
                    null,
                    d0.y_2.f(
                            ((d0.f0_2) composer.j(colorSchemeKey2)).a,
                            0L,
                            composer,
                            13),
                    null,
                    ComposeLambdaHolder.footerLambda,
                    composer,
                    805306374,
                    494);

            u0.t_2 modifier7 = ComposeHelpers.buildSizedBox(composer, true, true, companion, 1.0F);
            K.f_2 spacedBy2 = K.g_2.b(12);
            Function1 onDelete = this.onDelete;
            String titleText = this.title;
            List itemList = this.items;
            A.k shapeValue = this.shape;
            Function1 onEdit = this.onEdit;
            MutableState selectedState = this.selectedState;
            // The SettingsSection receives the list, shape, both callbacks, title, the cast
            // titleState and selectedState. It is rebuilt on every pass through this branch, while
            // o0.f_2.d keeps the same fixed key.
            d0.j2_2.d(
                    modifier7,
                    spacedBy2,
                    null,
                    null,
                    o0.f_2.d(
                            1371460351,
                            new SettingsSection(
                                    itemList,
                                    shapeValue,
                                    onDelete,
                                    titleText,
                                    titleStateLocal,
                                    onEdit,
                                    selectedState), composer),
                    composer,
                    196614,
                    28);
            C.b_2.g(
                    composer,
                    C.S0_2.h(
                            companion,
                            16));
            // A single p(true) ends the branch, after the final C.b_2.g with C.S0_2.h(companion,
            // 16).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
