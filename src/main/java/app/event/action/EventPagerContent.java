/*
 * Renders one page of a horizontal pager for an event, choosing the content by page index. Page 0
 * gets the toggle callback and all three page slots, and page 1 gets only the third slot. Page 2
 * calls p6.C_2.d only when the event has focus enabled, and any other index renders nothing.
 */
package app.event.action;

import kotlin.jvm.internal.Intrinsics;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.Unit;

public final class EventPagerContent implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function2 secondPage;
    public final kotlin.jvm.functions.Function2 thirdPage;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final EventItem event;
    public final String eventId;
    public final kotlin.jvm.functions.Function2 firstPage;

    /**
     * The parameters map, in order, to eventId, onToggle, firstPage, secondPage, thirdPage and
     * event.
     */
    public EventPagerContent(String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function3, kotlin.jvm.functions.Function2 function4, EventItem event2) {
        this.eventId = str;
        this.onToggle = function1;
        this.firstPage = function2;
        this.secondPage = function3;
        this.thirdPage = function4;
        this.event = event2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((H.A_2) scopeArg, "$this$HorizontalPager");
        String eventId = this.eventId;
        // Every case, including the empty ones, calls composer.e0 with its own key before its
        // content and composer.p(false) after it. For example, page 2 with getEnableFocus() false
        // still runs e0(391086433) and p(false) with nothing between them.
        switch (((Number) pageArg).intValue()) {
            case 1: {
                composer.e0(1813725532);
                l5.i_2.m(eventId, null, thirdPage, composer, 0);
                composer.p(false);
                break;
            }
            case 0: {
                composer.e0(1813714174);
                l2.e_2.c(eventId, null, onToggle, firstPage, secondPage, thirdPage, composer, 0);
                composer.p(false);
                break;
            }
            case 2: {
                composer.e0(391086433);
                if (event.getEnableFocus()) {
                    p6.C_2.d(eventId, null, composer, 0);
                }
                composer.p(false);
                break;
            }
            default: {
                composer.e0(391367603);
                composer.p(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
