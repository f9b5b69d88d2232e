package app.ui.compose3;

// Headless Compose stand-in: material3 Checkbox's CheckDrawingCache under an invented name: the check
// mark's path, the measure over it and the dash path that takes the drawn part of it (Android paths,
// B0.j_2 and B0.l).
public class PathHolder {
    public B0.j_2 path = B0.m_2.a();
    public B0.l measure = new B0.l();
    public B0.j_2 dashPath = B0.m_2.a();
}
