package app.ui.compose3;

// Headless Compose stand-in: material3 ColorScheme under an invented package, with the colour names
// its callers read (packed colour longs). It extends f0_2 (d0.f0_2, the R8 name), and the default of
// LocalColorScheme (d0.g0_2.a) is made as this class, so that it casts to each name. Headless every
// colour is the unset 0.
public class ColorScheme extends f0_2 {
    public long primary;
    public long primaryContainer;
    public long surface;
    public long surfaceVariant;
    public long onSurface;
    public long onSurfaceVariant;
    public long error;
    public long errorColor;
    public long outline;
    public long contentColor;
    public long backgroundColor;
    public long secondaryText;
    public long labelColor;
    // The colour of the line that app.ui.compose2.GlowDrawer draws, under the name it reads.
    public long brush;
    // The event sheet's name colour (app.ui.compose2.EventSheetContent2), under the name it reads.
    public long textColor;
}
