/*
 * A single Function2 whose behavior is chosen by the variant fixed at construction; the object in
 * field c is cast to a different type in each branch. Variant 0 reads two numbers as a year and a
 * week of the year and, when the view model has a search query, starts WeeklyDailyTotals for that
 * week. The other variants compare a() on the previous and current y_2 states and act only when it
 * changes. On a change to true they take a d0_2 handle and call a() on it; on a change to false
 * they call b() and drop it, so a node keeps at most one handle. Every branch returns
 * Unit.INSTANCE.
 */
package app.focus.stats;

import G.d0_2;

import L.B0_2;

import M6.A_2;

import U0.g0_2;
import U0.n_2;

import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;

import kotlin.Unit;

import u1.v_2;

import w.Z_2;
import w.b0;
import w.c0_2;

import z0.y_2;

import kotlin.jvm.functions.Function2;

public final class ObserverHandler
        extends C6.j_2 implements Function2 {
    /**
     * 0 selects the FocusViewModel branch, 1 the v_2 branch, and any other value the c0_2 branch.
     */
    public final int variant;

    public ObserverHandler(
            int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The super call takes flags second, so it does not follow the parameter order of this
        // constructor.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                FocusViewModel viewModel = (FocusViewModel) this.c;
                String query = (String) viewModel.searchQueryState.getValue();
                // While the query is null nothing is scheduled, so week changes made before
                // ResetDataAction stores a label are dropped.
                if (query != null) {
                    Calendar calendar = Calendar.getInstance();
                    // clear() wipes every field, so only the year and week count; Calendar fields
                    // 1 and 3 are YEAR and WEEK_OF_YEAR. A fresh Calendar is made on each call and
                    // captured by the lambda, so a later call cannot alter a pending load.
                    calendar.clear();
                    calendar.set(1, intValue);
                    calendar.set(3, intValue2);
                    A_2.y(
                            ViewModelKt.getViewModelScope(viewModel),
                            null,
                            (scope, c) -> new WeeklyDailyTotals(calendar, viewModel, query).load((kotlin.coroutines.Continuation) c),
                            3);
                }
                return Unit.INSTANCE;
            case 1:
                y_2 previousState = (y_2) obj;
                y_2 currentState = (y_2) obj2;
                v_2 node = (v_2) this.c;
                // While o is false on the node, state changes are ignored completely.
                if (node.o) {
                    boolean focused = currentState.a();
                    boolean wasFocused = previousState.a();
                    if (focused != wasFocused) {
                        d0_2 handle = null;
                        if (focused) {
                            // ref.b is read once n_2.s returns. Only a non-null value has a()
                            // called on it and is stored, so s stays null when no handle was
                            // produced.
                            C6.x_2 ref = new C6.x_2();
                            n_2.s(
                                    node, new I2.j_2(14, ref, node));
                            d0_2 pinnedHandle = (d0_2) ref.b;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                                handle = pinnedHandle;
                            }
                            node.s = handle;
                        } else {
                            // b() is called before s is cleared, so every a() made on the true
                            // branch is matched by exactly one b().
                            d0_2 currentHandle = node.s;
                            if (currentHandle != null) {
                                currentHandle.b();
                            }
                            node.s = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                y_2 previousFocusState = (y_2) obj;
                y_2 currentFocusState = (y_2) obj2;
                c0_2 focusNode = (c0_2) this.c;
                if (focusNode.o) {
                    boolean isFocused = currentFocusState.a();
                    boolean wasFocusedBefore = previousFocusState.a();
                    if (isFocused != wasFocusedBefore) {
                        // The B0_2 in s, if there is one, is told the new value through g before
                        // any handle work is done.
                        B0_2 focusObserver = focusNode.s;
                        if (focusObserver != null) {
                            focusObserver.g(isFocused);
                        }
                        d0_2 focusHandle = null;
                        if (isFocused) {
                            // On a change to true, A_2.y first receives the node's K0() and a new
                            // b0. The handle is then taken as in variant 1, but through Z_2, and
                            // kept in u.
                            A_2.y(focusNode.K0(), null, new b0(focusNode, null), 3);
                            C6.x_2 handleRef = new C6.x_2();
                            n_2.s(focusNode, new Z_2(0, handleRef, focusNode));
                            d0_2 pinnedFocusHandle = (d0_2) handleRef.b;
                            if (pinnedFocusHandle != null) {
                                pinnedFocusHandle.a();
                                focusHandle = pinnedFocusHandle;
                            }
                            focusNode.u = focusHandle;
                            g0_2 coordinates = focusNode.v;
                            // While gaining the state, a1() runs only when v is set and v.g1().o
                            // is true. While losing it, a1() runs unconditionally.
                            if (coordinates != null
                                    && coordinates.g1().o) {
                                focusNode.a1();
                            }
                        } else {
                            d0_2 currentFocusHandle = focusNode.u;
                            if (currentFocusHandle != null) {
                                currentFocusHandle.b();
                            }
                            focusNode.u = null;
                            focusNode.a1();
                        }
                        // Runs in both directions, after the handle in u has been updated.
                        n_2.n(focusNode);
                        A.k interactionSource = focusNode.r;
                        if (interactionSource != null) {
                            // An A.d_2 still held in t is closed with an A.e_2 before a new one is
                            // sent through Z0. So t holds at most one open interaction, and each
                            // d_2 sent is later followed by exactly one e_2.
                            if (isFocused) {
                                A.d_2 previousInteraction = focusNode.t;
                                if (previousInteraction != null) {
                                    focusNode.Z0(
                                            interactionSource, new A.e_2(previousInteraction));
                                    focusNode.t = null;
                                }
                                A.d_2 interaction = new A.d_2();
                                focusNode.Z0(interactionSource, interaction);
                                focusNode.t = interaction;
                            } else {
                                A.d_2 lastInteraction = focusNode.t;
                                if (lastInteraction != null) {
                                    focusNode.Z0(
                                            interactionSource, new A.e_2(lastInteraction));
                                    focusNode.t = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
