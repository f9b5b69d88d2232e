package app.ui.compose2;

/**
 * The detail sheet of a focus record (the record and its items, with the dismiss and select
 * actions) that ComposableLambdaWrapper restarts. No caller shows more of it; headless it lays out
 * nothing.
 */
public final class FocusRecordComposables {
    private FocusRecordComposables() {
    }

    public static void FocusRecordDetail(app.viewmodel.FocusRecord record, java.util.List items, B6.a_2 onDismiss, B6.c_2 onSelect, g0.r_2 composer, int changed) {
    }
}
