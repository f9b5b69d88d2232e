package app.tools;

/**
 * The content of the settings' last debug tool card (kind 19), with the card's scope, context and the
 * busy, visibility and items states that SettingsUpdate shares. No code shows its body, so it lays out
 * nothing (the headless Compose stand-in draws nothing).
 */
public final class ToolCardContent implements B6.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final g0.Y busyState;
    public final g0.Y visibleState;
    public final g0.Y itemsState;
    public final int kind;

    public ToolCardContent(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, g0.Y busyState,
            g0.Y visibleState, g0.Y itemsState, int kind) {
        this.scope = scope;
        this.context = context;
        this.busyState = busyState;
        this.visibleState = visibleState;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return o6.p_2.a;
    }
}
