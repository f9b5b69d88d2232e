/*
 * Renders a labelled text-entry panel in one of two forms chosen by variant. Variant 1 emits a
 * full-size clickable box that runs onAction and, inside it, a sheet with its own do-nothing click
 * whose content is a new variant 0 instance built from the same fields. Variant 0 emits a padded
 * column holding a row with an action button, the label and a submit button, followed by a text
 * field bound to text. Handlers are kept in composer slots and built only when a slot holds the
 * m_2.a sentinel or, for some, when a captured value is reported changed.
 */
package app.ui.compose2;

import actions.NoOpAction;
import app.ui.actions.SubmitTextAction;
import g0.m_2;

public final class FocusTimerContent implements B6.e_2 {
    public final B6.a_2 onAction;
    public final z0.t_2 layout;
    public final V0.J0_2 timerState;
    public final B6.c_2 onSelect;
    public final String label;
    public final g0.Y text;
    public final String description;
    /**
     * Either 0 or 1, fixed by the constructor that ran; invoke switches on it and any value other
     * than 0 goes to the sheet-wrapper branch.
     */
    public final int variant;

    /**
     * Variant 0 constructor, picked when the first argument is the z0.t_2 layout; argument order
     * alone separates the two overloads, so swapping layout and onAction changes which form is
     * drawn.
     */
    public FocusTimerContent(z0.t_2 layout, V0.J0_2 timerState, B6.c_2 onSelect, B6.a_2 onAction, String label, g0.Y text, String description) {
        this.variant = 0;
        this.layout = layout;
        this.timerState = timerState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.label = label;
        this.text = text;
        this.description = description;
    }

    /**
     * Variant 1 constructor, picked when onAction comes first; the default branch calls the other
     * overload to build its inner content, so the two must keep distinct parameter orders.
     */
    public FocusTimerContent(B6.a_2 onAction, z0.t_2 layout, V0.J0_2 timerState, B6.c_2 onSelect, String label, g0.Y text, String description) {
        this.variant = 1;
        this.onAction = onAction;
        this.layout = layout;
        this.timerState = timerState;
        this.onSelect = onSelect;
        this.label = label;
        this.text = text;
        this.description = description;
    }

    @Override // B6.e_2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = o6.p_2.a;
        // Sentinel compared with values read from R(): a slot equal to m_2.a has not been filled
        // yet, which triggers building a new value and storing it with p0.
        g0.f_2 empty = m_2.a;
        u0.q_2 modifier = u0.q_2.a;
        switch (this.variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                // (changed & 3) == 2 with G() true takes the skip path; e.g. changed = 2 skips
                // when G() is true, while 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 horizontalPadded = C.b_2.E(C.S0_2.f(modifier, 1.0F), 20, 0.0F, 2);
                    float bottomPadding;
                    // Both hold 8; topPadding is reused below as the row's last padding argument
                    // and as the text field's shape size.
                    float topPadding = bottomPadding = 8;
                    u0.t_2 columnModifier = C.b_2.G(horizontalPadded, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    g0.o0_2 columnLocals = composer.l();
                    u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                    U0.e_2 setLocals = U0.g_2.f;
                    g0.s_2.J(setLocals, composer, columnLocals);
                    U0.e_2 setHash = U0.g_2.j;
                    g0.s_2.y(composer, Integer.valueOf(columnHash), setHash);
                    U0.d_2 setHashIfNeeded = U0.g_2.k;
                    g0.s_2.F(composer, setHashIfNeeded);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, columnMaterialized);
                    u0.t_2 rowModifier = C.b_2.G(C.S0_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, topPadding, 7);
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    g0.o0_2 rowLocals = composer.l();
                    u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    g0.s_2.J(setLocals, composer, rowLocals);
                    A1.g_2.s(rowHash, composer, setHash, composer, setHashIfNeeded);
                    g0.s_2.J(setModifier, composer, rowMaterialized);
                    C.I0_2 defaultPadding = d0.y_2.a;
                    d0.x_2 actionColors = d0.y_2.f(d0.j2_2.s(composer).s, 0L, composer, 13);
                    o0.e_2 actionContent = FocusTimerComposables.actionButtonContent;
                    // onAction goes in uncached; when this variant runs inside the sheet it is the
                    // same handler the outer box receives.
                    d0.j2_2.m(this.onAction, null, false, null, actionColors, null, actionContent, composer, 805306368, 494);
                    long labelSize = l5.g_2.v(17);
                    j1.t_2 labelWeight = j1.t_2.i;
                    long labelColor = d0.j2_2.s(composer).q;
                    q1.k labelAlign = new q1.k(3);
                    app.ui.compose3.O3_2.b(this.label, null, labelColor, labelSize, labelWeight, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    // Every e0 in this branch is paired with a p(false) right after its slot read
                    // and write, keeping each cached handler inside its own group.
                    composer.e0(627630129);
                    B6.c_2 onSelect = this.onSelect;
                    boolean selectChanged = composer.f(onSelect);
                    Object submitAction = composer.R();
                    g0.Y text = this.text;
                    // The ActionHandler is rebuilt only when f reports onSelect changed or the
                    // slot is unfilled; text is captured but not checked, so a new text instance
                    // alone keeps the earlier handler.
                    if (selectChanged || submitAction == empty) {
                        submitAction = new app.ui2.ActionHandler(onSelect, text, 1);
                        composer.p0(submitAction);
                    }
                    B6.a_2 onSubmit = (B6.a_2) submitAction;
                    composer.p(false);
                    // The third argument is recomputed each pass from the current text through
                    // K6.e_2.T0, unlike the cached onSubmit.
                    d0.j2_2.m(onSubmit, null, !K6.e_2.T0((String) text.getValue()), null,
                            d0.y_2.f(d0.j2_2.s(composer).a, B0.y_2.b(0.38F, d0.j2_2.s(composer).q), composer, 5), null,
                            FocusTimerComposables.submitButtonContent, composer, 805306368, 490);
                    // Closes the row, so the text field below is added to the outer column.
                    composer.p(true);
                    // text must hold a String; any other value makes this cast throw
                    // ClassCastException.
                    String value = (String) text.getValue();
                    u0.t_2 fieldModifier = z0.d_2.j(C.S0_2.f(modifier, 1.0F), this.layout);
                    L.f0_2 keyboardOptions = new L.f0_2(0, 7, 119);
                    composer.e0(1039509037);
                    V0.J0_2 timerState = this.timerState;
                    // Uses the non-short-circuit | so composer.f runs for both timerState and
                    // onSelect on every pass, in the same order; || would skip the second call
                    // whenever the first reports a change.
                    boolean actionChanged = composer.f(timerState) | composer.f(onSelect);
                    Object doneAction = composer.R();
                    if (actionChanged || doneAction == empty) {
                        // Captures timerState, onSelect and text; as with onSubmit, a new text
                        // instance alone does not cause a rebuild.
                        doneAction = new L.i_2(timerState, onSelect, text, 10);
                        composer.p0(doneAction);
                    }
                    B6.c_2 onDone = (B6.c_2) doneAction;
                    composer.p(false);
                    L.e0_2 keyboardActions = new L.e0_2(onDone, null, 62);
                    app.ui.compose3.E3_2 textFieldDefaults = app.ui.compose3.E3_2.a;
                    long transparent = B0.y_2.m;
                    long focusedTextColor = d0.j2_2.s(composer).q;
                    long unfocusedTextColor = d0.j2_2.s(composer).q;
                    long cursorColor = d0.j2_2.s(composer).a;
                    long focusedContainerColor = B0.y_2.b(0.8F, d0.j2_2.s(composer).r);
                    long unfocusedContainerColor = B0.y_2.b(0.8F, d0.j2_2.s(composer).r);
                    long n = B0.y_2.n;
                    // Only the named slots get custom colors: the transparent value goes to two
                    // slots and every other slot receives B0.y_2.n.
                    app.ui.compose3.A3_2 colors = app.ui.compose3.E3_2.c((d0.f0_2) composer.j(d0.g0_2.a), (W.o0_2) composer.j(W.p0_2.a))
                            .a(focusedTextColor, unfocusedTextColor, n, n, focusedContainerColor, unfocusedContainerColor, n, n, cursorColor, n, null, transparent, transparent, n, n, n, n, n, n, n, n, n, n, n, n, n,
                            n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n);
                    K.f_2 shape = K.g_2.b(topPadding);
                    composer.e0(1039485642);
                    Object valueChange = composer.R();
                    // No change key here: the handler is built once while the slot is unfilled and
                    // then keeps the text instance captured at that moment.
                    if (valueChange == empty) {
                        valueChange = new L.n_2(text, 12);
                        composer.p0(valueChange);
                    }
                    B6.c_2 onValueChange = (B6.c_2) valueChange;
                    composer.p(false);
                    // description reaches the field only through the SummaryContent built here
                    // with second argument 1.
                    app.ui.compose3.I3_2.a(value, onValueChange, fieldModifier, false, null, o0.f_2.d(169103042, new SummaryContent(this.description, 1), composer), null, keyboardOptions, keyboardActions,
                            0, 3, shape, colors, composer, 12582960);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // The outer box gets onAction as its click handler through w.y_2.l below.
                    u0.t_2 backgroundModifier = C.b_2.s(C.S0_2.d(modifier, 1.0F));
                    composer.e0(633431015);
                    Object cachedSource = composer.R();
                    // The slot value is used when present; when it is the sentinel, t.T_2.f makes
                    // a fresh source, and no p0 call follows in this group.
                    A.k outerSource = (A.k) (cachedSource == empty ? t.T_2.f(composer) : cachedSource);
                    composer.p(false);
                    u0.t_2 outerModifier = w.y_2.l(backgroundModifier, outerSource, null, false, null, this.onAction, 28);
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.i, false);
                    int boxHash = Long.hashCode(composer.T);
                    g0.o0_2 boxLocals = composer.l();
                    u0.t_2 boxMaterialized = u0.a_2.c(composer, outerModifier);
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
                    u0.t_2 sheetBase = C.S0_2.f(modifier, 1.0F);
                    composer.e0(1512469670);
                    Object cachedSheetSource = composer.R();
                    A.k sheetSource = (A.k) (cachedSheetSource == empty ? t.T_2.f(composer) : cachedSheetSource);
                    // A1.g_2.g supplies the slot value that is compared with the sentinel, so the
                    // NoOpAction is built once and then reused.
                    Object cachedClick = A1.g_2.g(1512473409, composer, false);
                    if (cachedClick == empty) {
                        // The sheet's handler is a NoOpAction, kept separate from the outer
                        // box's onAction.
                        cachedClick = new NoOpAction(0);
                        composer.p0(cachedClick);
                    }
                    B6.a_2 onSheetClick = (B6.a_2) cachedClick;
                    composer.p(false);
                    u0.t_2 sheetModifier = w.y_2.l(sheetBase, sheetSource, null, false, null, onSheetClick, 28);
                    float cornerRadius = 20;
                    // cornerRadius 20 fills the first two corner arguments and 0.0F the other two.
                    K.f_2 sheetShape = K.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    long sheetColor = ((d0.f0_2) composer.j(d0.g0_2.a)).p;
                    String description = this.description;
                    String label = this.label;
                    // The sheet content is a variant 0 FocusTimerContent, selected by passing
                    // layout first; every field is forwarded unchanged, so both forms show the
                    // same label, text and description.
                    d0.k3_2.a(sheetModifier, sheetShape, sheetColor, 0L, 0.0F, 0.0F,
                            o0.f_2.d(-1139020975, new FocusTimerContent(this.layout, this.timerState, this.onSelect, this.onAction, label, this.text, description), composer), composer, 12582912, 120);
                    // Closes the outer box node opened above.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
