/*
 * Stores a title, a view model and a content lambda, and replays a call to
 * CalendarComposablesKt.showEventScreen with them whenever the composer invokes it. Both classId
 * values lead to the same fields and the same call, with changedFlags(1) as the flags.
 */
package app.calendar3;

import app.compose.util.CalendarComposablesKt;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final int classId;
    public final String $title;
    public final EventViewModel $viewModel;
    public final Function2 $content;

    /**
     * The first int argument is not stored. i2 becomes classId, and in either branch the three
     * values are kept as given.
     */
    public LabeledContent(String title, EventViewModel $viewModel, Function2 $content, int i, int i2) {
        this.classId = i2;
        switch (i2) {
            case 0:
                this.$title = title;
                this.$viewModel = $viewModel;
                this.$content = $content;
                break;
            default:
                this.$title = title;
                this.$viewModel = $viewModel;
                this.$content = $content;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored, and only the composer is used.
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                CalendarComposablesKt.showEventScreen(this.$title, this.$viewModel, this.$content, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            default:
                CalendarComposablesKt.showEventScreen(this.$title, this.$viewModel, this.$content, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
