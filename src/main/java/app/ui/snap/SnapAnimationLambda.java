/*
 * Three behaviors chosen by mode, sharing generic fields whose meaning depends on the constructor
 * used. Mode 0, set by the first constructor, is a per-frame animation callback. It scrolls by the
 * frame's change in value and stores value and velocity in FloatRefs. It calls animationScope.a()
 * when there is no current item, when reachedTarget is true, or when scrolling consumes noticeably
 * less than asked. The other modes come from the second constructor's last argument and run a
 * focus search. They return TRUE at once when the focus owner's active node is not scrollState;
 * otherwise they return the search result, or null on failure when scope.a() is true.
 */
package app.ui.snap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import L.B0_2;
import g0.j0_2;
import kotlin.Unit;
import u.AnimationScope;
import y.F0_2;
import z0.A_2;

public final class SnapAnimationLambda extends Lambda implements Function1 {
    public final int mode;
    /**
     * FloatRef holding the last animated value in mode 0; a node compared with the focus owner's
     * active node in the other modes.
     */
    public final Object scrollState;
    /**
     * F0_2 scroll scope in mode 0; any object in mode 1, and an A0.c_2 in the remaining mode.
     */
    public final Object extra;
    /**
     * FloatRef receiving the velocity in mode 0; the focus node searched from in the other modes.
     */
    public final Object focusState;
    /**
     * SnapperFlingBehavior in mode 0; an I2.l search callback in the other modes.
     */
    public final Object layoutOrCallback;
    public final int targetIndex;

    public SnapAnimationLambda(FloatRef floatRef, F0_2 scrollScope, FloatRef floatRef2, SnapperFlingBehavior snapperFlingBehavior, int i) {
        super(1);
        this.mode = 0;
        this.scrollState = floatRef;
        this.extra = scrollScope;
        this.focusState = floatRef2;
        this.layoutOrCallback = snapperFlingBehavior;
        this.targetIndex = i;
    }

    /**
     * Arguments do not land in declaration order: the second node goes to focusState and the third
     * argument to extra.
     */
    public SnapAnimationLambda(A_2 focusTargetNode, A_2 focusTargetNode2, Object obj, int i, I2.l focusSearchCallback, int i2) {
        super(1);
        this.mode = i2;
        this.scrollState = focusTargetNode;
        this.focusState = focusTargetNode2;
        this.extra = obj;
        this.targetIndex = i;
        this.layoutOrCallback = focusSearchCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                AnimationScope animationScope = (AnimationScope) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                j0_2 valueState = animationScope.e;
                float value = ((Number) valueState.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) this.scrollState;
                // delta is the change since the previous frame; the stored value is refreshed
                // below before any early return.
                float delta = value - previousValue.element;
                float fA = ((F0_2) this.extra).a(delta);
                previousValue.element = ((Number) valueState.getValue()).floatValue();
                ((FloatRef) this.focusState).element = ((Number) animationScope.b()).floatValue();
                SnapperFlingBehavior snapperFlingBehavior = (SnapperFlingBehavior) this.layoutOrCallback;
                SnapperLayoutItemInfo currentItem = snapperFlingBehavior.snapperLayout.getCurrentItem();
                if (currentItem == null) {
                    animationScope.a();
                    return Unit.INSTANCE;
                }
                B0_2 scrollByReference = new B0_2(1, (F0_2) this.extra, F0_2.class, "scrollBy", "scrollBy(F)F", 0, 8);
                // Unlike the decay callback, the target check runs first and the consumption check
                // only when it fails, so animationScope.a() is called at most once per frame.
                if (SnapperFlingBehavior.reachedTarget(snapperFlingBehavior, animationScope, currentItem, this.targetIndex, scrollByReference)) {
                    animationScope.a();
                } else if (Math.abs(delta - fA) > 0.5f) {
                    // Stop when the scroll could not consume the whole delta
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S0.e_2 scope = (S0.e_2) obj;
                A_2 focusNode = (A_2) this.focusState;
                A_2 activeNode = ((z0.n_2) ((V0.w_2) U0.n_2.x(focusNode)).getFocusOwner()).g();
                Boolean boolValueOf;
                // Compared by reference: any node other than scrollState being active returns TRUE
                // without searching.
                if ((A_2) this.scrollState != activeNode) {
                    boolValueOf = Boolean.TRUE;
                } else {
                    I2.l callback = (I2.l) this.layoutOrCallback;
                    boolean found = z0.d_2.B(focusNode, (A_2) this.extra, this.targetIndex, callback);
                    Boolean foundValue = found;
                    // scope.a() is only consulted after a failed search; it turns FALSE into null,
                    // so the result is TRUE, FALSE or null.
                    boolValueOf = !found && scope.a() ? null : foundValue;
                }
                return boolValueOf;
            }
            default: {
                S0.e_2 scope2 = (S0.e_2) obj;
                A_2 focusNode2 = (A_2) this.focusState;
                A_2 activeNode2 = ((z0.n_2) ((V0.w_2) U0.n_2.x(focusNode2)).getFocusOwner()).g();
                Boolean boolValueOf2;
                if ((A_2) this.scrollState != activeNode2) {
                    boolValueOf2 = Boolean.TRUE;
                } else {
                    I2.l callback2 = (I2.l) this.layoutOrCallback;
                    A0.c_2 direction = (A0.c_2) this.extra;
                    // Same flow as mode 1, but the search goes through z0.d_2.A with the direction
                    // cast from extra and a different argument order.
                    boolean found2 = z0.d_2.A(this.targetIndex, direction, callback2, focusNode2);
                    Boolean foundValue2 = found2;
                    boolValueOf2 = !found2 && scope2.a() ? null : foundValue2;
                }
                return boolValueOf2;
            }
        }
    }
}
