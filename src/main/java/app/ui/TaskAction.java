/*
 * Packs many small no-argument callbacks into one class. kind selects the branch in a, and first
 * and second carry the two captured values, which that branch casts to the types it needs. Kind
 * and values must therefore be paired correctly, or a ClassCastException surfaces only when a
 * runs. Cases 0 to 28 are explicit and any other kind falls to the default. Most branches forward
 * second to a callback held in first, or write a value into a state holder, and return o6.p_2.a.
 * Others build item providers, hand coroutine tasks to M6.A_2.y, send an intent or compute a
 * packed drag position.
 */
package app.ui;

import B0.D_2;

import F.i_2;
import F.j_2;
import F.z_2;

import G.v0_2;
import G.w0_2;

import H.J_2;

import L.M0_2;
import L.P0_2;
import L.V_2;
import L.g0_2;
import L.p0_2;

import R7.K_2;

import W.f0_2;
import W.h0_2;
import W.m0_2;

import app.calendar.FabButtonItem;
import app.calendar.ui3.DayData;
import app.constants.UiConstants;
import app.state.LaunchableApp;
import app.ui.compose2.MenuItem;
import app.ui.compose2.StopActionOption;
import app.ui.compose2.StopActionType;

import com.pelbelor.prismclock.data.local.db.entity.Pet;
import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.ui.compose3.B1_2;
import app.ui.compose3.K2_2;
import app.ui.compose3.L2_2;
import app.ui.compose3.d4_2;

import app.mapping.L_2;
import app.mapping.O_2;

import g0.F_2;
import g0.Y;
import g0.j0_2;

import java.util.List;

import ui.model.ClockTheme;
import ui.model.Mood;
import ui.model.UserFruit;

public final class TaskAction implements B6.a_2 {
    /**
     * Selects the branch of a; nothing checks it against the types of first and second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for the coroutine branch: it fixes kind to 17 and requires block to be a
     * SuspendLambda, failing with a ClassCastException otherwise.
     */
    public TaskAction(B6.c_2 block, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 17;
        this.first = scope;
        this.second = (kotlin.coroutines.jvm.internal.SuspendLambda) block;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try so that any Throwable, checked ones included, leaves
        // through sneakyThrow unchanged rather than wrapped.
        try {
            long noOffset = 0L;
            int index = 0;
            kotlin.Unit unit = o6.p_2.a;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                // Builds an item provider from the content currently held in the holder, the
                // state, and an index map over the state's current range; case 2 does the same
                // with the H types.
                case 0:
                    {
                        i_2 content = (i_2) ((F_2) first).getValue();
                        z_2 state = (z_2) second;
                        H6.f_2 range = (H6.f_2) state.d.f.getValue();
                        w0_2 indexMap = new w0_2(range, content);
                        return new j_2(state, content, indexMap);
                    }
                case 1:
                    {
                        java.util.Map emptyList = p6.u_2.b;
                        r0.e_2 target = (r0.e_2) first;
                        r0.c_2 config = (r0.c_2) second;
                        return new v0_2(target, emptyList, config);
                    }
                case 2:
                    {
                        H.v_2 content = (H.v_2) ((F_2) first).getValue();
                        J_2 state = (J_2) second;
                        H6.f_2 range = (H6.f_2) state.d.f.getValue();
                        w0_2 indexMap = new w0_2(range, content);
                        return new H.w_2(state, content, indexMap);
                    }
                case 3:
                    {
                        // Writes newValue only when it differs from the stored value in b, as
                        // judged by O_2.b, or in c, as judged by C6.l.b. When both match, setValue
                        // is not called at all.
                        k1.w_2 newValue = (k1.w_2) first;
                        Y state = (Y) second;
                        long selection = ((k1.w_2) state.getValue()).b;
                        if (O_2.b(newValue.b, selection)) {
                            O_2 composition = ((k1.w_2) state.getValue()).c;
                            if (C6.l.b(newValue.c, composition)) {
                                return unit;
                            }
                        }
                        state.setValue(newValue);
                        return unit;
                    }
                case 4:
                    {
                        // With a holder, each transform runs in list order on a builder seeded
                        // with holder.b, and the result is cached back into holder.b. A later call
                        // therefore starts from the already transformed text. A null holder or a
                        // null result falls back to second.
                        P0_2 holder = (P0_2) first;
                        f1.g_2 text;
                        if (holder != null) {
                            s0.q_2 transforms = holder.c;
                            if (transforms.isEmpty()) {
                                text = holder.b;
                            } else {
                                f1.g_2 original = holder.b;
                                p0_2 builder = new p0_2(original);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((B6.c_2) transforms.get(index)).g(builder);
                                }
                                text = builder.b;
                            }
                            holder.b = text;
                            if (text != null) {
                                return text;
                            }
                        }
                        text = (f1.g_2) second;
                        return text;
                    }
                case 5:
                    // The callback in second runs only for updates that are not forced.
                    if (!((AppUpdateResponse) first).is_force_update()) {
                        ((B6.a_2) second).a();
                    }
                    return unit;
                // The menu item's own click handler runs before the callback in second.
                case 6:
                    {
                        ((MenuItem) first).onClick.invoke();
                        ((B6.a_2) second).a();
                        return unit;
                    }
                // Sends null to the callback in first, then invokes second.
                case 7:
                    {
                        ((B6.c_2) first).g(null);
                        ((B6.a_2) second).a();
                        return unit;
                    }
                case 8:
                    {
                        // Only the option's type reaches the callback, not the option itself.
                        StopActionType type = ((StopActionOption) second).type;
                        ((B6.c_2) first).g(type);
                        return unit;
                    }
                case 9:
                    {
                        ((B6.c_2) first).g((ClockTheme) second);
                        return unit;
                    }
                case 10:
                    // Adds each app's package name to the selection unless it is already there, so
                    // a name is never added twice; an empty list leaves the selection unchanged.
                    for (LaunchableApp launchableApp : (List<LaunchableApp>) first) {
                        String packageName = launchableApp.packageName;
                        s0.q_2 selected = (s0.q_2) second;
                        if (!selected.contains(packageName)) {
                            selected.add(launchableApp.packageName);
                        }
                    }
                    return unit;
                case 11:
                    {
                        // Stores the callback's result in the b field of the holder in first,
                        // overwriting any earlier value.
                        Object result = ((B6.a_2) second).a();
                        ((C6.x_2) first).b = result;
                        return unit;
                    }
                case 12:
                    {
                        S0.w_2 coordinates = (S0.w_2) ((B6.a_2) second).a();
                        // Passes the coordinates through S.e_2.j0 on first, then through l2.e_2.S,
                        // and wraps the packed result as an r1.j_2.
                        long rounded = l2.e_2.S(((S.e_2) first).j0(coordinates));
                        return new r1.j_2(rounded);
                    }
                case 13:
                    {
                        ((O.d_2) first).d.g((O.g_2) second);
                        return unit;
                    }
                case 14:
                    {
                        TextClassification textClassification = (TextClassification) second;
                        String text = textClassification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // no text, so identical texts share a request code.
                        int requestCode = text != null ? text.hashCode() : index;
                        Intent intent = textClassification.getIntent();
                        PendingIntent activity = PendingIntent.getActivity((Context) first, requestCode, intent, 201326592);
                        // From API level 34 the intent is sent with options built from
                        // ActivityOptions.makeBasic, and a cancelled intent is only logged. On
                        // older levels a CanceledException propagates out of a through
                        // sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(D_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Ends a drag: the dragged item's offset and index are read first, before
                        // the dragging key and the offsets are reset below.
                        R7.B_2 controller = ((R7.k) first).a;
                        R7.A_2 dragged = controller.d();
                        r1.j_2 startOffset;
                        if (dragged != null) {
                            long position = dragged.b();
                            startOffset = new r1.j_2(position);
                        } else {
                            startOffset = null;
                        }
                        R7.A_2 current = controller.d();
                        Integer draggedIndex = current != null ? Integer.valueOf(current.a()) : null;
                        j0_2 draggingKey = controller.j;
                        // Only when an item was being dragged is its key copied into r and an
                        // R7.z_2 task, carrying controller.e, handed to M6.A_2.y on controller.b.
                        if (draggedIndex != null) {
                            Object key = draggingKey.getValue();
                            controller.r.setValue(key);
                            long time = controller.e();
                            R7.z_2 settleTask = new R7.z_2(controller, time, null);
                            M6.A_2.y(controller.b, null, settleTask, 3);
                        }
                        // Resets in a fixed order: l_2 to a zero offset, the dragging key to null,
                        // and m to the start offset, or 0 when nothing was dragged. A stop task
                        // for the scroller is then handed to M6.A_2.y, n and o are cleared, and
                        // second runs last.
                        A0.b_2 zeroOffset = new A0.b_2(0L);
                        controller.l_2.setValue(zeroOffset);
                        draggingKey.setValue(null);
                        long offset = startOffset != null ? startOffset.a : noOffset;
                        r1.j_2 previousOffset = new r1.j_2(offset);
                        controller.m.setValue(previousOffset);
                        K_2 scroller = controller.f;
                        R7.J_2 stopTask = new R7.J_2(scroller, null);
                        M6.A_2.y(scroller.b, null, stopTask, 3);
                        controller.n.setValue(null);
                        controller.o.setValue(null);
                        ((B6.a_2) second).a();
                        return unit;
                    }
                case 16:
                    {
                        // Returns whether first equals the controller's current dragging key,
                        // compared with C6.l.b.
                        Object key = ((R7.B_2) second).j.getValue();
                        return C6.l.b((String) first, key);
                    }
                case 17:
                    {
                        // Wraps the suspend block in an m0_2 task and hands it to M6.A_2.y with
                        // the captured scope; only this branch passes 1 as the last argument.
                        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                        kotlin.coroutines.jvm.internal.SuspendLambda block = (kotlin.coroutines.jvm.internal.SuspendLambda) second;
                        m0_2 task = new m0_2((B6.c_2) block, null);
                        M6.A_2.y((kotlinx.coroutines.CoroutineScope) first, null, task, 1);
                        return unit;
                    }
                case 18:
                    {
                        // Computes a position for the dragged handle, packed as the x float bits
                        // in the high 32 bits and the y float bits in the low 32 bits. The packed
                        // unspecified value is returned whenever a step is missing: no drag
                        // position, null or empty text, no handle, or no layout.
                        long size = ((r1.l) ((Y) second).getValue()).a;
                        f0_2 manager = (f0_2) first;
                        A0.b_2 dragPosition = manager.i();
                        // Packed unspecified offset
                        long result = 9205357640488583168L;
                        if (dragPosition != null) {
                            f1.g_2 text = manager.m();
                            if (text != null && text.c.length() != 0) {
                                V_2 handle = (V_2) manager.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = h0_2.$SwitchMap$L$V_2[handle.ordinal()];
                                }
                                // Handle cases 1 and 2 read the high 32 bits of the packed
                                // selection, case 3 reads the low 32 bits, and any other mapped
                                // case throws B3.e_2.
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new B3.e_2(0);
                                        }
                                        long selection = manager.n().b;
                                        int rangeMarker = O_2.c;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.n().b;
                                        int rangeMarker = O_2.c;
                                        offsetBits = selection >> 32;
                                    }
                                    int transformedOffset = (int) offsetBits;
                                    g0_2 textState = manager.d;
                                    if (textState != null) {
                                        M0_2 layout = textState.d();
                                        if (layout != null) {
                                            g0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                f1.g_2 visibleText = currentState.a.a;
                                                if (visibleText != null) {
                                                    // The offset is mapped through manager.b and clamped
                                                    // to the visible text length. The drag x is then
                                                    // clamped to the horizontal extent of that offset's
                                                    // line.
                                                    int charOffset = e7.d_2.V(manager.b.b(transformedOffset), 0, visibleText.c.length());
                                                    float dragX = Float.intBitsToFloat((int) (layout.d(dragPosition.a) >> 32));
                                                    L_2 layoutResult = layout.a;
                                                    f1.o_2 paragraph = layoutResult.b;
                                                    int line = paragraph.d(charOffset);
                                                    float lineStart = layoutResult.e(line);
                                                    float lineEnd = layoutResult.f(line);
                                                    float clampedX = e7.d_2.U(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // The clamped point is kept when size is zero, or
                                                    // when the drag lies within half of size's high
                                                    // 32-bit value from the clamp. With a width of 40, a
                                                    // drag x of 130 on a line spanning 0 to 100 clamps
                                                    // to 100. It is then 30 away, more than 20, so the
                                                    // unspecified value stays.
                                                    if (r1.l.a(size, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        // The y coordinate is the midpoint between
                                                        // paragraph.f(line) and paragraph.b(line).
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new A0.b_2(result);
                    }
                // Cases 19 to 22, 26 and 28 only forward second to the callback in first, cast to
                // the type each names, so a mismatched value fails at the cast.
                case 19:
                    {
                        ((B6.c_2) first).g((FabButtonItem) second);
                        return unit;
                    }
                case 20:
                    {
                        ((B6.c_2) first).g(second);
                        return unit;
                    }
                case 21:
                    {
                        ((B6.c_2) first).g((Integer) second);
                        return unit;
                    }
                case 22:
                    {
                        Mood action = (Mood) second;
                        ((B6.c_2) first).g(action);
                        return unit;
                    }
                // Roles are swapped here: first holds the Mood and second the state that receives
                // it.
                case 23:
                    ((Y) second).setValue((Mood) first);
                    return unit;
                case 24:
                    {
                        float baseValue = UiConstants.baseValue;
                        // Yields first's h value only while the Boolean state in second is true,
                        // and 0 otherwise.
                        return ((Boolean) ((Y) second).getValue()).booleanValue() ? ((K3.h_2) first).h() : 0.0F;
                    }
                case 25:
                    {
                        K2_2 sheetState = (K2_2) first;
                        // The B1_2 task is handed to M6.A_2.y only if the sheet's d.d callback
                        // accepts PartiallyExpanded; the branch reports true either way.
                        if ((Boolean) ((B6.c_2) sheetState.d.d).g(L2_2.PartiallyExpanded)) {
                            B1_2 expandTask = new B1_2(sheetState, null);
                            M6.A_2.y((kotlinx.coroutines.CoroutineScope) second, null, expandTask, 3);
                        }
                        return Boolean.TRUE;
                    }
                case 26:
                    {
                        ((B6.c_2) first).g((DayData) second);
                        return unit;
                    }
                case 27:
                    {
                        d4_2 state = (d4_2) second;
                        // Hands an e0.x_2 task for the state to M6.A_2.y on the scope in first,
                        // and always reports true.
                        e0.x_2 task = new e0.x_2(state, null);
                        M6.A_2.y((kotlinx.coroutines.CoroutineScope) first, null, task, 3);
                        return Boolean.TRUE;
                    }
                case 28:
                    {
                        ((B6.c_2) first).g((UserFruit) second);
                        return unit;
                    }
                // Any kind not listed above, negative ones included, lands here and expects a Pet
                // in first and a state holder in second.
                default:
                    ((Y) second).setValue((Pet) first);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
