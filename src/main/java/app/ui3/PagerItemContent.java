/*
 * Draws one entry of a lazy list or a horizontal pager, chosen by the mode passed to the
 * constructor together with a single payload whose type depends on that mode. Mode 0 takes the
 * FocusPointRecord at the given index of a payload list and passes it to androidx.room.u_2.o. Mode
 * 1 treats the payload as AppState and shows a jar preview list on page 0 or a calendar grid on
 * page 1. Every other mode reads a ClockState from the payload and draws the clock face for the
 * page index. Each branch places its drawing call between $composer.e0 with a constant specific to
 * that branch and $composer.p(false), then returns the unit value.
 */
package app.ui3;

import app.clock.ClockState;
import app.clock.ThemeStyle;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.ClockFaces;
import app.ui.compose2.CalendarComposables;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;

import java.util.List;
import java.util.Map;

// 内容渲染器
public final class PagerItemContent implements B6.g_2 {
    /**
     * Selects the branch in i; any value other than 0 or 1 takes the clock-face branch.
     */
    public final int mode;
    /**
     * Holds a List of FocusPointRecord in mode 0, an AppState in mode 1 and a g0.Y in any other
     * mode; a payload that does not match its mode fails with ClassCastException at the cast in i.
     */
    public final Object payload;

    public PagerItemContent(int i, Object obj) {
        this.mode = i;
        this.payload = obj;
    }

    /**
     * The branches cast the four arguments as the item or pager scope, the index, the composer and
     * a changed-bits int, in that order.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // unchangedBits (16) is OR-ed into dirty when $composer.d returns false, and changedBits
        // (4) when $composer.f returns true; the opposite results use the literals 32 and 2.
        int unchangedBits = 16;
        int changedBits = 4;
        kotlin.Unit unit = o6.p_2.a;
        Object payload = this.payload;
        switch (this.mode) {
            case 0: {
                E.d_2 $this$item = (E.d_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                g0.r_2 $composer = (g0.r_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                // $composer.f is consulted only when the bits under mask 6 of $changed are clear;
                // for example, $changed 0 gives dirty 4 when f is true and 2 when it is false.
                if ((6 & $changed) == 0) {
                    dirty = $changed | (!$composer.f($this$item) ? 2 : changedBits);
                } else {
                    dirty = $changed;
                }
                // The bits under mask 0x30 likewise gate the $composer.d check; continuing from
                // dirty 4, a true result gives 36 and a false one gives 20.
                if (($changed & 0x30) == 0) {
                    dirty |= $composer.d(itemIndex) ? 32 : unchangedBits;
                }
                // The second argument is true unless dirty masked with 0x93 equals exactly 146;
                // for example, dirty 20 masks to 16, so the record is drawn. When $composer.U
                // returns false, $composer.X runs instead of any drawing.
                if ($composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // itemIndex must lie within the payload list, because List.get throws for an
                    // index outside it.
                    FocusPointRecord record = (FocusPointRecord) ((List) payload).get(itemIndex);
                    $composer.e0(341968257);
                    androidx.room.u_2.o(record, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.X();
                }
                return unit;
            }
            case 1: {
                H.A_2 $this$HorizontalPager = (H.A_2) obj;
                int pageIndex = ((Number) obj2).intValue();
                g0.r_2 $composer3 = (g0.r_2) obj3;
                ((Number) obj4).intValue();
                C6.l.g($this$HorizontalPager, "$this$HorizontalPager");
                // Both pages read only state.styles from the AppState.
                AppState state = (AppState) payload;
                // Page 0 draws the jar preview list and page 1 the calendar grid; any other index
                // only calls e0 and p(false), with nothing drawn between them.
                if (pageIndex != 0) {
                    if (pageIndex != 1) {
                        $composer3.e0(-671495683);
                        $composer3.p(false);
                    } else {
                        $composer3.e0(116880331);
                        // The map is fetched from JarPreviewUi.lazyDefaults with getValue() on
                        // every call and cast to Map.
                        JarPreviewUi.CalendarGrid(state.styles, (Map) JarPreviewUi.lazyDefaults.getValue(), $composer3, 0);
                        $composer3.p(false);
                    }
                } else {
                    $composer3.e0(116874493);
                    JarPreviewUi.PreviewJarList(state.styles, JarPreviewUi.previewJars, $composer3, 0);
                    $composer3.p(false);
                }
                return unit;
            }
            default: {
                H.A_2 $this$HorizontalPager = (H.A_2) obj;
                int pageIndex = ((Number) obj2).intValue();
                g0.r_2 $composer3 = (g0.r_2) obj3;
                ((Number) obj4).intValue();
                C6.l.g($this$HorizontalPager, "$this$HorizontalPager");
                ThemeStyle defaultStyle = ThemeStyle.FLIP1;
                // Every branch calls getValue() on this payload at the moment it draws, so each
                // face receives the ClockState current at that call.
                g0.b1_2 clockState = (g0.Y) payload;
                // Each page index maps to the clock face of the style with that ordinal (as ClockStyleCatalog), from 0 to 21. The
                // branches are not in numeric order, so search by index rather than position.
                if (pageIndex == 0) {
                    $composer3.e0(15373307);
                    ChartComposables.n((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 1) {
                    $composer3.e0(15543962);
                    CalendarPicker.m((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 2) {
                    $composer3.e0(15715578);
                    ArrowIcons.j((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 3) {
                    $composer3.e0(15894324);
                    ClockFaces.y((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 4) {
                    $composer3.e0(16080882);
                    ClockFaces.A((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 5) {
                    $composer3.e0(16269362);
                    ChartComposables.k((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 6) {
                    $composer3.e0(16456819);
                    ChartComposables.M((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 7) {
                    $composer3.e0(16646384);
                    ClockFaces.u((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 9) {
                    $composer3.e0(16853681);
                    ChartComposables.v((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 10) {
                    $composer3.e0(17044145);
                    // Face 10 is the only one called without the null second argument.
                    ArrowIcons.b((ClockState) clockState.getValue(), $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 11) {
                    $composer3.e0(17232563);
                    CalendarComposables.e((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 14) {
                    $composer3.e0(17434931);
                    ClockFaces.L((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 18) {
                    $composer3.e0(17620404);
                    ArrowIcons.C((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 21) {
                    $composer3.e0(17805939);
                    CalendarPicker.J((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 15) {
                    $composer3.e0(17993458);
                    ChartComposables.u((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 16) {
                    $composer3.e0(18182961);
                    CalendarPicker.q((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 17) {
                    $composer3.e0(18373425);
                    ArrowIcons.y((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 13) {
                    $composer3.e0(18559797);
                    ArrowIcons.U((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 20) {
                    $composer3.e0(18742356);
                    CalendarComposables.w((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 19) {
                    $composer3.e0(18927891);
                    CalendarPicker.D((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 8) {
                    $composer3.e0(19113364);
                    CalendarComposables.t((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else if (pageIndex == 12) {
                    $composer3.e0(19317809);
                    ClockFaces.o((ClockState) clockState.getValue(), null, $composer3, 0);
                    $composer3.p(false);
                } else {
                    // Reached only for indices below 0 or above 21, since each index from 0 to 21
                    // has its own branch above; it draws nothing.
                    $composer3.e0(19462393);
                    $composer3.p(false);
                }
                return unit;
            }
        }
    }
}
