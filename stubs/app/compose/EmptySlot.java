package app.compose;

// Headless Compose stand-in: the class of Composer.Empty under an invented name; g0.m_2.a is the one
// instance.
public class EmptySlot extends app.ui.compose.ComposerEmpty {
}
