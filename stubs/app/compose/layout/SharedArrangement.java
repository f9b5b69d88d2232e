package app.compose.layout;

// Headless Compose stand-in: Arrangement.HorizontalOrVertical under an invented name.
public interface SharedArrangement extends HorizontalArrangement {
}
