/*
 * Builds two Compose content bodies behind one B6.f_2, picked by classId: 0 builds a form inside a
 * card, and any other value builds a padded screen with a scaled card, a button row and an
 * animation. The first constructor sets classId 0 and fills the fields with the form's states and
 * a Context. The second sets classId 1 and reuses the same fields for a progress handle, a scale,
 * a RewardItem, an item state, a label, a click handler, a busy flag and a composition. f casts
 * its three arguments to suit the chosen branch, so the caller must pass the matching scope (C.I_2
 * for the form, G0_2 for the screen), a g0.r_2 composer and a Number of change flags. In both
 * branches each node opened with composer.i0 is closed by a later composer.p(true), and each
 * composer.e0 group by composer.p(false), so rows nest strictly in call order.
 */
package app.ui.property;

import C.G0_2;
import C.I0_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;

import O4.P1_2;
import O4.a1_2;
import O4.u2_2;

import android.content.Context;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.j2_2;
import app.ui.compose3.m3_2;

import g0.b1_2;
import g0.o0_2;

public final class RewardFormContent implements B6.f_2 {
    /**
     * Fixed by the constructor used: 0 from the form constructor, 1 from the screen constructor. f
     * takes the form branch only for 0.
     */
    public final int classId;
    /**
     * Holds a g0.Y in the form variant, handed to ContextAction with the default-value state.
     * Holds a RewardItem in the screen variant, passed to the card content.
     */
    public final Object reward;
    /**
     * Holds a Context in the form variant; the default-value action uses it, and composer.h checks
     * it to decide whether that action is rebuilt. Holds a K3.l in the screen variant, whose value
     * is read as the LottieComposition.
     */
    public final Object uiStateHolder;
    public final b1_2 descriptionState;
    public final g0.Y defaultValueState;
    public final Object requiredState;
    public final b1_2 showName;
    public final Object selectedOption;
    public final g0.Y nameState;

    /**
     * Form variant with classId 0. showName gates the name border, selectedOption supplies the
     * ColorOption shown in the default-value row, and requiredState drives the switch in the last
     * row.
     */
    public RewardFormContent(g0.Y defaultValueState, Context context, g0.Y nameState, g0.Y showName, g0.Y descriptionState, g0.Y reward, g0.Y selectedOption, g0.Y requiredState) {
        this.classId = 0;
        this.defaultValueState = defaultValueState;
        this.uiStateHolder = context;
        this.nameState = nameState;
        this.showName = showName;
        this.descriptionState = descriptionState;
        this.reward = reward;
        this.selectedOption = selectedOption;
        this.requiredState = requiredState;
    }

    /**
     * Screen variant with classId 1. The fields keep their form names but hold other values here:
     * showName the progress handle, descriptionState the scale, defaultValueState the item state,
     * selectedOption the label, requiredState the click handler, nameState the busy flag and
     * uiStateHolder the composition. The default branch of f reads them under those names.
     */
    public RewardFormContent(K3.h_2 progress, b1_2 scale, RewardItem rewardItem, g0.Y itemState, String label, B6.a_2 onClick, g0.Y busy, K3.l composition) {
        this.classId = 1;
        this.showName = progress;
        this.descriptionState = scale;
        this.reward = rewardItem;
        this.defaultValueState = itemState;
        this.selectedOption = label;
        this.requiredState = onClick;
        this.nameState = busy;
        this.uiStateHolder = composition;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = o6.p_2.a;
        // Marker that composer.R() results are compared against below; a cached callback is built
        // only when R() yields this value.
        g0.f_2 empty = g0.m_2.a;
        // Base modifier; every modifier chain in both branches starts from it.
        u0.q_2 modifier = u0.q_2.a;
        switch (this.classId) {
            case 0: {
                C.I_2 columnScope = (C.I_2) scope;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C6.l.g(columnScope, "$this$Card");
                // Bits 0 and 4 of changed decide the skip. With changed = 16, 16 & 17 = 16, and
                // the body is skipped if composer.G() is also true. With changed = 17 the result
                // is 17, so the form is drawn whatever G() returns.
                if ((changed & 17) == 16 && composer.G()) {
                    composer.X();
                    return unit;
                }
                // Outer column. Its policy, locals and materialized modifier are gathered before
                // composer.i0, then written through g0.s_2 after composer.S chooses between
                // composer.k with nodeFactory and composer.s0.
                u0.t_2 columnModifier = S0_2.f(modifier, 1.0f);
                C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
                // halves. The value is handed on with U0.g_2.j.
                int columnHash = Long.hashCode(composer.T);
                o0_2 columnLocals = composer.l();
                u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                U0.h_2.b0.getClass();
                // Reused as the factory for every node opened in this branch.
                U0.f_2 nodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                g0.s_2.J(U0.g_2.f, composer, columnLocals);
                // The column passes the hash and U0.g_2.k to g0.s_2.y and g0.s_2.F separately. The
                // rows below pass the same hash, U0.g_2.j and U0.g_2.k to A1.g_2.s in a single
                // call.
                g0.s_2.y(composer, Integer.valueOf(columnHash), U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, columnMaterialized);

                // Name row
                u0.t_2 nameRowSized = S0_2.h(S0_2.f(modifier, 1.0f), 55.0f);
                // Form rows share one recipe: S0_2.f with 1.0f, S0_2.h with 55.0f, then C.b_2.E
                // with 16.0f, 0.0f and 2, and M0_2.a with C.o_2.g, u0.c_2.l and 54. Keep new rows
                // aligned with it.
                u0.t_2 nameRowPadded = C.b_2.E(nameRowSized, 16.0f, 0.0f, 2);
                O0_2 nameRowPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                int nameRowHash = Long.hashCode(composer.T);
                o0_2 nameRowLocals = composer.l();
                u0.t_2 nameRowMaterialized = u0.a_2.c(composer, nameRowPadded);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, nameRowPolicy);
                g0.s_2.J(U0.g_2.f, composer, nameRowLocals);
                A1.g_2.s(nameRowHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, nameRowMaterialized);
                // Row label. It and the field both take their color from j2_2.s(composer).q and
                // size 14 from l5.g_2.v.
                O3_2.b("名称", null, j2_2.s(composer).q, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // The field's text is read once here; the border check below reads nameState again
                // on its own.
                String name = (String) this.nameState.getValue();
                long nameFontSize = l5.g_2.v(14);
                long nameColor = j2_2.s(composer).q;
                app.mapping.P_2 nameStyle = new app.mapping.P_2(nameColor, nameFontSize, null, null, 0L, 6, 0L, 16744444);
                composer.e0(-586636733);
                // Highlight the border when validation is shown and the name is blank
                w.F_2 nameBorder = ((Boolean) ((g0.Y) this.showName).getValue()).booleanValue() && K6.e_2.T0((String) this.nameState.getValue()) ? w.y_2.a(1, j2_2.s(composer).w) : w.y_2.a(0, B0.y_2.m);
                composer.p(false);
                int defaultsMarker = O4.b1_2.a;
                a1_2 nameColors = O4.b1_2.a(0L, B0.y_2.m, 0L, composer, 4091);
                u0.t_2 nameFieldModifier = S0_2.h(modifier, 50.0f);
                composer.e0(-586649428);
                // The object from composer.R() serves as the callback unless it equals empty. Only
                // then is a Q.q_2 over nameState with tag 21 built and handed to composer.p0. No
                // state is compared here, unlike the default-value action, so only the empty
                // marker triggers a rebuild.
                Object nameCallback = composer.R();
                if (nameCallback == empty) {
                    nameCallback = new Q.q_2(this.nameState, 21);
                    composer.p0(nameCallback);
                }
                composer.p(false);
                // The field gets the name text, the cached callback, a 50.0f S0_2.h modifier,
                // nameStyle, the literal 名称 in the sixth slot, nameColors and the border chosen
                // above.
                e7.l.b(name, (B6.c_2) nameCallback, nameFieldModifier, false, nameStyle, "名称", null, null, null, null, 0, 0, null, null, nameColors, null, nameBorder, composer, 1573296, 3072, 0, 778136);
                composer.p(true);
                // This call follows each of the first three rows, after that row is closed with
                // composer.p(true). The required row, the last one, has none.
                androidx.room.p_2.I(null, composer, 0);

                // Description row
                u0.t_2 descriptionRowPadded = C.b_2.E(S0_2.h(S0_2.f(modifier, 1.0f), 55.0f), 16.0f, 0.0f, 2);
                O0_2 descriptionRowPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                int descriptionRowHash = Long.hashCode(composer.T);
                o0_2 descriptionRowLocals = composer.l();
                u0.t_2 descriptionRowMaterialized = u0.a_2.c(composer, descriptionRowPadded);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, descriptionRowPolicy);
                g0.s_2.J(U0.g_2.f, composer, descriptionRowLocals);
                A1.g_2.s(descriptionRowHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, descriptionRowMaterialized);
                O3_2.b("描述", null, j2_2.s(composer).q, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                g0.Y description = (g0.Y) this.descriptionState;
                String descriptionText = (String) description.getValue();
                long descriptionFontSize = l5.g_2.v(14);
                long descriptionColor = j2_2.s(composer).q;
                app.mapping.P_2 descriptionStyle = new app.mapping.P_2(descriptionColor, descriptionFontSize, null, null, 0L, 6, 0L, 16744444);
                // Unlike the name row, the border here is fixed at 0 and B0.y_2.m, so no
                // validation state changes it.
                w.F_2 descriptionBorder = w.y_2.a(0, B0.y_2.m);
                a1_2 descriptionColors = O4.b1_2.a(0L, B0.y_2.m, 0L, composer, 4091);
                u0.t_2 descriptionFieldModifier = S0_2.h(modifier, 50.0f);
                composer.e0(-586596845);
                Object descriptionCallback = composer.R();
                if (descriptionCallback == empty) {
                    // Same caching as the name callback, over the description state with tag 22.
                    descriptionCallback = new Q.q_2(description, 22);
                    composer.p0(descriptionCallback);
                }
                composer.p(false);
                // Same call as the name field except for two arguments: 文本，可为空 in the sixth slot,
                // and 6 after 3072 where the name field passes 0.
                e7.l.b(descriptionText, (B6.c_2) descriptionCallback, descriptionFieldModifier, false, descriptionStyle, "文本，可为空", null, null, null, null, 0, 0, null, null, descriptionColors, null, descriptionBorder, composer, 1573296, 3072, 6, 778136);
                composer.p(true);
                androidx.room.p_2.I(null, composer, 0);

                // Default value row, clickable
                u0.t_2 defaultRowSized = S0_2.h(S0_2.f(modifier, 1.0f), 55.0f);
                composer.e0(1478965339);
                // composer.f and composer.h are joined with a non-short-circuit |, so both are
                // called on every pass even when the first returns true. The action is rebuilt
                // when either reports true or composer.R() yields empty.
                boolean stateChanged = composer.f(this.defaultValueState);
                Context context = (Context) this.uiStateHolder;
                boolean invalid = stateChanged | composer.h(context);
                Object defaultValueClick = composer.R();
                if (invalid || defaultValueClick == empty) {
                    // Captures the Context, defaultValueState, reward cast to g0.Y, and 0. In the
                    // form variant reward holds a g0.Y, so the cast holds.
                    defaultValueClick = new ContextAction(context, this.defaultValueState, (g0.Y) this.reward, 0);
                    composer.p0(defaultValueClick);
                }
                composer.p(false);
                // The action goes through w.y_2.n on the sized modifier before C.b_2.E is applied;
                // the other rows apply C.b_2.E right after sizing.
                u0.t_2 defaultRowClickable = w.y_2.n(15, (B6.a_2) defaultValueClick, null, defaultRowSized, false);
                u0.t_2 defaultRowPadded = C.b_2.E(defaultRowClickable, 16.0f, 0.0f, 2);
                O0_2 defaultRowPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                int defaultRowHash = Long.hashCode(composer.T);
                o0_2 defaultRowLocals = composer.l();
                u0.t_2 defaultRowMaterialized = u0.a_2.c(composer, defaultRowPadded);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, defaultRowPolicy);
                g0.s_2.J(U0.g_2.f, composer, defaultRowLocals);
                A1.g_2.s(defaultRowHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, defaultRowMaterialized);
                O3_2.b("默认值", null, j2_2.s(composer).q, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // Nested row inside the default-value row, arranged with C.o_2.b rather than
                // C.o_2.g and built on the bare modifier. The first of the two composer.p(true)
                // calls after the arrow icon closes it, and the second closes the outer row.
                O0_2 optionRowPolicy = M0_2.a(C.o_2.b, u0.c_2.l, composer, 54);
                int optionRowHash = Long.hashCode(composer.T);
                o0_2 optionRowLocals = composer.l();
                u0.t_2 optionRowMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, optionRowPolicy);
                g0.s_2.J(U0.g_2.f, composer, optionRowLocals);
                A1.g_2.s(optionRowHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, optionRowMaterialized);
                composer.e0(-1280727636);
                // selectedOption is read through getValue at each check below rather than once,
                // and each read is cast to ColorOption.
                b1_2 selected = (g0.Y) this.selectedOption;
                if ((ColorOption) selected.getValue() != null) {
                    // Drawn only for a non-null option: y0.g_2.b with K.g_2.a over a 16.0f S0_2.n
                    // modifier, then w.y_2.g with the option's color and B0.I_2.b, then C.b_2.g
                    // with an 8 S0_2.r modifier.
                    u0.t_2 swatchModifier = y0.g_2.b(S0_2.n(modifier, 16.0f), K.g_2.a);
                    ColorOption swatchOption = (ColorOption) selected.getValue();
                    C6.l.d(swatchOption);
                    B0.U_2 swatchShape = B0.I_2.b;
                    C.w_2.a(w.y_2.g(swatchModifier, swatchOption.color, swatchShape), composer, 0);
                    C.b_2.g(composer, S0_2.r(modifier, 8));
                }
                composer.p(false);
                ColorOption option = (ColorOption) selected.getValue();
                // The text falls back to 未选择 both when no option is selected and when the option's
                // name is null. For example, a ColorOption with a null name still shows its swatch
                // followed by 未选择.
                String optionName = option != null ? option.name : null;
                if (optionName == null) {
                    optionName = "未选择";
                }
                long optionFontSize = l5.g_2.v(14);
                long optionColor;
                // Text color is j2_2.s(composer).q when an option is selected. Otherwise it is
                // j2_2.s(composer).s passed through B0.y_2.b with 0.6f. Each arm opens and closes
                // its own e0 group under a different key.
                if ((ColorOption) selected.getValue() != null) {
                    composer.e0(-1280702669);
                    optionColor = j2_2.s(composer).q;
                    composer.p(false);
                } else {
                    composer.e0(-1280698820);
                    optionColor = B0.y_2.b(0.6f, j2_2.s(composer).s);
                    composer.p(false);
                }
                O3_2.b(optionName, null, optionColor, optionFontSize, null, null, 0L, null, new q1.k(6), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                C.b_2.g(composer, S0_2.r(modifier, 8));
                // Arrow icon of size 20, tinted with j2_2.s(composer).s passed through B0.y_2.b
                // with 0.5f.
                H0.f_2 arrowIcon = androidx.glance.appwidget.protobuf.g0_2.t();
                long arrowTint = B0.y_2.b(0.5f, j2_2.s(composer).s);
                N0_2.b(arrowIcon, null, S0_2.n(modifier, 20), arrowTint, composer, 432, 0);
                composer.p(true);
                composer.p(true);
                androidx.room.p_2.I(null, composer, 0);

                // Required row
                u0.t_2 requiredRowPadded = C.b_2.E(S0_2.h(S0_2.f(modifier, 1.0f), 55.0f), 16.0f, 0.0f, 2);
                O0_2 requiredRowPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                int requiredRowHash = Long.hashCode(composer.T);
                o0_2 requiredRowLocals = composer.l();
                u0.t_2 requiredRowMaterialized = u0.a_2.c(composer, requiredRowPadded);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, requiredRowPolicy);
                g0.s_2.J(U0.g_2.f, composer, requiredRowLocals);
                A1.g_2.s(requiredRowHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, requiredRowMaterialized);
                O3_2.b("必填", null, j2_2.s(composer).q, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                g0.Y required = (g0.Y) this.requiredState;
                // The switch shows requiredState's Boolean. Its callback is a Q.q_2 over the same
                // state with tag 23, built only when composer.R() yields empty.
                boolean requiredChecked = ((Boolean) required.getValue()).booleanValue();
                composer.e0(-586467298);
                Object requiredCallback = composer.R();
                if (requiredCallback == empty) {
                    requiredCallback = new Q.q_2(required, 23);
                    composer.p0(requiredCallback);
                }
                composer.p(false);
                // y0.g_2.i gets 0.8f for both axes here, the same call the screen branch uses to
                // apply its scale.
                m3_2.a(requiredChecked, (B6.c_2) requiredCallback, y0.g_2.i(modifier, 0.8f, 0.8f), false, null, composer, 432, 120);
                composer.p(true);
                // The first p(true) closes the required row; this one closes the outer column
                // opened at the top of the branch.
                composer.p(true);
                return unit;
            }
            default: {
                G0_2 paddingValues = (G0_2) scope;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C6.l.g(paddingValues, "paddingValues");
                // If bits 1 and 2 of changed are both clear, composer.f(paddingValues) fills them:
                // 4 if it returns true, 2 if false. For example, changed = 16 with false gives 18,
                // and 18 & 19 = 18, which allows the skip when composer.G() is true. With true it
                // gives 20, and 20 & 19 = 16, so the screen is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.G()) {
                    composer.X();
                    return unit;
                }
                // Outer box: S0_2.d with 1.0f, then C.b_2.B applies paddingValues. C.w_2.d with
                // u0.c_2.b and false gives its policy. It holds the content column and the
                // animation.
                u0.t_2 boxModifier = C.b_2.B(S0_2.d(modifier, 1.0f), paddingValues);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                int boxHash = Long.hashCode(composer.T);
                o0_2 boxLocals = composer.l();
                u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
                U0.h_2.b0.getClass();
                U0.f_2 nodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                g0.s_2.J(U0.g_2.f, composer, boxLocals);
                g0.s_2.y(composer, Integer.valueOf(boxHash), U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, boxMaterialized);
                // Inner column with C.b_2.C at 24.0f, arranged by C.o_2.e and u0.c_2.o with mask
                // 54.
                u0.t_2 contentModifier = C.b_2.C(S0_2.d(modifier, 1.0f), 24.0f);
                C.H_2 contentPolicy = C.F_2.a(C.o_2.e, u0.c_2.o, composer, 54);
                int contentHash = Long.hashCode(composer.T);
                o0_2 contentLocals = composer.l();
                u0.t_2 contentMaterialized = u0.a_2.c(composer, contentModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, contentPolicy);
                g0.s_2.J(U0.g_2.f, composer, contentLocals);
                A1.g_2.s(contentHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, contentMaterialized);
                u0.t_2 cardAreaModifier = S0_2.f(modifier, 1.0f);
                // The guard calls D.a_2.a only when the literal weight is not positive, so with
                // 1.0f it never fires. A changed weight must stay above zero.
                if (!(1.0f > 0.0f)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // O4.P_2.p applies the weight of 1.0f with true to the card area; its box policy
                // uses u0.c_2.c.
                u0.t_2 weightedModifier = O4.P_2.p(1.0f, true, cardAreaModifier);
                S0.S_2 cardAreaPolicy = C.w_2.d(u0.c_2.c, false);
                int cardAreaHash = Long.hashCode(composer.T);
                o0_2 cardAreaLocals = composer.l();
                u0.t_2 cardAreaMaterialized = u0.a_2.c(composer, weightedModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, cardAreaPolicy);
                g0.s_2.J(U0.g_2.f, composer, cardAreaLocals);
                A1.g_2.s(cardAreaHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, cardAreaMaterialized);
                u0.t_2 cardModifier = S0_2.f(modifier, 1.0f);
                // In this variant descriptionState holds the scale. Any Number is accepted since
                // floatValue is taken, and the same value goes to both axes; for example 0.9 gives
                // 0.9f and 0.9f.
                float scale = ((Number) this.descriptionState.getValue()).floatValue();
                // The card content is o0.f_2.d with key 698552730 around a P1_2 built from reward
                // cast to RewardItem, defaultValueState, selectedOption cast to String, and 14.
                // The card shape is K.g_2.b(24.0f).
                j2_2.d(y0.g_2.i(cardModifier, scale, scale), K.g_2.b(24.0f), null, j2_2.p(2, 62), o0.f_2.d(698552730, new P1_2((RewardItem) this.reward, this.defaultValueState, (String) this.selectedOption, 14), composer), composer, 196608, 20);
                // Closes the weighted card area, so the button row below follows it in the inner
                // column.
                composer.p(true);
                u0.t_2 buttonRowModifier = S0_2.f(modifier, 1.0f);
                // Button row arranged by C.o_2.i(16) and u0.c_2.k, spanning a width factor of
                // 1.0f.
                O0_2 buttonRowPolicy = M0_2.a(C.o_2.i(16), u0.c_2.k, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                o0_2 buttonRowLocals = composer.l();
                u0.t_2 buttonRowMaterialized = u0.a_2.c(composer, buttonRowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, buttonRowPolicy);
                g0.s_2.J(U0.g_2.f, composer, buttonRowLocals);
                A1.g_2.s(buttonRowHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, buttonRowMaterialized);
                // The button is disabled while the busy flag is set
                boolean enabled = !((Boolean) this.nameState.getValue()).booleanValue();
                if (!(4.0f > 0.0f)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // Passed directly as the button's second argument, so the weight of 4.0f applies
                // inside the button row.
                w0_2 buttonWeight = new w0_2(4.0f, true);
                I0_2 buttonDefaults = d0.y_2.a;
                // Colors start from field a of composer.j(d0.g0_2.a), with mask 14.
                d0.x_2 buttonColors = d0.y_2.a(((d0.f0_2) composer.j(d0.g0_2.a)).a, 0L, 0L, 0L, composer, 14);
                // In this variant requiredState holds the click handler. app.ui3.J_2.c supplies
                // the button's content.
                j2_2.b((B6.a_2) this.requiredState, buttonWeight, enabled, K.g_2.b(25), buttonColors, null, null, null, app.ui3.J_2.c, composer, 805306368, 480);
                composer.p(true);
                // The first p(true) closes the button row; this one closes the inner column, so
                // the animation below becomes the box's second child.
                composer.p(true);
                // The composition is read from the K3.l held in uiStateHolder on every pass.
                com.airbnb.lottie.LottieComposition composition = (com.airbnb.lottie.LottieComposition) ((K3.l) this.uiStateHolder).getValue();
                composer.e0(-1336511927);
                K3.h_2 progress = (K3.h_2) this.showName;
                boolean progressChanged = composer.f(progress);
                Object progressProvider = composer.R();
                // The provider is rebuilt when composer.f(progress) is true or composer.R() yields
                // empty. u2_2 wraps the K3.h_2 held in showName, with tag 4.
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new u2_2(progress, 4);
                    composer.p0(progressProvider);
                }
                composer.p(false);
                // E6.a_2.n takes the composition, the provider, and a modifier from S0_2.c with
                // 1.0f followed by C.b_2.j with 0.75f.
                E6.a_2.n(composition, (B6.a_2) progressProvider, C.b_2.j(S0_2.c(modifier, 1.0f), 0.75f), false, false, false, 0, false, null, null, false, null, composer, 384, 0, 8184);
                // Closes the outer box opened at the top of this branch.
                composer.p(true);
                return unit;
            }
        }
    }
}
