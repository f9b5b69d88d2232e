/*
 * Twelve composable bodies share one Function2 class, chosen by the classId fixed at construction:
 * cases 0 to 10 and a default. invoke always casts its first argument to g0.r_2 and casts captured
 * to whatever type its branch needs, so a mismatched classId and captured value throw
 * ClassCastException. Most branches run their body only when a flag check passes and otherwise
 * call the composer's X(). Cases 6 and 7 ask composer.U instead and build a layout node step by
 * step. Every branch returns Unit.
 */
package app.focus;

import android.graphics.Bitmap;

import app.clock.Orientation;
import app.ui.compose2.AlertDialogContent;
import app.state.SelectorFunction;
import app.timer.ui.TextBuilder;
import icons.TimerIcons;
import app.ui.compose2.BadgeViewsKt;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.FloatStateSetter;
import app.ui.dialog.UiHelpers;
import app.viewmodel.CascadeRestoreInfo;
import app.viewmodel.FocusViewMode;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.service.FloatingClockService;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    public final int classId;
    public final Object captured;

    public ScreenContentLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.G() is
                // true. Flags 0 or 1 always run it. Flags 6 (6 & 3 = 2) run it only when G()
                // returns false. The other branches that use this test follow the same rule.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    FloatingClockService service = (FloatingClockService) this.captured;
                    // Draws the captured service's own clockStyle, passing 0 as flags.
                    service.drawClock(service.clockStyle, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    G0.b_2 painterResource = TimerIcons.icon(R.drawable.ic_menu_rotate, 0, composer2);
                    // LANDSCAPE picks the first label; any other Orientation picks the second.
                    String string = ((Orientation) this.captured) == Orientation.LANDSCAPE ? "切换到竖屏模式" : "切换到横屏模式";
                    long j = B0.y_2.f;
                    app.ui.compose3.N0_2.a(painterResource, string, C.S0_2.n(u0.q_2.a, 24), j, composer2, 3464, 0);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    // Case 2 draws a slider bound to the captured g0.e0_2 holder, whose current
                    // value is read through e().
                    g0.e0_2 floatHolder = (g0.e0_2) this.captured;
                    float e = floatHolder.e();
                    composer3.e0(719602856);
                    Object remembered = composer3.R();
                    // The setter is built only when composer3.R() returns the sentinel g0.m_2.a,
                    // and it is stored with p0. Later passes reuse that same Function1.
                    if (remembered == g0.m_2.a) {
                        remembered = new FloatStateSetter(floatHolder, 1);
                        composer3.p0(remembered);
                    }
                    // p(false) pairs with the e0 call made with the fixed key 719602856,
                    // bracketing the remembered lookup.
                    composer3.p(false);
                    // The slider range is 1 to 30 in steps of 1, with the remembered setter as its
                    // Function1. The 4 and the flags 14380464 are passed through as given.
                    UiHelpers.StepSlider(e, (Function1) remembered, 1.0f, 30.0f, 1.0f, 4, "分钟", null, composer3, 14380464);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.G()) {
                    // Case 3 shows text from the captured RewardItem's getIcon(), sized with
                    // l5.g_2.v(48); the other arguments are zero, null or false.
                    app.ui.compose3.O3_2.b(((RewardItem) this.captured).getIcon(), null, 0L, l5.g_2.v(48), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.G()) {
                    // Case 4 wraps the captured Bitmap in B0.g_2 before handing it to w.y_2.d with
                    // a fixed description string.
                    w.y_2.d(new B0.g_2((Bitmap) this.captured), "分享截图", null, composer5, 24624, 236);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.G()) {
                    long j2 = B0.y_2.m;
                    u0.t_2 sizeModifier = C.S0_2.n(u0.q_2.a, 24);
                    // Case 5 passes the captured H0.f_2 to N0_2.b with a null second argument, the
                    // size-24 modifier and color B0.y_2.m.
                    app.ui.compose3.N0_2.b((H0.f_2) this.captured, null, sizeModifier, j2, composer6, 3504, 0);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Cases 6 and 7 ask composer.U, passing bit 0 of the flags and whether the low two
                // bits differ from 2. A false result calls X() instead.
                if (composer7.U(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = e0.k.i(R.string.permission_checklist_title, composer7);
                    AlertDialogContent request = (AlertDialogContent) this.captured;
                    float startPadding = d0.i_2.a;
                    float endPadding = d0.i_2.b;
                    // startPadding and endPadding are added to the request's own modifier, and the
                    // other two padding arguments are 0.
                    u0.t_2 paddingModifier = C.S0_2.q((u0.q_2) request.modifier, startPadding, 0.0f, endPadding, 0.0f, 10);
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    boolean titleChanged = composer7.f(stringResource);
                    Object remembered2 = composer7.R();
                    // The click Function1 is rebuilt when composer7.f reports that the title
                    // string changed, or when nothing is stored yet, so it always wraps the
                    // current title. Otherwise the stored one is reused.
                    if (titleChanged || remembered2 == g0.m_2.a) {
                        remembered2 = new SelectorFunction(stringResource, 3);
                        composer7.p0(remembered2);
                    }
                    u0.t_2 clickable = paddingModifier.i(c1.n_2.a(modifierCompanion, false, (Function1) remembered2));
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, true);
                    // The node setup runs in a fixed order. First the key hash, local map and
                    // materialized modifier are read, then composer7.i0 runs. Next comes
                    // k(factory) when composer7.S is true, or s0 otherwise. Then measure policy,
                    // local map, key and modifier are set through g0.s_2.J, the content runs, and
                    // p(true) ends the node. Case 7 repeats this sequence.
                    int hash = Long.hashCode(composer7.T);
                    g0.o0_2 localMap = composer7.l();
                    u0.t_2 materialized = u0.a_2.c(composer7, clickable);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer7.i0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer7, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer7, localMap);
                    U0.e_2 compositeKeySetter = U0.g_2.j;
                    // The key is written only when composer7.S is true or the stored value differs
                    // from the boxed hash. A stored 42 with hash 42 skips the write.
                    if (composer7.S || !Intrinsics.areEqual(composer7.R(), Integer.valueOf(hash))) {
                        ComposeHelpers.emitNodeInsert(hash, composer7, hash, compositeKeySetter);
                    }
                    g0.s_2.J(U0.g_2.d, composer7, materialized);
                    ((o0.e_2) request.content).invoke(composer7, 0);
                    composer7.p(true);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                g0.r_2 composer8 = (g0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer8.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    C.h_2 arrangement = C.o_2.b;
                    u0.i_2 alignment = u0.c_2.l;
                    app.ui.compose3.M2_2 scope = (app.ui.compose3.M2_2) this.captured;
                    u0.q_2 modifier = u0.q_2.a;
                    // Case 7 builds a row policy from arrangement C.o_2.b and alignment u0.c_2.l
                    // with flags 54, over the plain u0.q_2.a modifier.
                    C.O0_2 rowPolicy = C.M0_2.a(arrangement, alignment, composer8, 54);
                    int hash2 = Long.hashCode(composer8.T);
                    g0.o0_2 localMap2 = composer8.l();
                    u0.t_2 materialized2 = u0.a_2.c(composer8, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory2 = U0.g_2.b;
                    composer8.i0();
                    if (composer8.S) {
                        composer8.k(factory2);
                    } else {
                        composer8.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer8, rowPolicy);
                    g0.s_2.J(U0.g_2.f, composer8, localMap2);
                    U0.e_2 compositeKeySetter2 = U0.g_2.j;
                    if (composer8.S || !Intrinsics.areEqual(composer8.R(), Integer.valueOf(hash2))) {
                        ComposeHelpers.emitNodeInsert(hash2, composer8, hash2, compositeKeySetter2);
                    }
                    g0.s_2.J(U0.g_2.d, composer8, materialized2);
                    C.Q0 rowScope = C.Q0.a;
                    Integer changed = 6;
                    // Once the node properties are set, the captured scope's field f receives the
                    // row scope C.Q0.a and flags 6.
                    scope.f.f(rowScope, composer8, changed);
                    composer8.p(true);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                g0.r_2 composer9 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.G()) {
                    // Case 8 draws the progress ring for the captured BadgeResponse, with a null
                    // modifier and flags 0.
                    BadgeViewsKt.BadgeProgressRing((BadgeResponse) this.captured, null, composer9, 0);
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                g0.r_2 composer10 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.G()) {
                    // Case 9 takes the count in its message from the captured Set's size. For
                    // example, 3 selected items give g0.h0_2.i the value 3 along with the two
                    // fixed text pieces.
                    app.ui.compose3.O3_2.b(g0.h0_2.i(((Set) this.captured).size(), "确定要删除选中的 ", " 个待办吗？删除后将移至「最近删除」，30天内可恢复。"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 10:
                g0.r_2 composer11 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.G()) {
                    H0.f_2 button = ((FocusViewMode) this.captured).icon;
                    // Case 10 takes the icon from the captured FocusViewMode and tints it with
                    // field q of what composer11.j returns for d0.g0_2.a.
                    long j3 = ((d0.f0_2) composer11.j(d0.g0_2.a)).q;
                    app.ui.compose3.N0_2.b(button, "切换视图模式", C.S0_2.n(u0.q_2.a, 22), j3, composer11, 432, 0);
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            default:
                g0.r_2 composer12 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.G()) {
                    // In the default case, the captured CascadeRestoreInfo's task list name is the
                    // middle of three pieces given to TextBuilder.build. A list named Work lands
                    // between the two fixed strings.
                    String message = TextBuilder.build("该待办所属的清单「", ((CascadeRestoreInfo) this.captured).taskList.getName(), "」已被删除。\n恢复此待办将同时恢复该清单。");
                    long fontSize = l5.g_2.v(14);
                    // The text color is field s of what composer12.j returns for d0.g0_2.a, and
                    // the size comes from l5.g_2.v(14).
                    app.ui.compose3.O3_2.b(message, null, ((d0.f0_2) composer12.j(d0.g0_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24576, 0, 262122);
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
        }
    }

    /** One item of a picker row with its content, the composable R8 placed in this class: PickerItems.Item. */
    public static void Item(u0.t_2 modifier, o0.e_2 content, g0.r_2 composer, int changed) {
        app.picker.PickerItems.Item(modifier, content, composer, changed);
    }
}
