/*
 * Captures the arguments of eight different calls in seven untyped Object fields plus an int flags
 * field, and replays one of them when invoked. Each constructor fixes a kind and writes its
 * arguments into those fields, and the matching invoke branch casts them back. A value must
 * therefore sit in the field whose cast its branch applies, or invoke throws ClassCastException.
 * Most kinds recompose a screen-level composable with the composer and the stored flags. Kind 2 is
 * instead a scaffold measure policy: it measures the slots, writes the content padding into the
 * scaffold state and returns a layout with a placement callback.
 */
package app.ui.compose2;

import app.calendar.ui3.CalendarView;
import app.calendar.ui3.TimelineComposables;
import app.pager.PagerLayout;
import app.ui.dialog.UiHelpers;
import app.viewmodel.FocusTimerViewModel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import r1.m_2;

// Shared holder for several lambdas; kind selects which captured call runs.
public final class ScaffoldLambda implements B6.e_2 {
    public final int kind;
    public final Object items;
    public final Object trailing;
    public final Object subject;
    public final Object callback;
    public final int flags;
    public final Object handler;
    public final Object extra;
    public final Object action;

    /**
     * Kind 2 keeps fabPosition in flags. In this kind flags is a position code read by the measure
     * branch, not a changed-flag mask.
     */
    public ScaffoldLambda(C.e1_2 insets, B6.e_2 topBar, B6.e_2 snackbar, B6.e_2 fab, int fabPosition, B6.e_2 bottomBar, d0.q2_2 scaffoldState, B6.e_2 content) {
        this.kind = 2;
        this.items = insets;
        this.trailing = topBar;
        this.subject = snackbar;
        this.callback = fab;
        this.flags = fabPosition;
        this.handler = bottomBar;
        this.extra = scaffoldState;
        this.action = content;
    }

    /**
     * This is the only constructor that takes kind from its caller, and no other constructor sets
     * kind 4 or 5. Those two branches can therefore only be reached through this one, with
     * subject, items, handler, extra, action, trailing and callback filled as passed here.
     */
    public ScaffoldLambda(Object subject, List items, Object handler, Set extra, B6.a_2 action, B6.a_2 trailing, B6.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.trailing = trailing;
        this.callback = callback;
        this.flags = flags;
    }

    public ScaffoldLambda(String subject, B6.c_2 callback, B6.c_2 handler, B6.c_2 extra, B6.c_2 action, PagerLayout trailing, List items, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.trailing = trailing;
        this.items = items;
        this.flags = flags;
    }

    public ScaffoldLambda(Calendar extra, Calendar action, List items, List subject, Set trailing, B6.c_2 callback, B6.c_2 handler, int flags) {
        this.kind = 3;
        this.extra = extra;
        this.action = action;
        this.items = items;
        this.subject = subject;
        this.trailing = trailing;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
    }

    public ScaffoldLambda(List items, List subject, B6.c_2 callback, B6.a_2 action, B6.c_2 handler, B6.e_2 trailing, B6.c_2 extra, int flags) {
        this.kind = 0;
        this.items = items;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
        this.handler = handler;
        this.trailing = trailing;
        this.extra = extra;
        this.flags = flags;
    }

    public ScaffoldLambda(o0.e_2 items, Object subject, Object callback, Object handler, Object extra, Object action, ArrayList trailing, int flags) {
        this.kind = 7;
        this.items = items;
        this.subject = subject;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.trailing = trailing;
        this.flags = flags;
    }

    public ScaffoldLambda(FocusTimerViewModel items, B6.a_2 action, B6.a_2 subject, B6.a_2 callback, B6.a_2 handler, B6.a_2 extra, B6.a_2 trailing, int flags) {
        this.kind = 6;
        this.items = items;
        this.action = action;
        this.subject = subject;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                B6.e_2 function2 = (B6.e_2) this.trailing;
                B6.c_2 function1 = (B6.c_2) this.extra;
                // The stored flags get bit 1 set before going through g0.s_2.M. Kinds 1 and 3 to 6
                // do the same, while the default branch applies the bit after the call.
                int updateChangedFlags = g0.s_2.M(this.flags | 1);
                UiHelpers.TagSelectionContent((List) this.items, (List) this.subject, (B6.c_2) this.callback, (B6.a_2) this.action, (B6.c_2) this.handler, function2, function1, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(this.flags | 1);
                PagerLayout pagerLayout = (PagerLayout) this.trailing;
                List list = (List) this.items;
                CalendarUtils.showFocusItemList((String) this.subject, (B6.c_2) this.callback, (B6.c_2) this.handler, (B6.c_2) this.extra, (B6.c_2) this.action, pagerLayout, list, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            case 2: {
                // Scaffold layout: measures every slot, publishes the content padding and places the slots.
                S0.u0_2 scope = (S0.u0_2) obj;
                r1.a_2 constraints = (r1.a_2) obj2;
                // The layout always reports the incoming constraint size, so the scaffold fills
                // the space it is given.
                int layoutWidth = r1.a_2.h(constraints.a);
                int layoutHeight = r1.a_2.g(constraints.a);
                // Copy of the incoming constraints used to measure the top bar, the bottom bar and
                // the content; the snackbar and the FAB use it shrunk by the insets.
                long looseConstraints = r1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                m_2 layoutDirection = scope.getLayoutDirection();
                C.e1_2 insets = (C.e1_2) this.items;
                // The inset widths are in pixels. The left and right widths depend on layout
                // direction, so they are asked for with the current direction.
                int leftInset = insets.a(scope, layoutDirection);
                int rightInset = insets.d(scope, scope.getLayoutDirection());
                int bottomInset = insets.c(scope);
                // Each slot is subcomposed under its own slot key, and one measurable from the
                // result is measured. This assumes every slot lambda emits exactly one root.
                S0.j0_2 topBarPlaceable = ((S0.Q_2) p6.l.D0(scope.w0((B6.e_2) this.trailing, d0.t2_2.TopBar))).d(looseConstraints);
                S0.Q_2 snackbarMeasurable = (S0.Q_2) p6.l.D0(scope.w0((B6.e_2) this.subject, d0.t2_2.Snackbar));
                // Negative values shrink the constraints by the side insets and the bottom inset.
                // For example, left 10, right 20 and bottom 30 give -30 horizontally and -30
                // vertically, so the snackbar and the FAB are measured inside the insets.
                int horizontalInset = -leftInset - rightInset;
                int verticalInset = -bottomInset;
                S0.j0_2 snackbarPlaceable = snackbarMeasurable.d(r1.b_2.i(horizontalInset, looseConstraints, verticalInset));
                S0.j0_2 fabPlaceable = ((S0.Q_2) p6.l.D0(scope.w0((B6.e_2) this.callback, d0.t2_2.Fab))).d(r1.b_2.i(horizontalInset, looseConstraints, verticalInset));
                int fabWidth = fabPlaceable.b;
                float fabSpacing = d0.s2_2.a;
                int fabPosition = this.flags;
                L.T0_2 fabPlacement;
                // A FAB that measures 0 by 0 counts as absent. fabPlacement stays null, and the
                // later offsets fall back to the bottom bar or the inset heights.
                if (fabWidth == 0 && fabPlaceable.c == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.c;
                    int fabLeft;
                    // Position 0 puts the FAB on the start side, 2 and 3 on the end side, and any
                    // other value centres it. The start and end sides are mirrored for
                    // right-to-left layouts.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == m_2.Ltr) {
                            fabLeft = scope.X(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.X(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centring between the insets: width 1080, FAB 140 and no insets give
                        // (1080 - 140 + 0 - 0) / 2 = 470.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != m_2.Ltr) {
                        fabLeft = scope.X(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.X(fabSpacing) - fabWidth - rightInset;
                    }
                    // The placement keeps the FAB's left x and its height; the height is read back
                    // as fabPlacement.b below.
                    fabPlacement = new L.T0_2(fabLeft, fabHeight);
                }
                S0.j0_2 bottomBarPlaceable = ((S0.Q_2) p6.l.D0(scope.w0((B6.e_2) this.handler, d0.t2_2.BottomBar))).d(looseConstraints);
                boolean isBottomBarEmpty = bottomBarPlaceable.b == 0 && bottomBarPlaceable.c == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int offset;
                    int bottomGap;
                    // With a bottom bar and a position other than 3, the FAB sits one spacing
                    // above the bar. Otherwise it sits one spacing above the bottom inset. For
                    // example, bar 150, FAB 140 and spacing 48 px give 150 + 140 + 48 = 338 from
                    // the bottom.
                    if (!isBottomBarEmpty && fabPosition != 3) {
                        offset = bottomBarPlaceable.c + fabPlacementHeight;
                        bottomGap = scope.X(fabSpacing);
                    } else {
                        offset = scope.X(fabSpacing) + fabPlacementHeight;
                        bottomGap = insets.c(scope);
                    }
                    fabOffsetFromBottom = bottomGap + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.c;
                int snackbarOffsetFromBottom;
                // The snackbar is stacked above whatever is lowest: the FAB offset if there is a
                // FAB, else the bottom bar height, else the bottom inset. A 100 px snackbar over a
                // FAB offset of 338 ends 438 from the bottom. With no snackbar the offset is 0.
                if (snackbarHeight != 0) {
                    int belowSnackbar;
                    if (fabOffsetFromBottom != null) {
                        belowSnackbar = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = null;
                        if (!isBottomBarEmpty) {
                            bottomBarHeight = bottomBarPlaceable.c;
                        }
                        belowSnackbar = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + belowSnackbar;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                C.n0_2 insetsPadding = new C.n0_2(insets, scope);
                // Top and bottom padding come from the bar heights converted to dp when a bar is
                // present. When the bar measured 0 by 0, they come from the insets instead. Start
                // and end padding always come from the insets for the current direction.
                float topPadding = topBarPlaceable.b == 0 && topBarPlaceable.c == 0 ? insetsPadding.c() : scope.B0(topBarPlaceable.c);
                float bottomPadding = isBottomBarEmpty ? insetsPadding.b() : scope.B0(bottomBarPlaceable.c);
                float startPadding = C.b_2.l(insetsPadding, scope.getLayoutDirection());
                float endPadding = C.b_2.k(insetsPadding, scope.getLayoutDirection());
                C.I0_2 contentPadding = new C.I0_2(startPadding, topPadding, endPadding, bottomPadding);
                ((d0.q2_2) this.extra).a.setValue(contentPadding);
                S0.j0_2 contentPlaceable = ((S0.Q_2) p6.l.D0(scope.w0((B6.e_2) this.action, d0.t2_2.MainContent))).d(looseConstraints);
                // All placeables and offsets are handed to d0.o2_2, which does the placing once
                // the layout is laid out; nothing is placed during measurement.
                d0.o2_2 placeSlots = new d0.o2_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return scope.A0(layoutWidth, layoutHeight, p6.u_2.b, placeSlots);
            }
            case 3: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(this.flags | 1);
                B6.c_2 function1 = (B6.c_2) this.callback;
                B6.c_2 function12 = (B6.c_2) this.handler;
                // The argument order mirrors the kind 3 constructor: extra and action are the two
                // Calendars, items and subject the lists, and trailing the Set.
                CalendarView.CalendarContent((Calendar) this.extra, (Calendar) this.action, (List) this.items, (List) this.subject, (Set) this.trailing, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function1) function12, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(this.flags | 1);
                // Kind 4 reads subject as a String and handler as a Calendar. Both come through
                // the generic constructor, which types them only as Object.
                CalendarView.WeekView((String) this.subject, (List) this.items, (Calendar) this.handler, (Set) this.extra, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) this.trailing, (kotlin.jvm.functions.Function1) this.callback, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            case 5: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(this.flags | 1);
                B6.a_2 function0 = (B6.a_2) this.trailing;
                B6.c_2 function1 = (B6.c_2) this.callback;
                // Kind 5 reads subject as a Calendar and handler as a Map. The same generic
                // constructor serves kinds 4 and 5 with different argument types in those two
                // fields.
                TimelineComposables.WeekView((Calendar) this.subject, (List) this.items, (Map) this.handler, (Set) this.extra, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function1) function1, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            case 6: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(this.flags | 1);
                B6.a_2 function0 = (B6.a_2) this.extra;
                B6.a_2 function02 = (B6.a_2) this.trailing;
                FocusTimerViewModel focusTimerViewModel = (FocusTimerViewModel) this.items;
                // The view model sits in items, and the six callbacks are passed in the order the
                // kind 6 constructor stored them.
                androidx.room.ComposeScreens.FocusTimerPage(focusTimerViewModel, (B6.a_2) this.action, (B6.a_2) this.subject, (B6.a_2) this.callback, (B6.a_2) this.handler, function0, function02, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(this.flags) | 1;
                o0.e_2 composableLambda = (o0.e_2) this.items;
                // Kind 7 forwards six captured values, including the ArrayList kept in trailing,
                // and the composer to the composable lambda wrapper stored in items.
                composableLambda.n(this.subject, this.callback, this.handler, this.extra, this.action, (ArrayList) this.trailing, composer, updateChangedFlags);
                return o6.p_2.a;
            }
        }
    }

    /** Kind 6 as the focus timer screen builds it, with plain Function0 callbacks handed on as B6.a_2. */
    public ScaffoldLambda(FocusTimerViewModel items, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 subject,
            kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 handler, kotlin.jvm.functions.Function0 extra,
            kotlin.jvm.functions.Function0 trailing, int flags) {
        // Each Function0 is adapted with B6.a_2.of and passed, in the same order, to the kind 6
        // constructor that takes B6.a_2 callbacks.
        this(items, B6.a_2.of(action), B6.a_2.of(subject), B6.a_2.of(callback), B6.a_2.of(handler), B6.a_2.of(extra),
                B6.a_2.of(trailing), flags);
    }
}
