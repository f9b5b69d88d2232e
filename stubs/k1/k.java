package k1;

// Headless Compose stand-in (ui text input): the text field's input options under their R8 name,
// which the text field node keeps. No member is read.
public class k {
}
