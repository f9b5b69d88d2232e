package app.ui3;

import android.content.Context;

import java.util.List;

import app.ui.compose2.ComposeLambda;
import app.ui.compose2.ToolbarActions;
import app.ui2.ScreenContent;
import app.widget.WidgetContent;
import app.widget.WidgetStyleConfig;

public final class ContentComposable implements B6.e_2 {
    public final int kind;
    public final Object title;
    public final Object tasks;
    public final Object context;
    public final boolean showDone;
    public final Object listener;
    public final Object subtitle;
    public final Object label;

    /**
     * For kind 1, title gets the String and tasks the List. context gets the Context, showDone the
     * boolean and listener the WidgetStyleConfig, and subtitle and label get the two trailing
     * Strings.
     */
    public ContentComposable(String title, List config, Context context, boolean showDetails, WidgetStyleConfig showDone, String mode, String state) {
        this.kind = 1;
        this.title = title;
        this.tasks = config;
        this.context = context;
        this.showDone = showDetails;
        this.listener = showDone;
        this.subtitle = mode;
        this.label = state;
    }
    /**
     * For kind 0, showDone gets the boolean, title the B6.a_2 and tasks the B6.g_2. context,
     * listener, subtitle and label get the four g0.Y holders in argument order.
     */
    public ContentComposable(boolean title, B6.a_2 composable, B6.g_2 context, g0.Y showDetails, g0.Y showDone, g0.Y mode, g0.Y state) {
        this.kind = 0;
        this.showDone = title;
        this.title = composable;
        this.tasks = context;
        this.context = showDetails;
        this.listener = showDone;
        this.subtitle = mode;
        this.label = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind){
            case 0:
                g0.r_2 composer;
                composer = (g0.r_2) scope;

                if ((((Number) continuation).intValue() & 3) == 2 && composer.G()) {
                    composer.X();

                } else {
                    boolean showDetails = this.showDone;

                    // Each o0.f_2.d call wraps a lambda object under its own constant key. The
                    // three results fill the first, third and fourth parameters of d0.q_2.b.
                    o0.e_2 topBar = o0.f_2.d(
                            -2098811911,
                            new ToolbarActions(1, showDetails),
                            composer
                    );

                    B6.a_2 composable = (B6.a_2) this.title;

                    o0.e_2 navigationIcon = o0.f_2.d(
                            -2079270789,
                            new ScreenContent(8, composable),
                            composer
                    );
                    g0.Y label = (g0.Y) this.label;
                    g0.Y subtitle = (g0.Y) this.subtitle;
                    B6.g_2 context = (B6.g_2) this.tasks;
                    B6.a_2 composable2 = (B6.a_2) this.title;
                    g0.Y showDetails2 = (g0.Y) this.context;
                    g0.Y showDone2 = (g0.Y) this.listener;

                    // The B6.a_2 held in title goes both to ScreenContent above and to this
                    // ComposeLambda, along with the B6.g_2 and all four g0.Y holders.
                    o0.e_2 content = o0.f_2.d(
                            -1765964700,
                            new ComposeLambda(
                                    context,
                                    composable2,

                                    showDetails2,
                                    showDone2,
                                    subtitle,
                                    label,
                                    4
                            ),
                            composer
                    );
                    d0.q_2.b(
                            topBar,
                            null,
                            navigationIcon,
                            content,
                            0.0F,
                            null,
                            null,
                            composer,
                            3462,
                            242
                    );

                }
                return o6.p_2.a;
            default:
                composer = (g0.r_2) scope;

                if ((((Number) continuation).intValue() & 3) == 2 && composer.G()) {
                    composer.X();

                } else {
                    String title = (String) this.title;
                    // Because && binds tighter than ||, a non-empty title shows the group without
                    // looking at the list. When title is null or empty, config must be non-null
                    // since isEmpty is called on it. For example, title "" with two tasks shows
                    // the group, while title null with an empty list shows the divider.
                    List config = (List) this.tasks;

                    // Show the todo group when there is a title or at least one task
                    if (title != null && title.length() != 0 || !config.isEmpty()) {

                        // Each branch opens with composer.e0 under its own constant and closes
                        // with composer.p(false), so either path issues one such pair.
                        composer.e0(-897534606);

                        Context context = (Context) this.context;
                        boolean showDetails = this.showDone;
                        WidgetStyleConfig showDone = (WidgetStyleConfig) this.listener;
                        String mode = (String) this.subtitle;
                        String state = (String) this.label;
                        WidgetContent.TodoGroup(context, config, showDetails, showDone, mode, state, composer, 0);

                        composer.p(false);

                    } else {
                        composer.e0(-897621127);

                        WidgetContent.Divider(0, composer);

                        composer.p(false);
                    }
                }
                return o6.p_2.a;
        }
    }

}
