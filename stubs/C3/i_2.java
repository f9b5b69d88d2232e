package C3;

// Stand-in for Coil's ImageRequest under its R8 name: the context and the data to load.
public final class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
