package app.ui.gallery;

import java.util.List;

/**
 * The animated fruit jar's content (inside its box): the jar with the fruits shown so far (the
 * list GalleryEffect fills), laid out by FruitListContainer, inside the simulation panel of the
 * jar's physics world; a fruit's click goes to onClick.
 */
public final class GalleryComposable implements B6.f_2 {
    public final TextStyleHolder skin;
    public final float scale;
    public final List fruits;
    public final lists.ListState world;
    public final List shown;
    public final kotlin.jvm.functions.Function1 onClick;

    public GalleryComposable(TextStyleHolder skin, float scale, List fruits, lists.ListState world, List shown,
            kotlin.jvm.functions.Function1 onClick) {
        this.skin = skin;
        this.scale = scale;
        this.fruits = fruits;
        this.world = world;
        this.shown = shown;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        o0.e_2 jar = o0.f_2.d(-1748330215, (kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.room.ComposeScreens.FruitListContainer(u0.q_2.a, skin, shown, scale, onClick, (g0.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        i6.f_2.a(C.S0_2.d(u0.q_2.a, 1.0F), null, 0.0F, world, jar, composer, 24582, 6);
        return kotlin.Unit.INSTANCE;
    }
}
