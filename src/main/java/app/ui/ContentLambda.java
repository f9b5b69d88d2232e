/*
 * Replays one stored call to G5.a_2.m. The constructor captures ten call arguments plus two flag
 * masks. invoke takes a composer as its first argument and passes everything back together with
 * that composer and with flags derived from the masks. The second argument of invoke is ignored,
 * and the result is always o6.p_2.a.
 */
package app.ui;

import C.I0_2;

import F.e_2;
import F.z_2;

public final class ContentLambda implements B6.e_2 {
    public final u0.t_2 modifier;
    public final z_2 state;
    public final e_2 cells;
    public final I0_2 contentPadding;
    public final y.k behavior;
    public final boolean enabled;
    public final w.t_2 interaction;
    public final C.n_2 arrangement;
    public final C.k alignment;
    public final B6.c_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(u0.t_2 modifier, z_2 state, e_2 cells, I0_2 contentPadding, y.k behavior, boolean enabled, w.t_2 interaction, C.n_2 arrangement, C.k alignment, B6.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.behavior = behavior;
        this.enabled = enabled;
        this.interaction = interaction;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        g0.r_2 composer = (g0.r_2) composerObject;
        // The lowest bit of the stored changed mask is forced on before conversion, while defaults
        // is converted exactly as stored.
        int changedFlags = g0.s_2.M(changed | 1);
        int defaultFlags = g0.s_2.M(defaults);
        C.k alignment = this.alignment;
        B6.c_2 content = this.content;
        G5.a_2.m(modifier, state, cells, contentPadding, behavior, enabled, interaction, this.arrangement, alignment, content, composer, changedFlags, defaultFlags);
        return o6.p_2.a;
    }
}
