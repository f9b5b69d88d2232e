package a;

// Stand-in for androidx.activity's ComponentActivity under its R8 name a.s_2 (the naming of the
// login activity); it is the ComponentActivity stand-in c.k, which is the real class.
public class s_2 extends c.k {
}
