package r3;

// Stand-in for Coil's ImageLoader under its R8 name, as the pet adoption dialog hands one to
// rememberAsyncImagePainter (s3.r_2.g); headless nothing is loaded.
public class k {
}
