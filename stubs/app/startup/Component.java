package app.startup;

// Stand-in for androidx.startup's Initializer under the name the decompiled copy of its
// AppInitializer (app/startup) gives it: create(context) and dependencies(); it is the real type.
public interface Component<T> extends androidx.startup.Initializer<T> {
}
