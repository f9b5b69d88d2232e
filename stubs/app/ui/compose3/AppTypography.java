package app.ui.compose3;

// Headless Compose stand-in: material3 Typography under an invented package, with the style names
// its callers read (app.mapping.P_2, the TextStyle). It extends i4_2 (d0.i4_2, the R8 name), and the
// default of LocalAppTypography (d0.j4_2.a) is made as this class, so that it casts to each name.
public class AppTypography extends i4_2 {
    public app.mapping.P_2 bodyMedium = new app.mapping.P_2();
    public app.mapping.P_2 bodySmall = new app.mapping.P_2();
    public app.mapping.P_2 bodyStyle = new app.mapping.P_2();
    public app.mapping.P_2 buttonStyle = new app.mapping.P_2();
    public app.mapping.P_2 captionStyle = new app.mapping.P_2();
    public app.mapping.P_2 headingStyle = new app.mapping.P_2();
    public app.mapping.P_2 headlineSmall = new app.mapping.P_2();
    public app.mapping.P_2 headlineStyle = new app.mapping.P_2();
    public app.mapping.P_2 labelLarge = new app.mapping.P_2();
    public app.mapping.P_2 labelSmall = new app.mapping.P_2();
    public app.mapping.P_2 labelStyle = new app.mapping.P_2();
    public app.mapping.P_2 subtitleStyle = new app.mapping.P_2();
    public app.mapping.P_2 titleMedium = new app.mapping.P_2();
    public app.mapping.P_2 titleSmall = new app.mapping.P_2();
    public app.mapping.P_2 titleStyle = new app.mapping.P_2();
    public app.mapping.P_2 valueStyle = new app.mapping.P_2();
}
