package app.task;

// Headless Compose stand-in (runtime saveable): SaveableStateHolder under the invented name a
// restart block casts it to; render is SaveableStateProvider(key, content). r0.c_2 is the one made.
public interface ContentRenderer {
    void render(Object key, o0.e_2 content, g0.r_2 composer, int changed);
}
