package Z;

// App composables that R8 merged into the Z class group, under the invented name their restart
// block (app.ui.compose2.DispatchLambda3) uses: the day block of a calendar day (its items, the
// day and two actions). No caller shows more; headless it lays out nothing.
public final class FocusComposables {
    private FocusComposables() {
    }

    public static void renderDayBlock(java.util.List items, java.util.Calendar day, B6.a_2 onClick, B6.a_2 onLongClick, g0.r_2 composer, int changed) {
    }
}
