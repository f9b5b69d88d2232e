package app.ui.compose3;

// Headless Compose stand-in (material3): a slider's colours (SliderColors) under its R8 name in an
// invented package; nothing is drawn headless, so no colour is read.
public class N2_2 {
}
