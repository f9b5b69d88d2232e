package screen;

/**
 * The extras producer of the view-model delegates of the badge, clock, focus and settings
 * activities (kinds 0 to 4, one per delegate): the activity's default creation extras.
 */
public final class ViewModelExtrasProducer implements B6.a_2 {
    public final c.k activity;
    public final int kind;

    public ViewModelExtrasProducer(c.k activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return activity.e();
    }
}
