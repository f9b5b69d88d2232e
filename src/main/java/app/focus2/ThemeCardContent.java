/*
 * Builds the body of one theme card inside a card scope, either for a Gradient or for an image
 * Uri. Each constructor fixes kind together with the matching data and onDelete types, and f
 * switches on kind and casts them back. Both branches border a full-width box by highlighted,
 * attach a remembered TapHandler that gets onClick and the shared deleteVisible state, and draw
 * the gradient name or an image built from the Uri. While deleteVisible holds true, a delete
 * button is drawn on top, and its remembered action also gets deleteVisible.
 */
package app.focus2;

import C.S0_2;

import app.ui.compose.ActionRunnable;

import app.ui.compose2.DismissAction;

import ui.model.Gradient;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.j4_2;

import g0.o0_2;

public final class ThemeCardContent implements B6.f_2 {
    /**
     * Set to 0 by the Gradient constructor and 1 by the Uri constructor. Since both fields are
     * final and only these constructors assign them, kind and the runtime types of data and
     * onDelete always match the casts in f.
     */
    public final int kind;
    public final boolean highlighted;
    /**
     * Shared state read in f to decide whether the delete button is drawn. It is also handed to
     * each TapHandler and delete action, so they see the same value.
     */
    public final g0.Y deleteVisible;
    public final Object data;
    public final B6.a_2 onClick;
    /**
     * Typed as kotlin.Function because it holds a B6.c_2 for a gradient card and a B6.a_2 for an
     * image card.
     */
    public final kotlin.Function onDelete;

    public ThemeCardContent(boolean highlighted, B6.a_2 onClick, Gradient gradient, g0.Y deleteVisible, B6.c_2 onDelete) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.data = gradient;
        this.deleteVisible = deleteVisible;
        this.onDelete = onDelete;
    }

    public ThemeCardContent(boolean highlighted, B6.a_2 onClick, g0.Y deleteVisible, Uri uri, B6.a_2 onDelete) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.deleteVisible = deleteVisible;
        this.data = uri;
        this.onDelete = onDelete;
    }

    @Override // B6.f_2
    public final Object f(Object scopeObj, Object composerObj, Object flagsObj) {
        u0.t_2 background;
        long borderColor;
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0:
                C.I_2 cardScope = (C.I_2) scopeObj;
                g0.r_2 composer = (g0.r_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                C6.l.g(cardScope, "$this$Card");
                // Worked example: flags 16 gives 16 & 17 = 16, so the body runs only if
                // composer.G() is false. Flags 0 or 17 give a value other than 16, so the body
                // always runs.
                if ((intValue & 17) != 16 || !composer.G()) {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 fullWidth = S0_2.d(modifierCompanion, 1.0f);
                    Gradient gradient = (Gradient) this.data;
                    int size = gradient.colors.size();
                    // A gradient with two or more colours gets a B0.M_2 built from the whole list.
                    // With zero or one colour, previewColor is used instead, so an empty list
                    // never reaches B0.M_2.
                    if (size >= 2) {
                        // Offsets packed as two float bits: (0, 0) and (infinity, infinity)
                        long start = (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                        // The 0xffffffffL mask stops the low int from sign-extending over the high
                        // half. The start pair of two zero floats packs to 0L, and end carries the
                        // infinity bit pattern in both halves.
                        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        background = w.y_2.f(fullWidth, new B0.M_2(gradient.colors, null, start, end), K.g_2.b(12), 4);
                    } else {
                        background = w.y_2.g(fullWidth, gradient.previewColor, K.g_2.b(12));
                    }
                    // Highlighted gives a width of 2 and the colour from g0_2.a. Otherwise the
                    // width is 0 and the colour falls back to B0.y_2.m.
                    float borderWidth = this.highlighted ? 2 : 0;
                    // Each e0 call here is matched by a later p(false), and each i0 by a p(true).
                    // Moving or removing one without its partner unbalances the pairs.
                    composer.e0(392030723);
                    if (this.highlighted) {
                        borderColor = ((f0_2) composer.j(g0_2.a)).a;
                    } else {
                        borderColor = B0.y_2.m;
                    }
                    composer.p(false);
                    // The border is wrapped around the already-built background, using the same 12
                    // passed to K.g_2.b, and the result goes with 8 to C.b_2.C.
                    u0.t_2 padded = C.b_2.C(w.y_2.i(borderWidth, borderColor, K.g_2.b(12), background), 8);
                    composer.e0(392037675);
                    boolean changed = composer.f(this.onClick);
                    Object clickAction = this.onClick;
                    Object rememberedValue = composer.R();
                    Object empty = g0.m_2.a;
                    // The handler is rebuilt and stored via p0 only when changed is true or the
                    // stored value equals g0.m_2.a. Otherwise the earlier instance is reused, so
                    // its captured onClick only changes when `changed` reports it.
                    if (changed || rememberedValue == empty) {
                        // Kind 0 selects the TapHandler branch that uses the values 10 and 3.
                        rememberedValue = new TapHandler(0, (B6.a_2) clickAction, this.deleteVisible);
                        composer.p0(rememberedValue);
                    }
                    PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
                    composer.p(false);
                    u0.t_2 pointerInput = O0.J_2.a(padded, unit, pointerInputEventHandler);
                    S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.h, false);
                    // The box's hash, locals map and materialized modifier are all read before i0
                    // starts the node.
                    int hashCode = Long.hashCode(composer.T);
                    o0_2 currentCompositionLocalMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, pointerInput);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory2 = U0.g_2.b;
                    composer.i0();
                    // Depending on composer.S, either k gets the node factory or s0 is called.
                    // Both paths then apply the same measure policy, locals, hash and modifier
                    // setters.
                    if (composer.S) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, boxMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    U0.e_2 composeNodeSetter = U0.g_2.j;
                    g0.s_2.y(composer, valueOf, composeNodeSetter);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    app.mapping.P_2 textStyle = ((i4_2) composer.j(j4_2.a)).l_2;
                    String str = gradient.name;
                    // Draws the gradient's name in its textColor with the style taken from j4_2.a.
                    O3_2.b(str, null, gradient.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.e0(1257226739);
                    // When the value is false, the inner e0/p(false) and i0/p(true) pairs are both
                    // skipped, so the pairing stays balanced.
                    if (((Boolean) this.deleteVisible.getValue()).booleanValue()) {
                        // The delete box is size 60, filled with B0.y_2.g at alpha 0.9f, and
                        // aligned by u0.c_2.f inside the card box.
                        u0.t_2 align = C.B_2.a.a(w.y_2.g(y0.g_2.b(S0_2.n(modifierCompanion, 60), K.g_2.a()), B0.y_2.b(0.9f, B0.y_2.g), B0.I_2.b), u0.c_2.f);
                        composer.e0(1257236503);
                        // The non-short-circuit | runs both checks on every pass. The action is
                        // rebuilt when either onDelete or the gradient changes, because the
                        // gradient is captured in it.
                        boolean changed2 = composer.f(this.onDelete) | composer.h(gradient);
                        Object deleteAction = this.onDelete;
                        Object rememberedValue2 = composer.R();
                        if (changed2 || rememberedValue2 == empty) {
                            // The ActionRunnable gets the delete callback, the gradient it should
                            // receive, the shared visibility state and the value 15.
                            rememberedValue2 = new ActionRunnable((B6.c_2) deleteAction, gradient, this.deleteVisible, 15);
                            composer.p0(rememberedValue2);
                        }
                        composer.p(false);
                        u0.t_2 clickableModifier = w.y_2.n(15, (B6.a_2) rememberedValue2, null, align, false);
                        S0.S_2 boxMeasurePolicy2 = C.w_2.d(u0.c_2.f, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        o0_2 currentCompositionLocalMap2 = composer.l();
                        u0.t_2 materialized2 = u0.a_2.c(composer, clickableModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxMeasurePolicy2);
                        g0.s_2.J(U0.g_2.f, composer, currentCompositionLocalMap2);
                        // Gets the same hash, setter and U0.g_2.k that the outer box passes to
                        // separate g0.s_2.y and g0.s_2.F calls.
                        t.T_2.m(hashCode2, composer, composeNodeSetter, composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized2);
                        // Icon at size 24 with the label 删除自定义主题 (delete custom theme).
                        N0_2.b(Z.b_2.x(), "删除自定义主题", S0_2.n(modifierCompanion, 24), B0.y_2.f, composer, 3504, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Taken only when the flags mask equals 16 and composer.G() is true. In that
                    // case nothing is built.
                    composer.X();
                }
                return unit;
            default:
                // Handles every kind other than 0, which only the Uri constructor produces.
                C.I_2 cardScope2 = (C.I_2) scopeObj;
                g0.r_2 composer2 = (g0.r_2) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                C6.l.g(cardScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    u0.q_2 modifierCompanion2 = u0.q_2.a;
                    u0.t_2 fullWidth2 = S0_2.d(modifierCompanion2, 1.0f);
                    composer2.e0(-1674019108);
                    float borderWidth2 = this.highlighted ? 2 : 0;
                    long borderColor2 = B0.y_2.m;
                    if (this.highlighted) {
                        borderColor2 = ((f0_2) composer2.j(g0_2.a)).a;
                    }
                    composer2.p(false);
                    float cornerRadius = 12;
                    // Unlike the gradient card, the border wraps the plain full-width modifier
                    // with no background or padding of 8, because the image fills the box.
                    u0.t_2 border = w.y_2.i(borderWidth2, borderColor2, K.g_2.b(cornerRadius), fullWidth2);
                    composer2.e0(-1674013150);
                    boolean changed3 = composer2.f(this.onClick);
                    Object clickAction2 = this.onClick;
                    Object rememberedValue3 = composer2.R();
                    Object empty2 = g0.m_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        // Kind 1 selects TapHandler's default branch, which uses the values 11 and
                        // 4.
                        rememberedValue3 = new TapHandler(1, (B6.a_2) clickAction2, this.deleteVisible);
                        composer2.p0(rememberedValue3);
                    }
                    PointerInputEventHandler pointerInputEventHandler2 = (PointerInputEventHandler) rememberedValue3;
                    composer2.p(false);
                    u0.t_2 pointerInput2 = O0.J_2.a(border, unit, pointerInputEventHandler2);
                    S0.S_2 boxMeasurePolicy3 = C.w_2.d(u0.c_2.b, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    o0_2 currentCompositionLocalMap3 = composer2.l();
                    u0.t_2 materialized3 = u0.a_2.c(composer2, pointerInput2);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory3 = U0.g_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory3);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, boxMeasurePolicy3);
                    g0.s_2.J(U0.g_2.f, composer2, currentCompositionLocalMap3);
                    Integer valueOf2 = Integer.valueOf(hashCode3);
                    U0.e_2 composeNodeSetter2 = U0.g_2.j;
                    g0.s_2.y(composer2, valueOf2, composeNodeSetter2);
                    g0.s_2.F(composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, materialized3);
                    // The Context is read from the composition for the C3.h_2 builder. The Uri is
                    // stored in its c field before b() and a() are called, and the result goes
                    // through s3.r_2.f before being drawn.
                    Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
                    C3.h_2 imageRequestBuilder = new C3.h_2(context);
                    imageRequestBuilder.c = (Uri) this.data;
                    imageRequestBuilder.b();
                    // The image is clipped with the same radius of 12 used for the border, and
                    // carries the label 自定义背景图片 (custom background image).
                    w.y_2.c(s3.r_2.f(imageRequestBuilder.a(), composer2), "自定义背景图片", y0.g_2.b(S0_2.d(modifierCompanion2, 1.0f), K.g_2.b(cornerRadius)), null, S0.h_2.a, 0.0f, null, composer2, 24624, 104);
                    composer2.e0(206700162);
                    if (((Boolean) this.deleteVisible.getValue()).booleanValue()) {
                        // Same overlay as the gradient card, but with size 40 instead of 60.
                        u0.t_2 align2 = C.B_2.a.a(w.y_2.g(y0.g_2.b(S0_2.n(modifierCompanion2, 40), K.g_2.a()), B0.y_2.b(0.9f, B0.y_2.g), B0.I_2.b), u0.c_2.f);
                        composer2.e0(206709898);
                        // Only onDelete is checked here because DismissAction does not capture the
                        // Uri.
                        boolean changed4 = composer2.f(this.onDelete);
                        Object deleteAction2 = this.onDelete;
                        Object rememberedValue4 = composer2.R();
                        if (changed4 || rememberedValue4 == empty2) {
                            rememberedValue4 = new DismissAction(2, (B6.a_2) deleteAction2, this.deleteVisible);
                            composer2.p0(rememberedValue4);
                        }
                        composer2.p(false);
                        u0.t_2 clickableModifier2 = w.y_2.n(15, (B6.a_2) rememberedValue4, null, align2, false);
                        S0.S_2 boxMeasurePolicy4 = C.w_2.d(u0.c_2.f, false);
                        int hashCode4 = Long.hashCode(composer2.T);
                        o0_2 currentCompositionLocalMap4 = composer2.l();
                        u0.t_2 materialized4 = u0.a_2.c(composer2, clickableModifier2);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory3);
                        } else {
                            composer2.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer2, boxMeasurePolicy4);
                        g0.s_2.J(U0.g_2.f, composer2, currentCompositionLocalMap4);
                        t.T_2.m(hashCode4, composer2, composeNodeSetter2, composer2, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer2, materialized4);
                        // Icon at size 24 with the label 删除图片 (delete image).
                        N0_2.b(Z.b_2.x(), "删除图片", S0_2.n(modifierCompanion2, 24), B0.y_2.f, composer2, 3504, 0);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
