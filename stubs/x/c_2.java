// Headless Compose stand-in: foundation's ContextMenuColors under its R8 name, the colours a text
// field's context menu draws its items in. Nothing is drawn headless, so no colour is read.
package x;

public class c_2 {
}
