package app.ui.compose2;

/**
 * The reset action of the reminder options: confirms no reminder (both values null) through the
 * confirm callback it wraps. The tag tells apart where it was made.
 */
public final class ResetCallback implements B6.a_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function2 onConfirm;

    public ResetCallback(int tag, kotlin.jvm.functions.Function2 onConfirm) {
        this.tag = tag;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object a() {
        this.onConfirm.invoke(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
