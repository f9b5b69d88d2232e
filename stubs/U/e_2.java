package U;

// Headless Compose stand-in (foundation text): the text field's decorator element under its R8
// name, as the node update reads it: a is the text field state whose q and r go to the node.
// Nothing is laid out or drawn headless. Members are the ones the callers use.
public class e_2 {
    public x_2 a;
}
