package app.ui.compose2;

/**
 * The settings' last debug tool card's click action, with the card's scope, busy flag, items and
 * visibility states and the context. The card (ComposeLambdaHolder 19, the scheduled alarms) reads
 * busy as its expanded flag and visible as its loading flag: a click folds the card in or out, and
 * on opening loads the alarms as the card's refresh button does (ActionLambda4 12).
 */
public final class SettingsUpdate implements B6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g0.Y busyState;
    public final g0.Y itemsState;
    public final g0.Y visibleState;
    public final android.content.Context context;

    public SettingsUpdate(kotlinx.coroutines.CoroutineScope scope, g0.Y busyState, g0.Y itemsState, g0.Y visibleState,
            android.content.Context context) {
        this.scope = scope;
        this.busyState = busyState;
        this.itemsState = itemsState;
        this.visibleState = visibleState;
        this.context = context;
    }

    @Override
    public Object a() {
        boolean expanded = !(Boolean) busyState.getValue();
        busyState.setValue(expanded);
        if (expanded) {
            new ActionLambda4(scope, visibleState, context, itemsState, 12).a();
        }
        return o6.p_2.a;
    }
}
