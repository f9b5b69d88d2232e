package C3;

// Stand-in for Coil's ImageRequest.Builder (an image loader, not rebuilt) under its R8 name: c is
// the data to load (a uri, url or path), b() the builder step its callers take before a() builds
// the request. Headless nothing is loaded.
public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 b() {
        this.crossfade = true;
        return this;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
