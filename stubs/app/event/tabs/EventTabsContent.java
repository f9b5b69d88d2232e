package app.event.tabs;

// The event pager's tab row content (scope, pager state, event, selected tab, hidden tabs) under
// the name app.focus2.ClockComposables gives it; no code shows its tabs, so headless it lays out
// nothing and nothing is clicked (the Compose stand-in draws nothing).
public final class EventTabsContent implements B6.e_2 {
    public EventTabsContent(kotlinx.coroutines.CoroutineScope scope, H.c_2 pagerState,
            com.pelbelor.prismclock.data.local.db.entity.EventItem event, g0.b1_2 selectedTab, g0.Y hidden, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return o6.p_2.a;
    }
}
