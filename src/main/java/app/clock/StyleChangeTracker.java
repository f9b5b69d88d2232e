/*
 * Coroutine body that keeps the selected clock style in step with a paged component and reports
 * each change. It reads the current page index from prefsHolder. When that index differs from the
 * ordinal of the style in ClockState, it selects the ThemeStyle at that index through the view
 * model and then sends an analytics event with the old and new style names. invoke runs the body
 * at once, and nothing in it suspends.
 */
package app.clock;

import app.state.LoggerDelegate;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import g0.Y;

public final class StyleChangeTracker extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;
    public final H.c_2 prefsHolder;
    public final Y styleState;
    public final ClockViewModel styleRepo;

    public StyleChangeTracker(H.c_2 pagerState, ClockViewModel clockViewModel, Context context, Y mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.prefsHolder = pagerState;
        this.styleRepo = clockViewModel;
        this.context = context;
        this.styleState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        H.c_2 pagerState = this.prefsHolder;
        StyleChangeTracker styleChangeTracker = new StyleChangeTracker(pagerState, this.styleRepo, this.context, this.styleState, continuation);
        return styleChangeTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StyleChangeTracker styleChangeTracker = (StyleChangeTracker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        styleChangeTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        H.B_2 pageState = this.prefsHolder.d;
        int page = pageState.b.e();
        Y mutableState = this.styleState;
        // Pages and ThemeStyle entries line up by index. For example, page 3 with the current
        // style at ordinal 1 selects entry 3 and reports from entry 1's name to entry 3's name,
        // while page 1 with the same style does nothing.
        if (page != ((ClockState) mutableState.getValue()).clockStyle.ordinal()) {
            // The old style is read before selectStyle is called, so the event carries the style
            // held before that call.
            ThemeStyle themeStyle = ((ClockState) mutableState.getValue()).clockStyle;
            ThemeStyle themeStyle2 = (ThemeStyle) ThemeStyle.getEntries().get(pageState.b.e());
            this.styleRepo.selectStyle(themeStyle2, null);
            String fromName = themeStyle.name();
            String toName = themeStyle2.name();
            Context context = this.context;
            // Report only when the user agreed to the privacy policy and enabled analytics
            if (context.getSharedPreferences("privacy_preferences", 0).getBoolean("privacy_agreed", false) && context.getSharedPreferences("privacy_preferences", 0).getBoolean("analytics_enabled", false)) {
                try {
                    MobclickAgent.onEvent(context, "clock_style_change", p6.y_2.Z(new kotlin.Pair("from_style", fromName), new kotlin.Pair("to_style", toName)));
                    String message = "时钟样式切换上报: ".concat(fromName + " -> " + toName);
                    LoggerDelegate.INSTANCE.logDebug("Tracker", message);
                } catch (Exception e) {
                    LoggerDelegate.INSTANCE.logError("Tracker", "时钟样式切换上报失败", e);
                }
            }
        }
        return o6.p_2.a;
    }
}
