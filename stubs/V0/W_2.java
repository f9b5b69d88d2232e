package V0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, V0.W_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class W_2 {
    /** UriHandler.openUri: opens the URI in the browser. */
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public android.content.Context context;
}
