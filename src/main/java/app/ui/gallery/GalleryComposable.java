package app.ui.gallery;

import java.util.List;

/**
 * The animated fruit jar's content (inside its box): the jar with the fruits shown so far (the
 * list GalleryEffect fills), laid out by FruitListContainer; a fruit's click goes to onClick. The
 * jar's physics world runs beside it (GalleryEffectHandler, AdContent).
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
        androidx.room.ComposeScreens.FruitListContainer(C.S0_2.d(u0.q_2.a, 1.0F), skin, shown, scale, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
