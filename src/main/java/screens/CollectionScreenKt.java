package screens;

/**
 * The fruit collection screen ("fruit_collection") over its view model (FruitViewModel3, whose
 * FruitCollectState holds the week's, the month's and the year's fruits). No code shows its frame;
 * it is put together from the program's pieces of it: the page visit logged on entry
 * (app.ui3.FruitScreenLogger) and its end on leaving (TodoNavigationActions 9), the remembered date
 * dimension (a week at first) and date (today), whose every change loads that range
 * (app.ui3.CollectionRangeSync), and the collected state; the top bar's back button
 * (app.ui2.ScreenContent 20) and the content, app.focus2.ScreenLambda 5: the dimension picker, the
 * date picker and the range's fruits.
 */
public final class CollectionScreenKt {
    private CollectionScreenKt() {
    }

    public static void CollectionScreen(Object viewModel, B6.a_2 onBack, g0.r_2 composer, int changed) {
        app.viewmodel.FruitViewModel3 model = (app.viewmodel.FruitViewModel3) viewModel;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object dimension = composer.R();
        if (dimension == g0.m_2.a) {
            dimension = g0.s_2.C(app.ui3.DateDimension.WEEK);
            composer.p0(dimension);
        }
        Object date = composer.R();
        if (date == g0.m_2.a) {
            date = g0.s_2.C(java.time.LocalDate.now());
            composer.p0(date);
        }
        g0.Y dimensionState = (g0.Y) dimension;
        g0.Y dateState = (g0.Y) date;
        g0.Y state = g0.s_2.o(model.state, composer, 0);
        g0.s_2.f(new app.ui3.FruitScreenLogger(context, null), composer, unit);
        g0.s_2.c(unit, new app.ui.compose2.TodoNavigationActions(context, 9), composer);
        g0.s_2.g(dimensionState.getValue(), dateState.getValue(), new app.ui3.CollectionRangeSync(model, dimensionState, dateState, null), composer);
        o0.e_2 topBar = o0.f_2.d(-1412906542, (B6.e_2) (c, ch) -> {
            app.ui.compose3.TopBars.topBar(null, null, o0.f_2.d(917082428, new app.ui2.ScreenContent(20, onBack), (g0.r_2) c), null, 0.0F, null, null, (g0.r_2) c,
                    390, 250);
            return unit;
        }, composer);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1208517271, new app.focus2.ScreenLambda(dimensionState, dateState, state, 5), composer), composer, 0, 0);
    }
}
