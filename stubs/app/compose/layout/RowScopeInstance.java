package app.compose.layout;

// Headless Compose stand-in: RowScopeInstance (weight), under an invented name in an invented package. It is one
// with C.RowScopeInstance, which it extends (its members are C.RowScopeInstance's).
public class RowScopeInstance extends C.RowScopeInstance {
}
