package app.ui.compose3;

// Headless Compose stand-in: material3 Typography under an invented package, with the style names
// its callers read (app.mapping.TextStyle2, the TextStyle, one with P_2). It extends i4_2 (d0.i4_2, the R8 name), and the
// default of LocalAppTypography (d0.j4_2.a) is made as this class, so that it casts to each name.
public class AppTypography extends i4_2 {
    public app.mapping.TextStyle2 bodyMedium = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 bodySmall = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 bodyStyle = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 buttonStyle = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 captionStyle = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 headingStyle = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 headlineSmall = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 headlineStyle = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 labelLarge = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 labelSmall = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 labelStyle = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 subtitleStyle = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 titleMedium = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 titleSmall = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 titleStyle = new app.mapping.TextStyle2();
    public app.mapping.TextStyle2 valueStyle = new app.mapping.TextStyle2();
}
