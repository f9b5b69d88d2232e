package androidx.room;

import B0.I_2;
import B0.U_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;

import H.N_2;

import O4.J4_2;
import O4.Q3_2;
import O4.b2_2;
import O4.s5_2;

import S0.S_2;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compose3.O3_2;
import app.ui.compose3.e2_2;
import app.ui.compose3.j2_2;
import g0.o0_2;
import g0.t0_2;

import h0.L_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import t.T_2;

public abstract class ComposeScreens {

    public static final void ImagePagerContent(int initialIndex, int changed, B6.a_2 onBack, g0.r_2 composer, List images) {
        composer.g0(-1584896319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Each parameter has a 3-bit slot in dirty. The body is skipped only when all three slots
        // report unchanged and bit 0 is clear: 2 | 16 | 128 = 146 under the mask 0x93.
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = g0.s_2.q(composer);
                composer.p0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // For an empty list lastIndex is -1, so the upper bound is raised to 0 to keep the
            // range valid, and the start page is 0.
            int lastIndex = images.size() - 1;
            // Keep the starting page inside the list bounds
            int startPage = e7.d_2.V(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            composer.e0(-780510319);
            boolean imagesChanged = composer.h(images);
            Object pageCountValue = composer.R();
            // The page-count value is rebuilt whenever images changes, so the pager never counts
            // pages from an old list.
            if (imagesChanged || pageCountValue == empty) {
                pageCountValue = new H.b_2(images, 6);
                composer.p0(pageCountValue);
            }
            B6.a_2 pageCount = (B6.a_2) pageCountValue;
            composer.p(false);
            H.J_2 pagerState = N_2.b(startPage, pageCount, composer, 0, 2);
            u0.q_2 baseModifier = u0.q_2.a;
            u0.t_2 fillModifier = S0_2.d(baseModifier, 1.0F);
            long backgroundColor = B0.y_2.b;
            U_2 backgroundShape = I_2.b;
            u0.t_2 boxModifier = w.y_2.g(fillModifier, backgroundColor, backgroundShape);
            u0.j_2 contentAlignment = u0.c_2.b;
            S_2 measurePolicy = C.w_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 materializedModifier = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            // While inserting, a new node is created. Otherwise the existing node is reused, and
            // the setters below only update it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 nodeInitializer = U0.g_2.k;
            g0.s_2.F(composer, nodeInitializer);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materializedModifier);
            C.B_2 boxScope = C.B_2.a;
            u0.t_2 pagerModifier = S0_2.d(baseModifier, 1.0F);
            composer.e0(532281919);
            boolean imagesChangedForKey = composer.h(images);
            Object pageKeyValue = composer.R();
            if (imagesChangedForKey || pageKeyValue == empty) {
                pageKeyValue = new i5.a_2(images, 4);
                composer.p0(pageKeyValue);
            }
            B6.c_2 pageKey = (B6.c_2) pageKeyValue;
            composer.p(false);
            o0.e_2 pageContent = o0.f_2.d(434070856, new b2_2(images, pagerState, onBack, 8), composer);
            e7.d_2.p(0.0F, 48, 15356, pageKey, null, null, null, pagerState, composer, pageContent, null, pagerModifier, null, null, null, false);
            u0.t_2 backAligned = C.b_2.J(boxScope.a(baseModifier, contentAlignment));
            float spacing = 8;
            u0.t_2 backPadded = C.b_2.C(backAligned, spacing);
            K.f_2 circleShape = K.g_2.a;
            u0.t_2 backClipped = y0.g_2.b(backPadded, circleShape);
            float buttonSize = 36;
            // Shifting right by 6 moves onBack's bits (7 to 9) down into the first parameter slot
            // of the button call.
            j2_2.g(onBack, w.y_2.g(S0_2.n(backClipped, buttonSize), B0.y_2.b(0.5F, backgroundColor), backgroundShape), false, null, null, app.ui3.U_2.a, composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            composer.e0(532311154);
            // A non-short-circuit | runs every comparison on every pass, so no input check is
            // skipped after an earlier one reports a change.
            boolean actionInputsChanged = composer.h(images) | composer.f(pagerState) | composer.h(context) | composer.h(coroutineScope);
            Object actionValue = composer.R();
            if (actionInputsChanged || actionValue == empty) {
                s5_2 action = new s5_2(images, pagerState, context, coroutineScope, 9);
                composer.p0(action);
                actionValue = action;
            }
            B6.a_2 onAction = (B6.a_2) actionValue;
            composer.p(false);
            j2_2.g(onAction,
                    w.y_2.g(S0_2.n(y0.g_2.b(C.b_2.C(C.b_2.J(boxScope.a(baseModifier, u0.c_2.d)), spacing), circleShape), buttonSize), B0.y_2.b(0.5F, backgroundColor), backgroundShape),
                    false, null, null, app.ui3.U_2.b, composer, 1572864, 60);
            composer.e0(532350430);
            // The counter and dots appear only for two or more images. The dots are also capped at
            // ten pages.
            if (images.size() > 1) {
                u0.j_2 indicatorAlignment = u0.c_2.i;
                u0.t_2 counterAligned = C.b_2.G(boxScope.a(baseModifier, indicatorAlignment), 0.0F, 0.0F, 0.0F, 48, 7);
                long counterBackground = B0.y_2.b(0.5F, backgroundColor);
                float cornerRadius = 16;
                u0.t_2 counterModifier = C.b_2.D(w.y_2.g(counterAligned, counterBackground, K.g_2.b(cornerRadius)), cornerRadius, spacing);
                S_2 counterPolicy = C.w_2.d(contentAlignment, false);
                int counterKeyHash = Long.hashCode(composer.T);
                o0_2 counterLocalMap = composer.l();
                u0.t_2 counterMaterialized = u0.a_2.c(composer, counterModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, counterPolicy);
                g0.s_2.J(setLocalMap, composer, counterLocalMap);
                T_2.m(counterKeyHash, composer, setKeyHash, composer, nodeInitializer);
                g0.s_2.J(setModifier, composer, counterMaterialized);
                H.B_2 scrollPosition = pagerState.d;
                // Page counter such as "2 / 5"
                O3_2.b(scrollPosition.b.e() + 1 + " / " + images.size(), null, B0.y_2.f, l5.g_2.v(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the counter node opened above. Each i0 needs a matching p(true), or later
                // nodes nest wrongly.
                composer.p(true);
                if (images.size() <= 10) {
                    u0.t_2 dotsModifier = C.b_2.G(boxScope.a(baseModifier, indicatorAlignment), 0.0F, 0.0F, 0.0F, 24, 7);
                    float dotSize = 6;
                    O0_2 rowPolicy = M0_2.a(C.o_2.i(dotSize), u0.c_2.k, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o0_2 rowLocalMap = composer.l();
                    u0.t_2 rowMaterialized = u0.a_2.c(composer, dotsModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    g0.s_2.J(setLocalMap, composer, rowLocalMap);
                    T_2.m(rowKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    g0.s_2.J(setModifier, composer, rowMaterialized);
                    composer.e0(1318761171);
                    int size = images.size();
                    // One dot per page; the current page is larger and opaque
                    for (int index = 0; index < size; index++) {
                        // The current page's dot uses spacing (8) instead of dotSize (6).
                        C.w_2.a(w.y_2.g(S0_2.n(baseModifier, index == scrollPosition.b.e() ? spacing : dotSize),
                                index == scrollPosition.b.e() ? B0.y_2.f : B0.y_2.b(0.5F, B0.y_2.f), K.g_2.a), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            // These close the indicator group and then the outer box node, in reverse order of
            // opening.
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so
            // recomposition starts from the same flags.
            scope.d = new Y4.u_2(images, initialIndex, onBack, changed);
        }
    }

    public static final void ImageDialog(int initialIndex, int changed, B6.a_2 onDismiss, g0.r_2 composer, List imageUrls) {
        C6.l.g(imageUrls, "imageUrls");
        C6.l.g(onDismiss, "onDismiss");
        composer.g0(-1569849306);
        // The skip check has only two parameter slots. The bits for onDismiss come solely from
        // changed.
        if ((((composer.h(imageUrls) ? 4 : 2) | changed | (composer.d(initialIndex) ? 32 : 16)) & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            p6.C_2.c(onDismiss, new v1.v_2(false, false, false, false, 39),
                    o0.f_2.d(1721298543, new Q3_2(imageUrls, initialIndex, onDismiss), composer), composer, 438, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E.l(imageUrls, initialIndex, onDismiss, changed);
        }
    }

    /**
     * Expects "H:M". "7:30" gives (7, 30). Any failure, including fewer than two parts or a
     * non-number, gives (0, 0). Values are not range-checked, so "25:99" passes through.
     */
    public static final kotlin.Pair parseTimeOfDay(String timeString) {
        C6.l.g(timeString, "timeString");
        try {
            List<String> parts = K6.e_2.b1(timeString, new String[]{":"});
            return new kotlin.Pair(Integer.parseInt(parts.get(0)), Integer.parseInt(parts.get(1)));
        } catch (Exception e) {
            return new kotlin.Pair(0, 0);
        }
    }

    public static final void ImagePagerScreen(ArrayList images, int initialIndex, B6.a_2 onBack, g0.r_2 composer, int changed) {
        C6.l.g(onBack, "onBack");
        composer.g0(585135946);
        // The fresh checks are OR'ed into changed unconditionally, unlike ImagePagerContent, which
        // checks only slots the caller left empty.
        int dirty = (composer.h(images) ? 4 : 2) | changed | (composer.d(initialIndex) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            // The mask 0x3fe keeps the three parameter slots and clears bit 0.
            ImagePagerContent(initialIndex, dirty & 0x3fe, onBack, composer, images);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E.l(images, initialIndex, onBack, changed, 19);
        }
    }

    /**
     * "07:30" gives 450. A parse failure returns 0, which cannot be told apart from "00:00".
     * Negative or out-of-range parts are not rejected.
     */
    public static final int parseTimeToMinutes(String timeString) {
        C6.l.g(timeString, "timeString");
        int hours;
        int minutes;
        try {
            List<String> parts = K6.e_2.b1(timeString, new String[]{":"});
            hours = Integer.parseInt(parts.get(0));
            minutes = Integer.parseInt(parts.get(1));
        } catch (Exception e) {
            return 0;
        }
        return hours * 60 + minutes;
    }

    public static final void LoadingIndicator(int changed, g0.r_2 composer) {
        composer.g0(-647955727);
        // Skipping is allowed only when the caller passed no change flags at all.
        if (changed == 0 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 boxModifier = S0_2.d(u0.q_2.a, 1.0F);
            S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 materializedModifier = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materializedModifier);
            e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f1.z_2(changed, 20);
        }
    }

    /**
     * date and time are joined with a space and read as "yyyy-MM-dd HH:mm" in the default locale
     * and time zone. The formatter is lenient by default, so out-of-range fields roll over. Any
     * failure, or a null result, returns the current time instead of signalling an error.
     */
    public static final long parseDateTimeMillis(String date, String time) {
        C6.l.g(date, "date");
        C6.l.g(time, "time");
        try {
            // A new formatter is built on each call, so no instance is shared across threads.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    .parse(date + " " + time);
            if (parsed != null) {
                return parsed.getTime();
            }
            return System.currentTimeMillis();
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }

    public static final void FruitList(List fruits, e5.g_2 onFruitSelected, B6.c_2 onFruitClick, g0.r_2 composer, int changed) {
        C6.l.g(fruits, "fruits");
        C6.l.g(onFruitClick, "onFruitClick");
        composer.g0(-1846909169);
        if (((changed | (composer.h(fruits) ? 4 : 2) | (composer.f(onFruitSelected) ? 32 : 16) | (composer.h(onFruitClick) ? 256 : 128)) & 0x93) == 146
                && composer.G()) {
            composer.X();
        } else {
            composer.e0(1876062714);
            // This uses f, while the check below uses h. The cap is recomputed only when that
            // check reports a change.
            boolean fruitsChanged = composer.f(fruits);
            Object shownValue = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (fruitsChanged || shownValue == empty) {
                // Only the first 50 fruits are paged
                shownValue = p6.l.x0(fruits, 50);
                composer.p0(shownValue);
            }
            List shownFruits = (List) shownValue;
            composer.p(false);
            composer.e0(1876065974);
            boolean shownChanged = composer.h(shownFruits);
            Object pageCountValue = composer.R();
            if (shownChanged || pageCountValue == empty) {
                // The page count comes from the capped list, so it never exceeds 50.
                pageCountValue = new H.b_2(shownFruits, 5);
                composer.p0(pageCountValue);
            }
            B6.a_2 pageCount = (B6.a_2) pageCountValue;
            composer.p(false);
            // The pager always starts at page 0, whatever the list holds.
            H.c_2 pagerState = N_2.b(0, pageCount, composer, 0, 3);
            u0.t_2 pagerModifier = S0_2.d(u0.q_2.a, 1.0F);
            e7.d_2.p(16, 221616, 16328, null, C.b_2.d(40, 0.0F, 2), null, null, pagerState, composer,
                    o0.f_2.d(753480942, new J4_2(pagerState, onFruitSelected, shownFruits, onFruitClick), composer), null, pagerModifier, null, null, null, false);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new L.z_2(changed, 20, fruits, onFruitSelected, onFruitClick);
        }
    }

    // Stores a value in the object slots, indexed relative to the topmost entry
    public static final void setStackValue(L_2 content, int offset, Object value) {
        Object[] array = content.g;
        int subList = content.h;
        // The slot is h minus b of entry c[d - 1], plus offset. With h = 10, b = 3 and offset = 1,
        // that is slot 8. d must be at least 1, or c[d - 1] throws.
        int relativeIndex = content.c[content.d - 1].b;
        array[(subList - relativeIndex) + offset] = value;
    }

    public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public S1.d_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
