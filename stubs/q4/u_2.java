package q4;

// Stands for material's ShapePath under its R8 name: the path a shape treatment builds between a
// start and an end (UiHelpers.buildPath takes one). Only the type is called for.
public class u_2 {
}
