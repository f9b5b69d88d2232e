/*
 * Runs one of seven behaviours from a(), chosen by kind, and reads the three untyped fields
 * target, source and extra differently in each case. The constructor stores the objects without
 * checking them. The caller must pair each kind with objects of the types its case casts to, or a
 * ClassCastException is thrown when a() runs. Every branch returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.compose2.TodoDateTimeResult;
import app.viewmodel.DeleteTaskListJob;
import app.viewmodel.DeleteTodoGroupLambda;
import app.viewmodel.TaskHomeViewModel;
import app.viewmodel.TodoGroupViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;
import g0.MutableState;
import kotlin.Unit;
import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionDispatcher2 implements B6.a_2 {
    /**
     * Values 0 to 5 select a numbered case. Any other value, including a negative one, runs the
     * default list filter.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * Stores dispatcher as target, loginHost as source and logoutHost as extra whatever the kind.
     * For kind 1 these must be a TaskHomeViewModel, a MutableState holding the selected TaskList
     * and a MutableState of Boolean.
     */
    public ActionDispatcher2(Object dispatcher, Object loginHost, Object logoutHost, int kind) {
        this.kind = kind;
        this.target = dispatcher;
        this.source = loginHost;
        this.extra = logoutHost;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                UserInfo user = (UserInfo) this.target;
                // Exactly one of the two actions runs. A null user runs the action in source, and
                // any other user runs the one in extra.
                if (user == null) {
                    Function0 loginAction = (Function0) this.source;
                    loginAction.invoke();
                } else {
                    Function0 userAction = (Function0) this.extra;
                    userAction.invoke();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // The selection must be set before this action fires, because checkNotNull throws
                // when the state holds null. The job is built with the TaskList object itself, so
                // clearing the selection afterwards does not take that list away from the job.
                MutableState selectedState = (MutableState) this.source;
                TaskList taskList = (TaskList) selectedState.getValue();
                Intrinsics.checkNotNull(taskList);
                TaskHomeViewModel viewModel = (TaskHomeViewModel) this.target;
                BuildersKt.y(androidx.lifecycle.O_2.i(viewModel), null, new DeleteTaskListJob(taskList, viewModel, null), 3);
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                selectedState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                // The result is forwarded first. Only then are the extra state and false passed to
                // u_2.X.
                Function1 callback = (Function1) this.target;
                TodoDateTimeResult dateTime = (TodoDateTimeResult) this.source;
                callback.invoke(dateTime);
                androidx.room.u_2.X((MutableState) this.extra, false);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState selectedState = (MutableState) this.source;
                TodoGroup group = (TodoGroup) selectedState.getValue();
                Intrinsics.checkNotNull(group);
                TodoGroupViewModel viewModel = (TodoGroupViewModel) this.target;
                BuildersKt.y(androidx.lifecycle.O_2.i(viewModel), null, new DeleteTodoGroupLambda(viewModel, group, null), 3);
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                selectedState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                ((o0.b_2) this.target).a();
                // Example: a counter of 0x18000005 shifted right by 27 and masked with 0xf gives
                // 3. If expected is 3, the CAS writes 0x18000004. Otherwise it writes the same
                // value back, leaving the counter unchanged. The loop repeats only when another
                // thread changed the counter between get and compareAndSet.
                AtomicInteger counter = (o0.a_2) ((C2.b_2) this.source).d;
                int expected = ((C6.v_2) this.extra).b;
                int current;
                // Decrement only while bits 27..30 of the counter hold the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));

                return Unit.INSTANCE;
            }
            case 5: {
                // Each pass of the loop looks at the last entry of the vector in node.u.
                y.i_2 node = (y.i_2) this.target;
                G.o_2 requests = node.u;
                Unit unit;
                int inView;
                // Resume queued requests, newest first, until one is not yet in view.
                while (true) {
                    i0.e_2 pending = requests.a;
                    int size = pending.d;
                    unit = Unit.INSTANCE;
                    inView = 1;
                    // An empty vector ends the loop, so an empty queue skips straight to the v
                    // check.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    A0.c_2 bounds = (A0.c_2) ((y.f_2) pending.b[size]).a_5.a();
                    // Null bounds count as in view, so such an entry is resumed. The loop stops
                    // only when bounds exist and X0 returns false.
                    if (bounds == null ? false : !y.i_2.X0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // Removes the last entry with l(d - 1) and calls resumeWith(Unit) on its b,
                    // then the loop examines the new last entry.
                    i0.e_2 remaining = requests.a;
                    ((y.f_2) remaining.l(remaining.d - 1)).b.resumeWith(unit);
                }

                // inView is always 1 at this point, so the ternary reduces to this test: v is
                // cleared only when t yields non-null bounds and X0 returns true.
                if (node.v) {
                    A0.c_2 focusedBounds = (A0.c_2) node.t.a();
                    if ((focusedBounds == null || !y.i_2.X0(node, focusedBounds, 0L, 0L, 3) ? 0 : inView) != 0) {
                        node.v = false;
                    }
                }

                // W0's result is written to the source's field e on every run, whether the loop
                // stopped early or emptied the vector.
                float offset = y.i_2.W0(node, (y.c_2) this.extra, 0L);
                ((y.J1_2) this.source).e = offset;
                return unit;
            }
            default: {
                // Builds a new list and leaves the source list untouched. It keeps every item
                // whose id differs from the extra item's id, in the original order.
                // Intrinsics.areEqual compares the ids, so null ids match each other. Example: ids
                // [a, b, a] with extra id a give [b].
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = ((List) this.source).iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!Intrinsics.areEqual(((EventItem) item).getId(), ((EventItem) this.extra).getId())) {
                        remaining.add(item);
                    }
                }

                ((Function1) this.target).invoke(remaining);
                return Unit.INSTANCE;
            }
        }

    }
}
