/*
 * Supplies composable content for two layouts, and the constructor used fixes which one. With kind
 * 0 it runs in a FlowRow scope and emits one themeOption per ClockTheme in items. It marks the
 * option whose id matches subject and keeps one TaskAction click per theme. With kind 1 it runs in
 * a BoxWithConstraints scope and fits a frame to the TextStyleHolder's aspect ratio. It then opens
 * an outer node of that size holding an inset inner node, scatters UserFruit icons in staggered
 * rows from the inner node's bottom, and adds style.image to the outer node.
 */
package app.ui.compose2;

import app.compose.ComposeNodeOutline;
import app.ui.TaskAction;
import app.ui.dialog.AppUtilsKt;
import app.ui.gallery.TextStyleHolder;
import ui.model.ClockTheme;
import ui.model.UserFruit;

import g0.m_2;

import java.util.List;

public final class TagFlowLambda implements B6.f_2 {
    /**
     * f treats 0 as the theme row and every other value as the fruit frame.
     */
    public final int kind;
    /**
     * A ClockTheme or null for kind 0 and a TextStyleHolder for kind 1; f casts it to match its
     * kind, so a mismatched pair fails with ClassCastException.
     */
    public final Object subject;
    /**
     * Passed to C.S0_2.n for each theme option in kind 0; in kind 1 it multiplies the scale that
     * turns fruit sizes into frame units.
     */
    public final float spacing;
    /**
     * Holds ClockTheme elements for kind 0 and UserFruit elements for kind 1.
     */
    public final List items;
    public final B6.c_2 onClick;

    /**
     * Builds the kind 1 fruit frame, where subject supplies the frame's proportions, insets and
     * background image.
     */
    public TagFlowLambda(TextStyleHolder subject, float spacing, List items, B6.c_2 onClick) {
        this.kind = 1;
        this.subject = subject;
        this.spacing = spacing;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Builds the kind 0 theme row, where subject is the selected theme and may be null.
     */
    public TagFlowLambda(List items, ClockTheme subject, B6.c_2 onClick, float spacing) {
        this.kind = 0;
        this.items = items;
        this.subject = subject;
        this.onClick = onClick;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                C.e0_2 scope = (C.e0_2) receiver;
                g0.r_2 composer = (g0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                C6.l.g(scope, "$this$FlowRow");
                // When the mask gives 16 and composer.G() holds, only composer.X() runs and no
                // options are emitted on this pass.
                if ((flags & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    for (ClockTheme theme : (List<ClockTheme>) items) {
                        String themeId = theme.id;
                        ClockTheme selectedTheme = (ClockTheme) subject;
                        // A null selectedTheme compares theme.id with null, so no option is
                        // selected; theme.id itself must be non-null or equals throws
                        // NullPointerException.
                        boolean isSelected = themeId.equals(selectedTheme != null ? selectedTheme.id : null);
                        composer.e0(964624471);
                        B6.c_2 onClickFn = onClick;
                        // The TaskAction is rebuilt only when composer.f reports a change for
                        // onClick or this theme, or when composer.R() returns the m_2.a marker;
                        // otherwise the stored instance is passed on, so each theme keeps one
                        // click object across passes.
                        boolean changed = composer.f(onClickFn) | composer.f(theme);
                        Object rememberedFn = composer.R();
                        if (changed || rememberedFn == m_2.a) {
                            rememberedFn = new TaskAction(9, onClickFn, theme);
                            composer.p0(rememberedFn);
                        }
                        B6.a_2 onClickAction = (B6.a_2) rememberedFn;
                        // Closes the group opened by e0 before the remember step, ahead of
                        // emitting the option itself.
                        composer.p(false);
                        AppUtilsKt.themeOption(theme, isSelected, onClickAction, C.S0_2.n(u0.q_2.a, spacing), composer, 3072);
                    }
                }
                return o6.p_2.a;
            }
            default: {
                C.E_2 scope = (C.E_2) receiver;
                g0.r_2 composer = (g0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                C6.l.g(scope, "$this$BoxWithConstraints");
                // If flags has neither bit of 6 set, 4 or 2 is ORed in according to
                // composer.f(scope); when that result masked by 19 equals 18 and composer.G()
                // holds, only composer.X() runs.
                if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 19) == 18 && composer.G()) {
                    composer.X();
                } else if (!(scope.b() <= 0.0F) && !(scope.a() <= 0.0F)) {
                    float ratio = scope.b() / scope.a();
                    TextStyleHolder style = (TextStyleHolder) subject;
                    float imageRatio = style.width / style.height;
                    kotlin.Pair frame;
                    // Fits the frame to the image's aspect ratio: b() 300 and a() 200 give ratio
                    // 1.5, and a 100 by 100 style gives imageRatio 1, so this branch yields a 200
                    // by 200 frame bounded by a().
                    if (ratio > imageRatio) {
                        float scaledWidth = scope.a() * imageRatio;
                        r1.f_2 widthDp = new r1.f_2(scaledWidth);
                        float fullHeight = scope.a();
                        r1.f_2 heightDp = new r1.f_2(fullHeight);
                        frame = new kotlin.Pair(widthDp, heightDp);
                    } else {
                        float fullWidth = scope.b();
                        r1.f_2 widthDp = new r1.f_2(fullWidth);
                        float scaledHeight = scope.b() / imageRatio;
                        r1.f_2 heightDp = new r1.f_2(scaledHeight);
                        frame = new kotlin.Pair(widthDp, heightDp);
                    }
                    float frameWidth = ((r1.f_2) frame.getFirst()).b;
                    float frameHeight = ((r1.f_2) frame.getSecond()).b;
                    // Converts style units to frame units, times spacing: a 200 wide frame over a
                    // 100 wide style with spacing 0.5 gives scale 1.
                    float scale = frameWidth / style.width * spacing;
                    H6.a_2 horizontal = style.horizontalScale;
                    // The b and c of each scale act as start and end fractions of the frame: b 0.1
                    // and c 0.9 on width 200 give insets of 20 on both sides and an innerWidth of
                    // 160.
                    float horizontalInset = horizontal.b * frameWidth;
                    float horizontalEnd = (1.0F - horizontal.c) * frameWidth;
                    H6.a_2 vertical = style.verticalScale;
                    float verticalInset = vertical.b * frameHeight;
                    float verticalEnd = (1.0F - vertical.c) * frameHeight;
                    float innerWidth = frameWidth - horizontalInset - horizontalEnd;
                    float innerHeight = frameHeight - verticalInset - verticalEnd;
                    // Radius of the rounded bottom corners used to cull items, 48 for a 200 wide
                    // frame; it is tested against the inner area, not the frame.
                    float cornerRadius = frameWidth * 0.24F;
                    u0.q_2 fillCompanion = u0.q_2.a;
                    // Outer node sized to the frame; after the node step that branches on
                    // composer.S, its measure policy, local map, key hash and modifier are set in
                    // that order.
                    u0.t_2 sized = C.S0_2.o(fillCompanion, frameWidth, frameHeight);
                    u0.j_2 alignment = u0.c_2.b;
                    S0.S_2 policy = C.w_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 sizedModifier = u0.a_2.c(composer, sized);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, policy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, localMap);
                    U0.e_2 setCompositeKeyHash = U0.g_2.j;
                    Integer boxedHash = compositeKeyHash;
                    g0.s_2.y(composer, boxedHash, setCompositeKeyHash);
                    U0.d_2 updater = U0.g_2.k;
                    g0.s_2.F(composer, updater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, sizedModifier);
                    // The inner node's modifier starts from C.S0_2.d(fillCompanion, 1.0F) and
                    // receives the four insets through C.b_2.F; item positions below are computed
                    // within innerWidth by innerHeight.
                    u0.t_2 insetModifier = C.b_2.F(C.S0_2.d(fillCompanion, 1.0F), horizontalInset, verticalInset, horizontalEnd, verticalEnd);
                    S0.S_2 insetPolicy = C.w_2.d(alignment, false);
                    int insetHash = Long.hashCode(composer.T);
                    g0.o0_2 insetLocalMap = composer.l();
                    u0.t_2 insetMaterialized = u0.a_2.c(composer, insetModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, insetPolicy);
                    g0.s_2.J(setLocalMap, composer, insetLocalMap);
                    ComposeNodeOutline.setCompositeKey(insetHash, composer, setCompositeKeyHash, composer, updater);
                    g0.s_2.J(setModifier, composer, insetMaterialized);
                    // Opened here and closed once on either branch: by p(false) right away for an
                    // empty list, or by the last p(false) after the rows.
                    composer.e0(1320779799);
                    List itemList = items;
                    if (itemList.isEmpty()) {
                        composer.p(false);
                    } else {
                        // Every cell uses one size, the fruitType.size() of the item p6.l.D0
                        // returns, scaled by scale; a 40 by 50 size at scale 1 gives steps of 38
                        // across and 45 down, so neighbours overlap by 5% and 10%.
                        kotlin.Pair firstSize = ((UserFruit) p6.l.D0(itemList)).fruitType.size();
                        float itemWidth = ((Number) firstSize.getFirst()).floatValue() * scale;
                        float itemHeight = ((Number) firstSize.getSecond()).floatValue() * scale;
                        float spacedWidth = itemWidth * 0.95F;
                        float spacedHeight = itemHeight * 0.9F;
                        // Truncates to whole columns with a floor of one: innerWidth 160 over a
                        // step of 38 gives 4, and an item wider than the area still gets one
                        // column.
                        int perRow = (int) (innerWidth / spacedWidth);
                        if (perRow < 1) {
                            perRow = 1;
                        }
                        // staggered rows filled from the bottom of the inner area, at most 20 rows
                        composer.e0(181170585);
                        int placedCount = 0;
                        // placedCount rises only when an item is drawn, so a culled cell leaves
                        // the same item for the next cell; items still unplaced after 20 rows are
                        // not drawn.
                        for (int row = 0; row < 20 && placedCount < itemList.size(); row++) {
                            composer.e0(181173791);
                            for (int column = 0; column < perRow && placedCount < itemList.size(); column++) {
                                UserFruit item = (UserFruit) itemList.get(placedCount);
                                String fruitId = item.fruitId;
                                composer.e0(181178426);
                                // The object built from fruitId's hash is stored and reused while
                                // composer.f reports no change for fruitId; jitterX, jitterY and
                                // tilt come from successive random.b() calls on it.
                                boolean fruitIdChanged = composer.f(fruitId);
                                Object cachedRandom = composer.R();
                                g0.f_2 composerEmpty = m_2.a;
                                if (fruitIdChanged || cachedRandom == composerEmpty) {
                                    cachedRandom = G5.a_2.u(item.fruitId.hashCode());
                                    composer.p0(cachedRandom);
                                }
                                F6.e_2 random = (F6.e_2) cachedRandom;
                                composer.p(false);
                                // Odd rows shift right by half a step, 19 for a step of 38, which
                                // staggers them against even rows.
                                float rowOffset = row % 2 == 1 ? spacedWidth * 0.5F : 0.0F;
                                float jitterX = (random.b() - 0.5F) * spacedWidth * 0.2F;
                                float jitterY = (random.b() - 0.5F) * spacedHeight * 0.15F;
                                // Centres the columns: (160 - 4 * 38) / 2 = 4, so column 2 of row
                                // 0 starts at 4 + 76 = 80 before jitter.
                                float x = (innerWidth - perRow * spacedWidth) / 2 + column * spacedWidth + rowOffset + jitterX;
                                // Row 0 sits on the bottom edge. innerHeight 200, itemHeight 40 and
                                // step 36 put row 0 at 160 and row 1 at 124, before jitter.
                                float y = innerHeight - itemHeight - row * spacedHeight + jitterY;
                                composer.e0(181198290);
                                // items outside the inner area or past its rounded bottom corners are skipped
                                skip: {
                                    // First test: the item must lie wholly inside innerWidth by
                                    // innerHeight.
                                    if (!(x < 0.0F)) {
                                        float right = x + itemWidth;
                                        if (!(right > innerWidth) && !(y < 0.0F)) {
                                            float bottom = y + itemHeight;
                                            if (!(bottom > innerHeight)) {
                                                // Bottom-left corner: the item's bottom-left point
                                                // must be within cornerRadius of (cornerRadius,
                                                // innerHeight - cornerRadius); with radius 48 and
                                                // innerHeight 200, x 10 and bottom 190 give dx 38
                                                // and dy 38, a distance near 53.7, so the item is
                                                // culled.
                                                if (x < cornerRadius) {
                                                    float topLimit = innerHeight - cornerRadius;
                                                    if (bottom > topLimit) {
                                                        float dx = cornerRadius - x;
                                                        float dy = bottom - topLimit;
                                                        if ((float) Math.sqrt(dy * dy + dx * dx) > cornerRadius) {
                                                            // Leaving the labelled block skips both the draw and
                                                            // the placedCount increment.
                                                            break skip;
                                                        }
                                                    }
                                                }
                                                // Same test at the bottom-right, using the item's
                                                // bottom-right point and the centre (innerWidth -
                                                // cornerRadius, innerHeight - cornerRadius).
                                                float rightLimit = innerWidth - cornerRadius;
                                                if (right > rightLimit) {
                                                    float bottomLimit = innerHeight - cornerRadius;
                                                    if (bottom > bottomLimit) {
                                                        float dx = right - rightLimit;
                                                        float dy = bottom - bottomLimit;
                                                        if ((float) Math.sqrt(dy * dy + dx * dx) > cornerRadius) {
                                                            break skip;
                                                        }
                                                    }
                                                }
                                                // Tilt is (random.b() - 0.5) times 25; the
                                                // IndeterminateArcDrawer built from it is rebuilt
                                                // whenever composer.c reports a changed tilt.
                                                float tilt = (random.b() - 0.5F) * 25.0F;
                                                G0.b_2 painter = Z.c_2.C(item.fruitType.getIconRes(), 0, composer);
                                                long defaultTint = B0.y_2.n;
                                                // Each item gets its own itemWidth by itemHeight
                                                // size and its x, y offset; the chain then adds
                                                // colorFn through B0.I_2.r and the item with onClick
                                                // through androidx.room.p_2.f0.
                                                u0.t_2 positioned = C.b_2.y(C.S0_2.o(fillCompanion, itemWidth, itemHeight), x, y);
                                                composer.e0(181217463);
                                                boolean tiltChanged = composer.c(tilt);
                                                Object cachedLambda = composer.R();
                                                if (tiltChanged || cachedLambda == composerEmpty) {
                                                    cachedLambda = new IndeterminateArcDrawer(tilt, 5);
                                                    composer.p0(cachedLambda);
                                                }
                                                B6.c_2 colorFn = (B6.c_2) cachedLambda;
                                                composer.p(false);
                                                app.ui.compose3.N0_2.a(painter, null,
                                                        androidx.room.p_2.f0(B0.I_2.r(positioned, colorFn), item, onClick,
                                                                composer),
                                                        defaultTint, composer, 3128, 0);
                                                placedCount++;
                                            }
                                        }
                                    }
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    // Closes the inner node; the style image then becomes the outer node's second
                    // child, filling it, and the final p(true) closes the outer node.
                    composer.p(true);
                    w.y_2.c(Z.c_2.C(style.image, 0, composer), null, C.S0_2.d(fillCompanion, 1.0F),
                            null, S0.h_2.b, 0.0F, null, composer, 25016, 104);
                    composer.p(true);
                }
                return o6.p_2.a;
            }
        }
    }

    // The click handed in as Function1 is a B6.c_2 too.
    public TagFlowLambda(TextStyleHolder subject, float spacing, List items, kotlin.jvm.functions.Function1 onClick) {
        // Delegates to the kind 1 constructor after wrapping onClick with B6.c_2.of.
        this(subject, spacing, items, B6.c_2.of(onClick));
    }
}
