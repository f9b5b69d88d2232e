/*
 * Builds, once at class initialisation, a fixed catalogue of clock style groups, each a labelled
 * list of ThemeStyle and ClockTheme pairs taken from preset lists, with a null theme where a style
 * has none, and exposes them as static fields and through allGroups. StylePreview draws one pair
 * as a card that takes onClick, choosing the face drawer by the style's ordinal and adding a VIP
 * label when VipManager flags the style and the observed status is not valid. StyleSelectorSheet
 * animates its visibility, remembers a selected index and a state derived from it, and passes them
 * with the caller's callbacks to StyleSelectorContent.
 */
package app.clock;

import B0.M_2;

import C.M0_2;
import C.O0_2;

import app.state.VipManager;

import ui.model.ClockTheme;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarComposables;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.ClockFaces;
import app.ui.compose2.ComposeHelpers;

import app.theme.AccentPresets;
import app.theme.ArtPalettes;
import app.theme.CosmicThemePresets;
import app.theme.DialPresets;
import app.theme.GlowPresets;
import app.theme.LightThemePresets;
import app.theme.MiPresets;
import app.theme.MultiModeLambda;
import app.theme.PalettePresets;
import app.theme.SpaceColorPresets;
import app.theme.ThemeColorPresets;
import app.theme.ThemePalettes;
import app.theme.ThemePresets;
import app.theme.ThemePresets2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.domain.model.VipStatus;

import app.ui.compose3.H2_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.s2_2;

import app.ui.gallery.StyleSelectorContent;

import g0.b1_2;
import g0.f0_2;
import g0.h0_2;
import g0.o0_2;
import g0.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.T_2;

/**
 * Declared abstract with only static members, so the catalogue is shared by every caller and does
 * not change after the static block has run.
 */
public abstract class ClockStyleCatalog {
    /**
     * Each group field is final and assigned exactly once in the static block below; a theme-based
     * group holds one pair per preset of its source list, in that list's iteration order.
     */
    public static final ClockStyleGroup analogGroup;
    /**
     * Holds ClockStyleGroup objects; it is the only field through which the double-ring group
     * built last can be reached, since that group has no field of its own.
     */
    public static final ArrayList allGroups;
    public static final ClockStyleGroup bubbleGroup;
    public static final ClockStyleGroup cutoutGroup;
    public static final ClockStyleGroup digitalGroup;
    public static final ClockStyleGroup earthGroup;
    public static final ClockStyleGroup flipGroup;
    public static final ClockStyleGroup neonGroup;
    public static final ClockStyleGroup ringGroup;
    public static final ClockStyleGroup scienceFictionGroup;
    public static final ClockStyleGroup simpleGroup;
    public static final ClockStyleGroup wheelGroup;
    public static final ClockStyleGroup xiaomiGroup;

    static {
        // Each theme-based group follows one pattern: an ArrayList created with p6.m_2.p0 of the
        // source list as its argument, then one kotlin.Pair per preset of the group's fixed
        // ThemeStyle and that preset cast to ClockTheme. A list of n presets yields n pairs, an
        // empty list yields an empty group, and any element that is not a ClockTheme makes the
        // cast throw ClassCastException.
        Iterable list = ThemePresets2.presets;
        ArrayList arrayList = new ArrayList(p6.m_2.p0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new kotlin.Pair(ThemeStyle.FLIP1, (ClockTheme) it.next()));
        }
        Iterable list2 = ThemePalettes.palettes;
        ArrayList arrayList2 = new ArrayList(p6.m_2.p0(list2));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new kotlin.Pair(ThemeStyle.FLIP3, (ClockTheme) it2.next()));
        }
        // The flip group is built from three lists handed together to l5.i_2.b0: the FLIP1 pairs,
        // the FLIP3 pairs, and the result of l5.i_2.a0 for FLIP2 with a null theme, so FLIP2 is
        // included without any preset of its own.
        ClockStyleGroup styleGroup = new ClockStyleGroup("翻页", l5.i_2.b0(new List[]{arrayList, arrayList2, l5.i_2.a0(new kotlin.Pair(ThemeStyle.FLIP2, null))}));
        flipGroup = styleGroup;
        Iterable list3 = LightThemePresets.lightPresets;
        ArrayList arrayList3 = new ArrayList(p6.m_2.p0(list3));
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            arrayList3.add(new kotlin.Pair(ThemeStyle.LUMINOUS_DIGITAL, (ClockTheme) it3.next()));
        }
        ClockStyleGroup styleGroup2 = new ClockStyleGroup("数码", arrayList3);
        digitalGroup = styleGroup2;
        Iterable list4 = GlowPresets.allGlows;
        ArrayList arrayList4 = new ArrayList(p6.m_2.p0(list4));
        Iterator it4 = list4.iterator();
        while (it4.hasNext()) {
            arrayList4.add(new kotlin.Pair(ThemeStyle.NEON_DIGITAL, (ClockTheme) it4.next()));
        }
        ClockStyleGroup styleGroup3 = new ClockStyleGroup("霓虹", arrayList4);
        neonGroup = styleGroup3;
        Iterable list5 = PalettePresets.all;
        ArrayList arrayList5 = new ArrayList(p6.m_2.p0(list5));
        Iterator it5 = list5.iterator();
        while (it5.hasNext()) {
            arrayList5.add(new kotlin.Pair(ThemeStyle.SIMPLE_DIGITAL, (ClockTheme) it5.next()));
        }
        ClockStyleGroup styleGroup4 = new ClockStyleGroup("简约", arrayList5);
        simpleGroup = styleGroup4;
        Iterable list6 = ThemePresets.all;
        ArrayList arrayList6 = new ArrayList(p6.m_2.p0(list6));
        Iterator it6 = list6.iterator();
        while (it6.hasNext()) {
            arrayList6.add(new kotlin.Pair(ThemeStyle.SCIENCE_FICTION, (ClockTheme) it6.next()));
        }
        ClockStyleGroup styleGroup5 = new ClockStyleGroup("科幻", arrayList6);
        scienceFictionGroup = styleGroup5;
        Iterable list7 = CosmicThemePresets.allPresets;
        ArrayList arrayList7 = new ArrayList(p6.m_2.p0(list7));
        Iterator it7 = list7.iterator();
        while (it7.hasNext()) {
            arrayList7.add(new kotlin.Pair(ThemeStyle.BUBBLE_FLOATING, (ClockTheme) it7.next()));
        }
        ClockStyleGroup styleGroup6 = new ClockStyleGroup("气泡", arrayList7);
        bubbleGroup = styleGroup6;
        Iterable iterable = SpaceColorPresets.presets;
        ArrayList arrayList8 = new ArrayList(p6.m_2.p0(iterable));
        Iterator itSpace = iterable.iterator();
        while (itSpace.hasNext()) {
            arrayList8.add(new kotlin.Pair(ThemeStyle.EARTH_DIGITAL, (ClockTheme) itSpace.next()));
        }
        ClockStyleGroup styleGroup7 = new ClockStyleGroup("地球", arrayList8);
        earthGroup = styleGroup7;
        Iterable list8 = MiPresets.presets;
        ArrayList arrayList9 = new ArrayList(p6.m_2.p0(list8));
        Iterator it8 = list8.iterator();
        while (it8.hasNext()) {
            arrayList9.add(new kotlin.Pair(ThemeStyle.XIAOMI_ANALOG, (ClockTheme) it8.next()));
        }
        ClockStyleGroup styleGroup8 = new ClockStyleGroup("小米", arrayList9);
        xiaomiGroup = styleGroup8;
        // Analog entries name their styles directly with a null ClockTheme instead of iterating a
        // preset list, so each of the eight analog styles contributes exactly one entry, and
        // StylePreview builds its ClockState with a null theme for them.
        List listOf = l5.i_2.b0(new kotlin.Pair[]{
                new kotlin.Pair(ThemeStyle.ROUND_ANALOG, null),
                new kotlin.Pair(ThemeStyle.ROUND_ANALOG2, null),
                new kotlin.Pair(ThemeStyle.ROMAN_CLOCK, null),
                new kotlin.Pair(ThemeStyle.RAINBOW_ANALOG, null),
                new kotlin.Pair(ThemeStyle.RAINBOW_ANALOG1, null),
                new kotlin.Pair(ThemeStyle.RAINBOW_ANALOG2, null),
                new kotlin.Pair(ThemeStyle.TRIPLE_RING, null),
                new kotlin.Pair(ThemeStyle.SQUARE_ANALOG, null)});
        analogGroup = new ClockStyleGroup("模拟", listOf);
        Iterable list9 = ArtPalettes.palettes;
        ArrayList arrayList10 = new ArrayList(p6.m_2.p0(list9));
        Iterator it9 = list9.iterator();
        while (it9.hasNext()) {
            arrayList10.add(new kotlin.Pair(ThemeStyle.CUTOUT_DIGITAL, (ClockTheme) it9.next()));
        }
        ClockStyleGroup styleGroup9 = new ClockStyleGroup("镂空", arrayList10);
        cutoutGroup = styleGroup9;
        Iterable list10 = AccentPresets.presets;
        ArrayList arrayList11 = new ArrayList(p6.m_2.p0(list10));
        Iterator it10 = list10.iterator();
        while (it10.hasNext()) {
            arrayList11.add(new kotlin.Pair(ThemeStyle.RING_DIGITAL, (ClockTheme) it10.next()));
        }
        ClockStyleGroup styleGroup10 = new ClockStyleGroup("曜环", arrayList11);
        ringGroup = styleGroup10;
        Iterable list11 = ThemeColorPresets.presets;
        ArrayList arrayList12 = new ArrayList(p6.m_2.p0(list11));
        Iterator it11 = list11.iterator();
        while (it11.hasNext()) {
            arrayList12.add(new kotlin.Pair(ThemeStyle.WHEEL_DIGITAL, (ClockTheme) it11.next()));
        }
        ClockStyleGroup styleGroup11 = new ClockStyleGroup("齿轮", arrayList12);
        wheelGroup = styleGroup11;
        Iterable list12 = DialPresets.presets;
        ArrayList arrayList13 = new ArrayList(p6.m_2.p0(list12));
        Iterator it12 = list12.iterator();
        while (it12.hasNext()) {
            arrayList13.add(new kotlin.Pair(ThemeStyle.DUAL_RING_ANALOG, (ClockTheme) it12.next()));
        }
        // The double-ring group stays in this local variable and reaches callers only through
        // allGroups.
        ClockStyleGroup styleGroup12 = new ClockStyleGroup("双环", arrayList13);
        // listOf2 receives thirteen groups; this order is the order in which they appear in
        // allGroups, and the combined group is built from this same list, so it lists the groups
        // in the same order.
        List listOf2 = l5.i_2.b0(new ClockStyleGroup[]{styleGroup, styleGroup2, styleGroup3, styleGroup4, styleGroup5, styleGroup6, styleGroup7, styleGroup8, analogGroup, styleGroup9, styleGroup10, styleGroup11, styleGroup12});
        // The "all" group comes first, followed by every single group.
        allGroups = p6.l.R0(l5.i_2.a0(new ClockStyleGroup("全部", listOf2)), listOf2);
    }

    /**
     * Draws one style with an optional theme as a card whose shape follows aspectRatio; changed
     * carries bits from the caller that are merged into the dirty mask, and the card node opened
     * below is closed by the final composer.p(true).
     */
    public static final void StylePreview(ThemeStyle style, ClockTheme clockTheme, float aspectRatio, B6.a_2 onClick, g0.r_2 composer, int changed) {
        C6.l.g(style, "style");
        C6.l.g(onClick, "onClick");
        composer.g0(-2106806362);
        // Each of the four checked arguments contributes one of two bits: 4 or 2 for style, 32 or
        // 16 for clockTheme, 256 or 128 for aspectRatio and 2048 or 1024 for onClick, the higher
        // one when its check on composer returns true; changed is ORed in as it is.
        int dirty = (composer.f(style) ? 4 : 2)
                | changed
                | (composer.f(clockTheme) ? 32 : 16)
                | (composer.c(aspectRatio) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Mask 1171 keeps the value-1 bit and the four lower bits, and the result equals 1170 only
        // when every check took its lower bit (2|16|128|1024) and changed has the value-1 bit
        // clear; then only composer.X() runs and no card is emitted. Example: with changed 0 and a
        // true check on style, dirty is 4|16|128|1024 = 1172, masked to 1168, so the card is
        // drawn.
        if ((dirty & 1171) == 1170 && composer.G()) {
            composer.X();
        } else {
            // The state is built from the constant arguments 12, 34, 56 and 7160 together with the
            // pair's theme, so previews of one style differ only by theme, and the null theme of
            // an analog entry is passed through unchanged.
            ClockState clockState = new ClockState(12, 34, 56, clockTheme, 7160);
            long cardBackground = B0.I_2.e(4280163870L);
            long borderColor = B0.y_2.b(0.3f, B0.y_2.d);
            float borderWidth = 1;
            SharedPreferences sharedPreferences = VipManager.sharedPrefs;
            boolean isVipStyle = VipManager.isVipStyle(style);
            // Its value is read inside the badge condition and cast to VipStatus, so any other
            // value emitted by the flow makes that cast fail.
            b1_2 vipStatus = g0.s_2.o(VipManager.vipStatusFlow, composer, 0);
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 sizedModifier = C.b_2.j(C.S0_2.r(modifier, 150), aspectRatio);
            float cornerRadius = 12;
            // cornerRadius goes to K.g_2.b for the background chain here and again for the border
            // on the next line, so changing it changes both layers together.
            u0.t_2 backgroundModifier = w.y_2.g(y0.g_2.b(sizedModifier, K.g_2.b(cornerRadius)), cardBackground, B0.I_2.b);
            u0.t_2 cardModifier = w.y_2.n(15, onClick, null, w.y_2.i(borderWidth, borderColor, K.g_2.b(cornerRadius), backgroundModifier), false);
            u0.j_2 centerAlignment = u0.c_2.f;
            S0.S_2 measurePolicy = C.w_2.d(centerAlignment, false);
            // Each node opened in this method follows the same sequence: key hash from composer.T,
            // local map from l(), modifier from u0.a_2.c, then i0, then k(nodeFactory) when
            // composer.S is true or s0() otherwise, then measure policy, local map, key hash and
            // modifier are set in that order. The badge nodes reuse the setter objects fetched
            // here for the card.
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 materializedModifier = u0.a_2.c(composer, cardModifier);
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, keyHashValue, setKeyHash);
            U0.d_2 nodeUpdate = U0.g_2.k;
            g0.s_2.F(composer, nodeUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materializedModifier);
            C.B_2 boxScope = C.B_2.a;
            // Dispatch goes by the style's ordinal rather than its name, so cases 0 to 21 are tied
            // to the declaration order of ThemeStyle and reordering or inserting constants there
            // changes which drawer each style gets. An ordinal above 21 reaches default, which
            // throws what Z.e_2.e returns.
            switch (style.ordinal()) {
                case 0:
                    // Each case opens composer.e0 with its own constant key, calls one drawer with
                    // clockState, and calls composer.p(false) before break; case 10 is the only
                    // drawer call without a null second argument.
                    composer.e0(-1275726945);
                    ChartComposables.n(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.e0(-1275725024);
                    CalendarPicker.m(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.e0(-1275723072);
                    ArrowIcons.j(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.e0(-1275715770);
                    ClockFaces.y(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.e0(-1275713336);
                    ClockFaces.A(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 5:
                    composer.e0(-1275710840);
                    ChartComposables.k(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 6:
                    composer.e0(-1275708377);
                    ChartComposables.M(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 7:
                    composer.e0(-1275705846);
                    ClockFaces.u(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 8:
                    composer.e0(-1275703354);
                    CalendarComposables.t(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 9:
                    composer.e0(-1275718231);
                    ChartComposables.v(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 10:
                    composer.e0(-1275720791);
                    ArrowIcons.b(clockState, composer, 0);
                    composer.p(false);
                    break;
                case 11:
                    composer.e0(-1275700953);
                    CalendarComposables.e(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 12:
                    composer.e0(-1275676503);
                    ClockFaces.o(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 13:
                    composer.e0(-1275686171);
                    ArrowIcons.U(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 14:
                    composer.e0(-1275679033);
                    ClockFaces.L(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 15:
                    composer.e0(-1275696120);
                    ChartComposables.u(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 16:
                    composer.e0(-1275693591);
                    CalendarPicker.q(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 17:
                    composer.e0(-1275691031);
                    ArrowIcons.y(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 18:
                    composer.e0(-1275698554);
                    ArrowIcons.C(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 19:
                    composer.e0(-1275681465);
                    CalendarPicker.D(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 20:
                    composer.e0(-1275683866);
                    CalendarComposables.w(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                case 21:
                    composer.e0(-1275688537);
                    CalendarPicker.J(clockState, null, composer, 0);
                    composer.p(false);
                    break;
                default:
                    throw Z.e_2.e(-1275726806, composer, false);
            }
            // This e0 call is matched by the composer.p(false) after the if, which runs whether or
            // not the badge is drawn.
            composer.e0(-1275672424);
            // VIP-only styles show a badge unless the user has a valid VIP status.
            if (isVipStyle && !((VipStatus) vipStatus.getValue()).isValid()) {
                // The badge box is placed inside the card by boxScope with u0.c_2.d and padded by
                // 8; it contains a label node, which in turn contains a row holding the text, all
                // three opened inside the card node.
                u0.t_2 badgeAlignModifier = boxScope.a(modifier, u0.c_2.d);
                float badgePadding = 8;
                u0.t_2 badgeModifier = C.b_2.C(badgeAlignModifier, badgePadding);
                S0.S_2 badgeMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                o0_2 badgeLocalMap = composer.l();
                u0.t_2 badgeMaterialized = u0.a_2.c(composer, badgeModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, badgeMeasurePolicy);
                g0.s_2.J(setLocalMap, composer, badgeLocalMap);
                T_2.m(badgeKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g0.s_2.J(setModifier, composer, badgeMaterialized);
                // The label background is a gradient built by q4.e_2.r from two fixed colours, and
                // its border reuses borderWidth with white passed through B0.y_2.b with 0.3, the
                // same factor as the card border.
                B0.y_2[] gradientColors = new B0.y_2[2];
                long gold = B0.I_2.e(4294956800L);
                gradientColors[0] = new B0.y_2(gold);
                long orange = B0.I_2.e(4294942720L);
                gradientColors[1] = new B0.y_2(orange);
                M_2 gradient = q4.e_2.r(14, l5.i_2.b0(gradientColors));
                float labelCorner = 6;
                u0.t_2 labelBackground = w.y_2.f(modifier, gradient, K.g_2.b(labelCorner), 4);
                long white = B0.y_2.f;
                u0.t_2 labelModifier = C.b_2.E(w.y_2.i(borderWidth, B0.y_2.b(0.3F, white), K.g_2.b(labelCorner), labelBackground), badgePadding, 0.0F, 2);
                S0.S_2 labelMeasurePolicy = C.w_2.d(centerAlignment, false);
                int labelKeyHash = Long.hashCode(composer.T);
                o0_2 labelLocalMap = composer.l();
                u0.t_2 labelMaterialized = u0.a_2.c(composer, labelModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, labelMeasurePolicy);
                g0.s_2.J(setLocalMap, composer, labelLocalMap);
                T_2.m(labelKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g0.s_2.J(setModifier, composer, labelMaterialized);
                u0.i_2 verticalCenter = u0.c_2.l;
                O0_2 rowMeasurePolicy = M0_2.a(C.o_2.e, verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocalMap = composer.l();
                u0.t_2 rowMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                g0.s_2.J(setLocalMap, composer, rowLocalMap);
                T_2.m(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g0.s_2.J(setModifier, composer, rowMaterialized);
                O3_2.b("VIP", null, white, l5.g_2.v(10), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                // Receives true three times, the same count as the badge, label and row nodes
                // opened in this branch.
                h0_2.v(composer, true, true, true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Runs on both the drawing and the bypass path: when composer.u() returns a scope, its
        // field d gets a MultiModeLambda holding the same style, theme, aspect ratio, click and
        // the caller's changed value rather than dirty.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiModeLambda(style, clockTheme, aspectRatio, onClick, changed);
        }
    }

    /**
     * Shows the style selector while visible or while its hide animation is still running;
     * defaultMask bit 0x10 replaces the passed aspectRatio with the screen's ratio, and
     * onStyleClick and onDismiss go unchanged to StyleSelectorContent.
     */
    public static final void StyleSelectorSheet(boolean visible, B6.e_2 onStyleClick, B6.a_2 onDismiss, Orientation currentOrientation, float aspectRatio, g0.r_2 composer, int changed, int defaultMask) {
        C6.l.g(onStyleClick, "onStyleClick");
        C6.l.g(onDismiss, "onDismiss");
        C6.l.g(currentOrientation, "currentOrientation");
        composer.g0(-1427593239);
        int dirty;
        // A parameter's check runs only when its slot in changed is zero: bits 6 for visible, 0x30
        // for onStyleClick, 0xc00 for currentOrientation and 0x6000 for aspectRatio; a non-zero
        // slot keeps the caller's bits as they are, and onDismiss has no check of its own.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStyleClick) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currentOrientation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int aspectRatioBits;
            // With defaultMask bit 0x10 set, aspectRatio takes the lower bit 8192 without its
            // check being called, because its value is replaced further down.
            if ((defaultMask & 0x10) == 0 && composer.c(aspectRatio)) {
                aspectRatioBits = 16384;
            } else {
                aspectRatioBits = 8192;
            }
            dirty |= aspectRatioBits;
        }
        // Mask 0x2493 (9363) keeps the value-1 bit and the lower bit of each slot; only when the
        // result is 9362 and composer.G() is true does the body give way to composer.X().
        if ((dirty & 0x2493) == 9362 && composer.G()) {
            composer.X();
        } else {
            composer.Z();
            // When changed has the value-1 bit set and composer.D() returns false, X() is called
            // and aspectRatio keeps the value passed in even if defaultMask asks for the default;
            // the default is computed only in the else-if branch.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                int aspectRatioDefault = defaultMask & 0x10;
            } else if ((defaultMask & 0x10) != 0) {
                // Default aspect ratio: the screen's width divided by its height.
                Context context = App.context;
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // The cast makes the division floating point: a 1080 by 2400 display gives 0.45,
                // whereas integer division would give 0. widthPixels and heightPixels follow the
                // current rotation, so the same display gives about 2.22 in landscape.
                aspectRatio = (float) displayMetrics.widthPixels / displayMetrics.heightPixels;
            }
            composer.q();
            // The animated value targets 1 when visible and 0 when hidden, with u.e_2.s(300, 6,
            // null) as its spec and a fixed label; while it is above 0 the sheet is still built
            // after visible turns false.
            b1_2 animation = u.h_2.b(visible ? 1.0F : 0.0F, u.e_2.s(300, 6, null), "clockStyleSelectorAnimation", composer, 3120, 20);
            // Nothing is shown once the sheet is hidden and its animation has finished.
            if (!visible && ((Number) animation.getValue()).floatValue() == 0.0F) {
                t0_2 scope = composer.u();
                if (scope != null) {
                    // Both the early return here and the normal end register a
                    // ClockStyleComposable on the scope with the same arguments; the last argument
                    // is 0 here and 1 at the end, the only difference between them.
                    scope.d = new ClockStyleComposable(visible, onStyleClick, onDismiss, currentOrientation, aspectRatio, changed, defaultMask, 0);
                    return;
                }
                return;
            }
            composer.e0(1262792639);
            Object remembered = composer.R();
            g0.f_2 emptyMarker = g0.m_2.a;
            // selectedIndex starts at 0 and is created by ComposeHelpers.rememberIntState only
            // when composer.R() returns the g0.m_2.a marker; otherwise the object R() returned is
            // used as it is.
            f0_2 selectedIndex = (f0_2) (remembered == emptyMarker ? ComposeHelpers.rememberIntState(0, composer) : remembered);
            // derivedState is fetched through A1.g_2.g with its own key and, when the marker comes
            // back, built by g0.s_2.s from an H2_2 over selectedIndex with argument 12 and stored
            // with p0, so later calls get the stored object instead of building a new one.
            Object rememberedDerived = A1.g_2.g(1262794818, composer, false);
            if (rememberedDerived == emptyMarker) {
                rememberedDerived = g0.s_2.s(new H2_2(12, selectedIndex));
                composer.p0(rememberedDerived);
            }
            b1_2 derivedState = (b1_2) rememberedDerived;
            composer.p(false);
            // The sheet is drawn by s2_2.a with default values for its other arguments; its
            // content is a StyleSelectorContent holding selectedIndex, derivedState, the
            // orientation, the possibly replaced aspectRatio and both callbacks, wrapped by
            // o0.f_2.d under a fixed key.
            s2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    o0.f_2.d(1609098106, new StyleSelectorContent(selectedIndex, currentOrientation, aspectRatio, onStyleClick, onDismiss, derivedState), composer), composer, 805306368, 511);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Registered on every path that does not return early, including the bypass path;
            // changed and defaultMask are stored as received, and aspectRatio holds the screen
            // ratio when the default was computed above.
            scope.d = new ClockStyleComposable(visible, onStyleClick, onDismiss, currentOrientation, aspectRatio, changed, defaultMask, 1);
        }
    }

    /** StylePreview with the click its callers hold as Function0 (a B6.a_2 too). */
    public static final void StylePreview(ThemeStyle style, ClockTheme clockTheme, float aspectRatio, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed) {
        // Forwards every argument unchanged except onClick, which is converted with B6.a_2.of, so
        // both overloads draw the same card.
        StylePreview(style, clockTheme, aspectRatio, B6.a_2.of(onClick), composer, changed);
    }
}
