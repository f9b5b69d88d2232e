package app.ui.compose2;

import android.net.Uri;

import app.ui3.CardVariantContent;
import app.ui3.ImageCardContent;
import ui.model.AppSettings;

import java.util.List;

public final class EventListContent2 implements B6.c_2 {
    public final int classId;
    /**
     * For classId 0 the slots first to seventh hold g0.Y states. For classId 1 they hold the list,
     * Uri, callbacks and AppSettings in constructor order.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public EventListContent2(boolean z, g0.Y mutableState, g0.Y mutableState2, g0.Y mutableState3, g0.Y mutableState4, g0.Y mutableState5, g0.Y mutableState6, g0.Y mutableState7) {
        this.classId = 0;
        this.flag = z;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
        this.seventh = mutableState7;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                C6.l.g((g0.I_2) obj, "$this$DisposableEffect");
                g0.Y mutableState = (g0.Y) this.fourth;
                g0.Y mutableState2 = (g0.Y) this.fifth;
                g0.Y mutableState3 = (g0.Y) this.sixth;
                g0.Y mutableState4 = (g0.Y) this.seventh;
                return new TodoDraftSaver(this.flag, (g0.Y) this.first, (g0.Y) this.second, (g0.Y) this.third, mutableState, mutableState2, mutableState3, mutableState4);
            default:
                E.j_2 lazyListScope = (E.j_2) obj;
                C6.l.g(lazyListScope, "$this$LazyColumn");
                B6.c_2 function1 = (B6.c_2) this.fourth;
                B6.a_2 function0 = (B6.a_2) this.fifth;
                // The image card gets tag 1 plus the list, flag, Uri, two callbacks and the
                // no-argument callback.
                ImageCardContent imageCardContent = new ImageCardContent((List) this.first, this.flag, (Uri) this.second, (B6.c_2) this.third, function1, function0, 1);
                // Each section is added as one lazy-list item wrapping its content in o0.e_2, each
                // with its own fixed number.
                E.j_2.p(lazyListScope, null, new o0.e_2(imageCardContent, 1925000050, true), 3);
                // The flag given to the image card is also passed to the card-variant section.
                CardVariantContent cardVariantContent = new CardVariantContent((AppSettings) this.sixth, this.flag, (B6.c_2) this.seventh, 1);
                E.j_2.p(lazyListScope, null, new o0.e_2(cardVariantContent, 1288638249, true), 3);
                return o6.p_2.a;
        }
    }

    /**
     * Sets classId 1; the default branch of g relies on this slot layout, so only this
     * constructor's instances may reach it.
     */
    public EventListContent2(List list, boolean z, Uri uri, B6.c_2 function1, B6.c_2 function12, B6.a_2 function0, AppSettings appSettings, B6.c_2 function13) {
        this.classId = 1;
        this.first = list;
        this.flag = z;
        this.second = uri;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function0;
        this.sixth = appSettings;
        this.seventh = function13;
    }
}
