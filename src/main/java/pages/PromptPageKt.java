package pages;

/**
 * The focus point detail page ("focus_point_detail"): its back action and its view model (the
 * app's FocusPointViewModel when null). No code shows its frame; it is put together from the
 * program's pieces of it: the load launched once on entry (app.ui3.ViewModelInitLambda), the
 * collected point counts and records, the top bar's back button (app.ui2.ScreenContent 20) and the
 * content, app.ui.compose2.EditSheetLambda 4: the counts' row, then the records day by day.
 */
public final class PromptPageKt {
    private PromptPageKt() {
    }

    public static void PromptPage(B6.a_2 onBack, Object viewModel, g0.r_2 composer, int changed) {
        app.viewmodel.FocusPointViewModel model = (app.viewmodel.FocusPointViewModel) viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = (app.viewmodel.FocusPointViewModel) (Object) app.ui.dialog.AppUtilsKt.getViewModelByClass(app.viewmodel.FocusPointViewModel.class,
                    owner, null, app.viewmodel.CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g0.s_2.f(new app.ui3.ViewModelInitLambda(model, null), composer, unit);
        g0.Y state = g0.s_2.o(model.state, composer, 0);
        g0.Y records = g0.s_2.o(model.records, composer, 0);
        o0.e_2 topBar = o0.f_2.d(-1763401812, (B6.e_2) (c, ch) -> {
            app.ui.compose3.TopBars.topBar(null, null, o0.f_2.d(917082428, new app.ui2.ScreenContent(20, onBack), c), null, 0.0F, null, null, c,
                    390, 250);
            return unit;
        }, composer);
        app.ui.compose3.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                o0.f_2.d(-1458839625, new app.ui.compose2.EditSheetLambda(state, records, 4), composer), composer, 0, 0);
    }
}
