package emoji;

// Stand-in for emoji2's default config under an invented name: it holds the font-request config.
public class EmojiFontProvider {
    public final EmojiFontConfig config;

    public EmojiFontProvider(EmojiFontConfig config) { this.config = config; }
}
