package m6;

// Headless stand-in for the Haze blur library's shared state under its R8 name, m6.o_2, which the
// blurred cards and previews hand on; nothing is blurred headless.
public class o_2 {
}
