package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.compose2.ComposeContent;
import app.viewmodel.TodoViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function3 {
    public final int kind;
    public final List items;
    public final List labels;
    public final TodoViewModel state;

    /**
     * The two constructors differ only in parameter order, which alone picks the kind. The order
     * (items, labels, state) gives kind 0, and (items, state, labels) gives kind 1.
     */
    public SectionContent(List list, List list2, TodoViewModel todoViewModel) {
        this.kind = 0;
        this.items = list;
        this.labels = list2;
        this.state = todoViewModel;
    }

    public SectionContent(List list, TodoViewModel todoViewModel, List list2) {
        this.kind = 1;
        this.items = list;
        this.state = todoViewModel;
        this.labels = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Kind 0 ignores its first argument. X() replaces drawing only when flags & 17
                // equals 16 and G() is true; for example, flags 16 qualifies but 17 does not.
                if ((flags & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(-1869675870);
                    Object cached = composer.R();
                    if (cached == g0.m_2.a) {
                        cached = g0.s_2.C(Boolean.TRUE);
                        composer.p0(cached);
                    }
                    MutableState mutableState = (MutableState) cached;
                    composer.p(false);
                    d0.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0f), null, null, null, o0.f_2.d(-687682618, new ComposeContent(this.items, this.labels, this.state, mutableState, 13), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                // This is the same padding check as in ProductCardContent: flags 16 with f false
                // becomes 18, so X() runs if G() is true.
                if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.G()) {
                    composer.X();
                } else {
                    Modifier listModifier = C.b_2.E(C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0f), paddingValues), 12, 0.0f, 2);
                    C.m_2 arrangement = C.o_2.i(12);
                    composer.e0(1992056837);
                    // The single | makes h run on all three values on every pass. The dispatcher
                    // is rebuilt when any of them reports a change or when nothing is cached yet.
                    boolean changed = composer.h(this.items) | composer.h(this.state) | composer.h(this.labels);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        cached = new app.ui.compose3.LambdaDispatcher(this.items, this.labels, this.state, 5);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    E6.a_2.i(listModifier, null, null, arrangement, null, null, false, null, (Function1) cached, composer, 24576, 494);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
