/*
 * Packs eight separate UI bodies into one B6.f_2 implementation. Each constructor fixes a variant
 * number and stores up to three objects plus a boolean, and f switches on that number to choose
 * the body to render. The three Object fields hold different types depending on the variant, so
 * each branch casts them back to what its own constructor accepted. f receives a receiver, a
 * g0.r_2 composer and an integer of change bits. Only variant 6 and the default branch read the
 * receiver, as padding values, and every branch returns the same unit object.
 */
package app.ui.compose2;

import android.net.Uri;

import app.compose.util.ColorLongKt;
import components.ComposeOutlines;
import app.compose.util.ComposableSingletons;
import app.compose.util.ListComponents;
import app.state.Environment;
import actions.NoOpAction;
import app.ui.components.CardComponents;
import app.ui.events.EventCardKt;
import app.clock.display.ScreenModifiers;
import app.login.LoginComposableCache;
import ui.model.AppSettings;
import ui.model.EventItemUiData;
import app.ui.todo.TodoAction;
import app.ui3.UriCallbackAction;
import app.viewmodel.TodoViewModel;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import g0.m_2;

import java.util.List;

/**
 * Instances are immutable. Every field is final and set once by a constructor, so all later calls
 * to f on one instance render the same variant with the same inputs.
 */
public final class ComposeScreenLambda implements B6.f_2 {

    /**
     * Each constructor sets a fixed value from 0 to 7. Variant 7 has no case of its own and is
     * rendered by the default branch, so adding a new number without a matching case would also
     * land there.
     */
    public final int variant;
    public final Object action;
    /**
     * Holds an EventItemUiData in variant 0, a List in variants 1 and 6, a Uri in variant 2, an
     * AppSettings in variant 3, a String in variants 4 and 5, and a B6.a_2 in variant 7.
     */
    public final Object data;
    public final boolean flag;
    public final Object callback;

    /**
     * Variant 7, drawn by the default branch. Data becomes the click action of the bordered
     * button, action goes to DrawHandles.Header, and callback goes to CardComponents.OptionRow
     * together with flag.
     */
    public ComposeScreenLambda(B6.a_2 action, B6.a_2 data, B6.c_2 callback, boolean flag) {
        this.variant = 7;
        this.action = action;
        this.data = data;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Variant 5. Data is the title text, callback is a subtitle that may be null, and action goes
     * into the row's modifier chain.
     */
    public ComposeScreenLambda(B6.a_2 action, boolean flag, String data, String callback) {
        this.variant = 5;
        this.action = action;
        this.flag = flag;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Variant 0 renders one EventCard. Flag decides whether action is passed through or replaced
     * by a remembered NoOpAction.
     */
    public ComposeScreenLambda(EventItemUiData data, boolean flag, B6.a_2 action, B6.c_2 callback) {
        this.variant = 0;
        this.data = data;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Variant 3. Data is the option this row shows, and action is the current selection it is
     * compared against by reference.
     */
    public ComposeScreenLambda(AppSettings data, AppSettings action, boolean flag, B6.c_2 callback) {
        this.variant = 3;
        this.data = data;
        this.action = action;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Variant 2. Callback and action are each wrapped together with the Uri into their own
     * UriCallbackAction.
     */
    public ComposeScreenLambda(Uri data, boolean flag, B6.c_2 callback, B6.c_2 action) {
        this.variant = 2;
        this.data = data;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Variant 4. Data is the URL text given to the text field, callback is passed with it, and
     * action becomes the button's click handler.
     */
    public ComposeScreenLambda(String data, B6.c_2 callback, B6.a_2 action, boolean flag) {
        this.variant = 4;
        this.data = data;
        this.callback = callback;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Variant 6. Flag is checked first, and the list is only read when flag is false.
     */
    public ComposeScreenLambda(boolean flag, List data, B6.c_2 callback, B6.c_2 action) {
        this.variant = 6;
        this.flag = flag;
        this.data = data;
        this.callback = callback;
        this.action = action;
    }

    public ComposeScreenLambda(boolean flag, List data, Todo action, TodoViewModel callback) {
        this.variant = 1;
        this.flag = flag;
        this.data = data;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        // Only read in variant 1, and only when flag is false.
        int defaultTopPadding = 30;
        C.B_2 boxScope = C.B_2.a;
        // Marker compared against every R() result below. A freshly built object is stored with p0
        // only when R() returns this marker or when the branch's change checks report true.
        g0.f_2 empty = m_2.a;
        u0.q_2 modifier = u0.q_2.a;
        boolean flag = this.flag;
        // The single value returned by all branches, whether they render or skip.
        kotlin.Unit unit = o6.p_2.a;
        Object callback = this.callback;
        Object action = this.action;
        Object data = this.data;
        // variant selects which composable body this lambda renders
        switch (this.variant) {
            case 0 ->
            {
                g0.r_2 composer = (g0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Worked example of the skip test: changed = 16 gives 16 & 0x11 = 16, so the
                // branch skips if G() is true. Changed = 17 gives 17, and changed = 0 gives 0, so
                // both of those always render.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(-298580982);
                    B6.a_2 onClick;
                    // When flag is true, action is ignored and onClick is a single NoOpAction. It
                    // is created only when R() returns the empty marker, so later passes reuse the
                    // same instance.
                    if (flag) {
                        composer.e0(-298579721);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new NoOpAction(0);
                            composer.p0(remembered);
                        }
                        onClick = (B6.a_2) remembered;
                        composer.p(false);
                    } else {
                        // Without flag, the caller's action reaches EventCard unchanged, and
                        // nothing is stored through p0.
                        onClick = (B6.a_2) action;
                    }
                    // Closes the e0 that was opened before the flag check. The inner e0 inside the
                    // flag branch has already been closed by its own p(false).
                    composer.p(false);
                    EventCardKt.EventCard((EventItemUiData) data, onClick, (B6.c_2) callback, composer, 0);
                }
                return unit;
            }
            case 1 ->
            {
                g0.r_2 composer = (g0.r_2) composerObj;
                // With flag true the first padding value is 24, otherwise it is defaultTopPadding
                // (30). The second value is 4, and the trailing 12 travels with the two 0.0F
                // values.
                u0.t_2 paddedModifier = C.b_2.G(C.S0_2.f(modifier, 1.0F), flag ? 24 : defaultTopPadding, 4, 0.0F, 0.0F, 12);
                C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>> 32)). The
                // same derivation is repeated for each container opened in this method.
                int keyHash = Long.hashCode(composer.T);
                g0.o0_2 locals = composer.l();
                u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                U0.f_2 constructor = U0.g_2.b;
                composer.i0();
                // Composer.S chooses between k(constructor) and s0(). Both paths then run the same
                // five setter calls, so container setup must be changed on both sides together.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                g0.s_2.J(U0.g_2.f, composer, locals);
                g0.s_2.y(composer, keyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, materialized);
                composer.e0(739498823);
                for (Todo todo : (List<Todo>) data) {
                    String id = ((Todo) action).getId();
                    composer.e0(1214252091);
                    TodoViewModel viewModel = (TodoViewModel) callback;
                    boolean changedKeys = composer.h(viewModel) | composer.f(todo);
                    Object remembered = composer.R();
                    if (changedKeys || remembered == empty) {
                        remembered = new TodoAction(viewModel, todo, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 onTodoAction = (B6.a_2) remembered;
                    composer.p(false);
                    // This.flag is the same value as the local flag. It is passed unchanged to
                    // each row.
                    androidx.room.h_2.S(todo, id, onTodoAction, this.flag, composer, 0);
                }
                composer.p(false);
                // Closes the container opened by i0() for this column. The p(false) just before it
                // closes the e0 opened before the loop.
                composer.p(true);
                return unit;
            }
            case 2 ->
            {
                g0.r_2 composer = (g0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same skip test as variant 0: only when (changed & 0x11) == 16 and G() returns
                // true is X() called instead of rendering.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 squareModifier = C.b_2.j(C.S0_2.f(modifier, 1.0F), 1.0F);
                    composer.e0(1368597784);
                    B6.c_2 onPrimary = (B6.c_2) callback;
                    boolean primaryChanged = composer.f(onPrimary);
                    Uri uri = (Uri) data;
                    // The primary wrapper is rebuilt when either the callback check or the Uri
                    // check reports a change. Otherwise the stored object is reused.
                    boolean changedKeys = primaryChanged | composer.h(uri);
                    Object remembered = composer.R();
                    if (changedKeys || remembered == empty) {
                        remembered = new UriCallbackAction(onPrimary, uri, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 primaryAction = (B6.a_2) remembered;
                    composer.p(false);
                    composer.e0(1368600464);
                    B6.c_2 onSecondary = (B6.c_2) action;
                    // The secondary wrapper is keyed separately on action and the same Uri, so
                    // changing only action leaves the primary wrapper untouched.
                    boolean secondaryChanged = composer.f(onSecondary) | composer.h(uri);
                    Object rememberedSecondary = composer.R();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        // The trailing 0 and 1 are the only difference between the two wrappers,
                        // which are built from the same class with different callbacks.
                        rememberedSecondary = new UriCallbackAction(onSecondary, uri, 1);
                        composer.p0(rememberedSecondary);
                    }
                    B6.a_2 secondaryAction = (B6.a_2) rememberedSecondary;
                    composer.p(false);
                    // The Uri is cast again from data and is the same object as uri. The final 6
                    // is a fixed value in the changed-bits position.
                    androidx.room.i_2.v(squareModifier, (Uri) data, this.flag, primaryAction, secondaryAction, composer, 6);
                }
                return unit;
            }
            case 3 ->
            {
                g0.r_2 composer = (g0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    AppSettings current = (AppSettings) action;
                    AppSettings option = (AppSettings) data;
                    // Reference comparison, not equals. For example, option and current being the
                    // same object with flag false gives true, while flag true gives false even for
                    // the same object.
                    boolean highlighted = option == current && !flag;
                    u0.t_2 fullWidth = C.S0_2.f(modifier, 1.0F);
                    composer.e0(1368666927);
                    B6.c_2 onSelect = (B6.c_2) callback;
                    // Keyed on both onSelect and option, so a row reused for a different option
                    // gets a new click object, built from the two by the call below.
                    boolean changedKeys = composer.f(onSelect) | composer.f(option);
                    Object remembered = composer.R();
                    if (changedKeys || remembered == empty) {
                        remembered = new g0.a0(12, onSelect, option);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    androidx.room.i_2.o0(fullWidth, (AppSettings) data, highlighted, onClick, composer, 6);
                }
                return unit;
            }
            case 4 ->
            {
                g0.r_2 composer = (g0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    // The full-width modifier gets a single padding of 16 before it becomes the
                    // outer column.
                    u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(modifier, 1.0F), 16);
                    C.i_2 vertical = C.o_2.c;
                    u0.h_2 start = u0.c_2.n;
                    C.H_2 columnPolicy = C.F_2.a(vertical, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 locals = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                    U0.f_2 constructor = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                    U0.e_2 setLocals = U0.g_2.f;
                    g0.s_2.J(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                    U0.d_2 applyKeyHash = U0.g_2.k;
                    g0.s_2.F(composer, applyKeyHash);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materialized);
                    u0.t_2 rowModifier = C.S0_2.f(modifier, 1.0F);
                    u0.i_2 centerVertically = u0.c_2.l;
                    // This row sits inside the outer column. It is built with C.o_2.a, u0.c_2.l
                    // and the flag value 48, unlike the 0 used for the columns.
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 rowLocals = composer.l();
                    u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    g0.s_2.J(setLocals, composer, rowLocals);
                    // For nested containers, A1.g_2.s receives the hash and both setters in place
                    // of the separate y and F calls used for the outer column.
                    A1.g_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g0.s_2.J(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0 with true, so the badge added after it sits
                    // at the row's far side.
                    C.w0_2 weight = new C.w0_2(1.0F, true);
                    C.H_2 textColumnPolicy = C.F_2.a(vertical, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 textLocals = composer.l();
                    u0.t_2 textMaterialized = u0.a_2.c(composer, weight);
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, textColumnPolicy);
                    g0.s_2.J(setLocals, composer, textLocals);
                    A1.g_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g0.s_2.J(setModifier, composer, textMaterialized);
                    long titleSize = ColorLongKt.sp(16);
                    j1.t_2 bold = j1.t_2.k;
                    long titleColor;
                    // Flag switches the title color between the d and q fields of the color scheme
                    // read through d0.g0_2.a. Each choice is wrapped in its own e0/p(false) pair.
                    if (flag) {
                        composer.e0(-1879361535);
                        titleColor = ((d0.f0_2) composer.j(d0.g0_2.a)).d;
                        composer.p(false);
                    } else {
                        composer.e0(-1879358216);
                        titleColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                        composer.p(false);
                    }
                    app.ui.compose3.O3_2.b("开发环境", null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    C.b_2.g(composer, C.S0_2.h(modifier, 4));
                    String url = (String) data;
                    String shownUrl;
                    // The fallback only changes the text shown under the title. The text field
                    // further down still receives the raw url, so a blank value stays blank there.
                    if (K6.e_2.T0(url)) {
                        // a blank address falls back to the production server
                        Environment production = Environment.PRODUCTION;
                        shownUrl = "http://203.0.113.81:8080/";
                    } else {
                        shownUrl = url;
                    }
                    long urlSize = ColorLongKt.sp(14);
                    long urlColor;
                    // Uses the same d/q choice as the title, passed through B0.y_2.b with 0.8F.
                    if (flag) {
                        composer.e0(-1879345823);
                        urlColor = B0.y_2.b(0.8F, ((d0.f0_2) composer.j(d0.g0_2.a)).d);
                        composer.p(false);
                    } else {
                        composer.e0(-1879342175);
                        urlColor = B0.y_2.b(0.8F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                        composer.p(false);
                    }
                    app.ui.compose3.O3_2.b(shownUrl, null, urlColor, urlSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            composer, 24576, 24576, 245738);
                    composer.p(true);
                    composer.e0(449715376);
                    // The badge container is only opened when flag is true. The e0 before it is
                    // closed by p(false) in both cases, so the pairs stay balanced either way.
                    if (flag) {
                        u0.t_2 badgeSize = C.S0_2.n(modifier, 24);
                        g0.c1_2 badgeColorScheme = d0.g0_2.a;
                        // Size 24, with the scheme's a color and a K.g_2.b(12) shape. The check
                        // mark inside uses the b color at 12 sp.
                        u0.t_2 badgeModifier = w.y_2.g(badgeSize, ((d0.f0_2) composer.j(badgeColorScheme)).a, K.g_2.b(12));
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 badgeLocals = composer.l();
                        u0.t_2 badgeMaterialized = u0.a_2.c(composer, badgeModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                        g0.s_2.J(setLocals, composer, badgeLocals);
                        A1.g_2.s(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, badgeMaterialized);
                        app.ui.compose3.O3_2.b("✓", null, ((d0.f0_2) composer.j(badgeColorScheme)).b, ColorLongKt.sp(12), bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the row. The text column was closed right after the URL text, and the
                    // badge, when present, was closed inside its own branch.
                    composer.p(true);
                    float spacing = 12;
                    // Spacing of 12 is reused for the gap after the field, keeping the field and
                    // the button evenly spaced.
                    u0.t_2 fieldModifier = ComposeOutlines.spacerThenFillMaxWidth(modifier, spacing, composer, modifier, 1.0F);
                    app.ui.compose3.M1_2 fieldDefaults = app.ui.compose3.M1_2.a;
                    g0.c1_2 colorScheme = d0.g0_2.a;
                    long focusedColor = ((d0.f0_2) composer.j(colorScheme)).a;
                    long outlineColor = ((d0.f0_2) composer.j(colorScheme)).A;
                    long labelColor = ((d0.f0_2) composer.j(colorScheme)).a;
                    // The a color of the scheme fills three of the color arguments, and A fills
                    // the outline slot.
                    app.ui.compose3.A3_2 fieldColors = app.ui.compose3.M1_2.c(0L, 0L, ((d0.f0_2) composer.j(colorScheme)).a, focusedColor,
                            outlineColor, labelColor, 0L, composer, 2139088639);
                    o0.e_2 fieldLabel = ComposableSingletons.textFieldLabel;
                    o0.e_2 fieldPlaceholder = ComposableSingletons.textFieldPlaceholder;
                    // Url and callback go straight to the field. The label and placeholder come
                    // from ComposableSingletons rather than being built here.
                    app.ui.compose3.U1_2.a(url, (B6.c_2) callback, fieldModifier, false, null, fieldLabel, fieldPlaceholder, null, null,
                            null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 14156160, 12582912,
                            4063032);
                    C.b_2.g(composer, C.S0_2.h(modifier, spacing));
                    u0.h_2 end = u0.c_2.p;
                    // Wraps u0.c_2.p, the alignment this branch names as the end, which places the
                    // button on the end side of the column.
                    C.f0_2 alignEnd = new C.f0_2(end);
                    C.I0_2 buttonPadding = d0.y_2.a;
                    d0.x_2 buttonColors = d0.y_2.a(((d0.f0_2) composer.j(colorScheme)).a, 0L, 0L, 0L, composer, 14);
                    o0.e_2 buttonContent = ComposableSingletons.saveApplyButtonLambda;
                    // Action is used as the button's handler. The outer column opened at the start
                    // of the branch is closed by the p(true) that follows.
                    d0.j2_2.b((B6.a_2) action, alignEnd, false, null, buttonColors, null, null, null, buttonContent,
                            composer, 805306368, 492);
                    composer.p(true);
                }
                return unit;
            }
            case 5 ->
            {
                g0.r_2 composer = (g0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 fullWidth = C.S0_2.f(modifier, 1.0F);
                    // Action and the full-width modifier go into w.y_2.n with 15. Padding of 16
                    // and 8 is then applied to the result.
                    u0.t_2 rowModifier = C.b_2.D(w.y_2.n(15, (B6.a_2) action, null, fullWidth, false), 16, 8);
                    u0.i_2 centerVertically = u0.c_2.l;
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 locals = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
                    U0.f_2 constructor = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    U0.e_2 setLocals = U0.g_2.f;
                    g0.s_2.J(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                    U0.d_2 applyKeyHash = U0.g_2.k;
                    g0.s_2.F(composer, applyKeyHash);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.w0_2 weight = new C.w0_2(1.0F, true);
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 columnLocals = composer.l();
                    u0.t_2 columnMaterialized = u0.a_2.c(composer, weight);
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                    g0.s_2.J(setLocals, composer, columnLocals);
                    A1.g_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g0.s_2.J(setModifier, composer, columnMaterialized);
                    long titleSize = ColorLongKt.sp(15);
                    // The title gets 15 sp text with an 18 sp value in the line-height slot,
                    // colored by the scheme's q field.
                    long lineHeight = ColorLongKt.sp(18);
                    g0.c1_2 colorScheme = d0.g0_2.a;
                    long titleColor = ((d0.f0_2) composer.j(colorScheme)).q;
                    app.ui.compose3.O3_2.b((String) data, null, titleColor, titleSize, null, null, 0L, null, null, lineHeight, 0,
                            false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.e0(942508392);
                    // In this variant the callback field holds the subtitle. When it is null,
                    // neither spacerThenSp nor the subtitle text is called, so no gap is added
                    // either.
                    String subtitle = (String) callback;
                    if (subtitle != null) {
                        long subtitleSize = ComposeOutlines.spacerThenSp(modifier, 2, composer, 12);
                        app.ui.compose3.O3_2.b(subtitle, null, ((d0.f0_2) composer.j(colorScheme)).s, subtitleSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.e0(-390204453);
                    // The selection icon is drawn only when flag is true, at size 20 and tinted
                    // with the scheme's a color. Its e0 is closed by p(false) in both cases.
                    if (flag) {
                        H0.f_2 selectedIcon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) composer.j(colorScheme)).a;
                        app.ui.compose3.N0_2.b(selectedIcon, "已选择", C.S0_2.n(modifier, 20), iconTint, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 6 ->
            {
                C.G0_2 paddingValues = (C.G0_2) receiver;
                g0.r_2 composer = (g0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // If the low bits (changed & 6) are zero, 4 is ORed in when f(paddingValues)
                // reports a change, else 2. For example, 16 becomes 18 and 18 & 0x13 = 18, so the
                // branch may skip, while 20 & 0x13 = 16 always renders.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 fillSize = C.S0_2.d(modifier, 1.0F);
                    composer.e0(-776897278);
                    r1.m_2 layoutDirection = (r1.m_2) composer.j(V0.k0_2.n);
                    // Start and end padding are resolved against the current layout direction and
                    // top is taken as given. The bottom value passed to C.I0_2 is fixed at 0.
                    float startPadding = C.b_2.l(paddingValues, layoutDirection);
                    float topPadding = paddingValues.c();
                    float endPadding = C.b_2.k(paddingValues, layoutDirection);
                    C.I0_2 contentPadding = new C.I0_2(startPadding, topPadding, endPadding, 0);
                    composer.p(false);
                    // Fills the size, applies the adjusted padding, then draws the scheme's p
                    // color through ScreenModifiers.screenBackground.
                    u0.t_2 screenModifier = ScreenModifiers.screenBackground(C.b_2.B(fillSize, contentPadding),
                            ((d0.f0_2) composer.j(d0.g0_2.a)).p, composer, 14);
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 locals = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, screenModifier);
                    U0.f_2 constructor = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                    g0.s_2.J(U0.g_2.f, composer, locals);
                    g0.s_2.y(composer, keyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    u0.j_2 center = u0.c_2.f;
                    // Three exclusive outcomes. Flag true draws only a centered d0.e2_2 element,
                    // an empty list draws EmptyState, and anything else draws ItemList. Each
                    // outcome has its own e0/p(false) pair.
                    if (flag) {
                        composer.e0(1022907536);
                        d0.e2_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.p(false);
                    } else {
                        List list = (List) data;
                        if (list.isEmpty()) {
                            composer.e0(1023102712);
                            ListComponents.EmptyState(boxScope.a(modifier, center), composer, 0);
                            composer.p(false);
                        } else {
                            composer.e0(1023278792);
                            u0.t_2 listModifier = C.S0_2.d(modifier, 1.0F);
                            // Callback and action are passed in that order, with a modifier that
                            // fills the box and the fixed value 3072.
                            ListComponents.ItemList(list, (B6.c_2) callback, (B6.c_2) action, listModifier, composer, 3072);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return unit;
            }
            default ->
            {
                C.G0_2 paddingValues = (C.G0_2) receiver;
                g0.r_2 composer = (g0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same change-bit derivation and skip test as variant 6, applied to the receiver's
                // padding values.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 baseModifier = u0.q_2.a;
                    // The receiver's padding is applied first, then a further uniform 16.
                    u0.t_2 screenModifier = C.b_2.C(C.b_2.B(C.S0_2.d(baseModifier, 1.0F), paddingValues), 16);
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 locals = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, screenModifier);
                    U0.f_2 constructor = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                    U0.e_2 setLocals = U0.g_2.f;
                    g0.s_2.J(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, boxedKeyHash, setKeyHash);
                    U0.d_2 applyKeyHash = U0.g_2.k;
                    g0.s_2.F(composer, applyKeyHash);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materialized);
                    // The header column is aligned with u0.c_2.c inside the box, with 30 in the
                    // second padding position.
                    u0.t_2 headerModifier = C.b_2.G(boxScope.a(baseModifier, u0.c_2.c), 0.0F, 30, 0.0F, 0.0F, 13);
                    u0.h_2 centerHorizontally = u0.c_2.o;
                    C.i_2 vertical = C.o_2.c;
                    C.H_2 headerPolicy = C.F_2.a(vertical, centerHorizontally, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 headerLocals = composer.l();
                    u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
                    g0.s_2.J(setLocals, composer, headerLocals);
                    A1.g_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g0.s_2.J(setModifier, composer, headerMaterialized);
                    // An image resource is loaded by numeric id and drawn at size 120 with an
                    // empty description and S0.h_2.f scaling.
                    G0.b_2 headerImage = Z.c_2.C(2131165487, 0, composer);
                    S0.Y fit = S0.h_2.f;
                    w.y_2.c(headerImage, "", C.S0_2.n(baseModifier, 120), null, fit, 0.0F, null, composer, 25016, 104);
                    long titleSize = ColorLongKt.sp(18);
                    long titleColor = B0.y_2.d;
                    float titleSpacing = 8;
                    // Title text in color B0.y_2.d at 18 sp. The spacing of 8 is reused later as
                    // the gap after the button.
                    app.ui.compose3.O3_2.b("棱镜时钟", C.b_2.G(baseModifier, 0.0F, titleSpacing, 0.0F, 0.0F, 13), titleColor,
                            titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    composer.p(true);
                    // The form column is aligned with u0.c_2.i, with 200 in the fourth padding
                    // position and 7 as the trailing value.
                    u0.t_2 formModifier = C.b_2.G(boxScope.a(baseModifier, u0.c_2.i), 0.0F, 0.0F, 0.0F, 200, 7);
                    C.H_2 formPolicy = C.F_2.a(vertical, u0.c_2.n, composer, 0);
                    int formKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 formLocals = composer.l();
                    u0.t_2 formMaterialized = u0.a_2.c(composer, formModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, formPolicy);
                    g0.s_2.J(setLocals, composer, formLocals);
                    A1.g_2.s(formKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g0.s_2.J(setModifier, composer, formMaterialized);
                    u0.t_2 headerRowModifier = C.S0_2.f(baseModifier, 1.0F);
                    // Action goes to the header row here, while data drives the bordered button
                    // below.
                    DrawHandles.Header(6, (B6.a_2) action, composer, headerRowModifier);
                    float cornerSize = 12;
                    // The button takes the full width after a spacer, a height of 48, and a corner
                    // size of 12 for both the spacer and the shape.
                    u0.t_2 buttonModifier = C.S0_2.h(
                            ComposeOutlines.spacerThenFillMaxWidth(baseModifier, cornerSize, composer, baseModifier, 1.0F), 48);
                    K.f_2 buttonShape = K.g_2.b(cornerSize);
                    g0.c1_2 colorScheme = d0.g0_2.a;
                    w.F_2 border = w.y_2.a(1, ((d0.f0_2) composer.j(colorScheme)).a);
                    C.I0_2 buttonPadding = d0.y_2.a;
                    d0.x_2 buttonColors = d0.y_2.e(((d0.f0_2) composer.j(colorScheme)).a, composer);
                    o0.e_2 buttonContent = LoginComposableCache.cardContent;
                    // In variant 7, data holds the button's click action. The border uses width 1
                    // with the scheme's a color.
                    d0.j2_2.j((B6.a_2) data, buttonModifier, false, buttonShape, buttonColors, border, null,
                            buttonContent, composer, 805306416, 420);
                    C.b_2.g(composer, C.S0_2.h(baseModifier, titleSpacing));
                    // Flag and callback go to the option row, which closes the form's content.
                    CardComponents.OptionRow(flag, (B6.c_2) callback, composer, 0);
                    composer.p(true);
                    // Two closings here: the first for the form column, the second for the outer
                    // box that was opened after the skip test.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
