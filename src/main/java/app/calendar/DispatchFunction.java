package app.calendar;

/**
 * One of the app's one-argument lambdas under the name its callers import, chosen by kind; first
 * and second are its captured values. Kind 19: the event editor's date-time picker confirm: the
 * picked time (millis) goes into first (a MutableLongState) and the picker's flag (second) is
 * cleared. Kind 21: the jar skin preview's apply (first the settings view model, second the nav
 * controller). Kind 20: the template groups' chip row. Kind 28: the home pager's page tab: the pager state (second) scrolls to the tapped page in
 * the home screen's scope (first).
 */
public final class DispatchFunction implements B6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 19:
                ((g0.g0_2) first).g(((Number) value).longValue());
                ((g0.Y) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28: {
                int page = ((Number) value).intValue();
                M6.A_2.y((kotlinx.coroutines.CoroutineScope) first, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> H.J_2.t((H.J_2) second, page, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                // The jar skin preview's apply: the settings view model (first) applies the skin,
                // then the preview closes (second, the nav controller).
                ((app.viewmodel.ClockSettingsViewModel) first).applyJarSkin((app.ui3.AppState) value);
                ((H2.G_2) second).j();
                return kotlin.Unit.INSTANCE;
            case 20: {
                // The template groups' chip row (TemplateCatalog.ColorSelector's LazyRow): a chip per
                // group, in the enum's order (ComposeLambda2 kind 5: first the selected id, second the
                // pick, which takes the chip's id).
                kotlin.enums.EnumEntries groups = kotlin.enums.EnumEntriesKt.enumEntries(app.ui.property.PropertyItem.values());
                E.j_2.r((E.j_2) value, groups.size(), new o0.e_2(new app.ui.compose2.ComposeLambda2(groups, first, second, 5),
                        -2032494124, true), 6);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DispatchFunction kind " + kind);
        }
    }
}
