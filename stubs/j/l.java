package j;

// Stand-in for AppCompat's AppCompatDelegate under its R8 name (AppCompat is not on Maven Central):
// the uCrop stand-in has no AppCompat views, so a (installViewFactory) and d (onCreate) do nothing.
public class l {
    public void a() {
    }

    public void d() {
    }
}
