/*
 * Implements a three-argument content callback whose behavior is fixed at construction by
 * _classId, reading the hour, minute, second and colour theme from a shared ClockState. Cases 0 to
 * 3 share one shape: cast the arguments, run the same dirty-bit test, then size one drawing call
 * from the smaller of two measured dimensions and pass it the current time. Case 4 draws a clock
 * beside or above a date column built from today's local date. Every other id delegates to an
 * ArrowIcons layout chosen by orientation. Every path ends by returning the same o6.p_2.a value.
 */
package app.theme;

import app.clock.ClockState;
import app.state.AppSettings;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarComposables;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;

import app.ui.compose3.O3_2;

import java.time.LocalDate;

// BoxWithConstraints content lambdas. _classId selects which clock face is drawn;
// each one is sized from the smaller side of the available constraints.
public final class ConstrainedContentLambda implements B6.f_2 {
    /**
     * Selects the branch in f. Values 0 to 4 have dedicated cases, and any other value, including
     * a negative one, takes the default layout branch.
     */
    public final int _classId;
    /**
     * Read again on each call to f, so changes to hour, minute, second or currentColorTheme appear
     * the next time f runs.
     */
    public final ClockState config;

    /**
     * Stores both arguments as given. A null config is not rejected here and would only fail when
     * a drawing branch reads its fields.
     */
    public ConstrainedContentLambda(ClockState config, int classId) {
        this._classId = classId;
        this.config = config;
    }

    /**
     * Every branch casts obj to the BoxWithConstraints receiver, obj2 to the composer and obj3 to
     * an int flag word. A wrong runtime type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (_classId) {
            case 0: {
                C.E_2 BoxWithConstraints = (C.E_2) obj;
                g0.r_2 $composer = (g0.r_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                C6.l.g(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 0x6 of $dirty are clear, 4 or 2 is ORed in depending on f(receiver).
                // The result masked with 0x13 must equal 18 before G() is consulted. For example,
                // $dirty 16 with f false gives 18 and reaches G(), while $dirty 0 gives 2 and
                // always draws.
                if (((($dirty & 6) == 0 ? $dirty | ($composer.f(BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.G()) {
                    $composer.X();
                } else {
                    long j = BoxWithConstraints.b;
                    int Width = r1.a_2.h(j);
                    int Height = r1.a_2.g(j);
                    // The smaller side sizes the face, scaled by 0.85 when Width exceeds Height
                    // and by 0.9 otherwise, so a square area counts as portrait. For example, 1080
                    // by 1920 gives 1080 times 0.9, which is 972 before AppSettings.toDp.
                    float maxOf = (float) Math.min(Width, Height);
                    // Only the current hour, minute and second reach the drawing call. The theme
                    // colour is not passed in cases 0 to 3.
                    CalendarPicker.drawRainbowDate(this.config.hour, this.config.minute, this.config.second, C.S0_2.n(u0.q_2.a, AppSettings.toDp(maxOf * (Width > Height ? 0.85f : 0.9f))), $composer, 0);
                }
                break;
            }
            case 1: {
                C.E_2 BoxWithConstraints2 = (C.E_2) obj;
                g0.r_2 $composer2 = (g0.r_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                C6.l.g(BoxWithConstraints2, "$this$BoxWithConstraints");
                if (((($dirty2 & 6) == 0 ? $dirty2 | ($composer2.f(BoxWithConstraints2) ? 4 : 2) : $dirty2) & 0x13) == 18 && $composer2.G()) {
                    $composer2.X();
                } else {
                    long j2 = BoxWithConstraints2.b;
                    int Width2 = r1.a_2.h(j2);
                    int Height2 = r1.a_2.g(j2);
                    float maxOf = (float) Math.min(Width2, Height2);
                    // Sizing is identical to case 0 and only the called function differs, so a
                    // change to the 0.85 or 0.9 factors must be repeated in all four single-face
                    // cases.
                    ArrowIcons.rainbowBorder(this.config.hour, this.config.minute, this.config.second, C.S0_2.n(u0.q_2.a, AppSettings.toDp(maxOf * (Width2 > Height2 ? 0.85f : 0.9f))), $composer2, 0);
                }
                break;
            }
            case 2: {
                C.E_2 BoxWithConstraints3 = (C.E_2) obj;
                g0.r_2 $composer3 = (g0.r_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                C6.l.g(BoxWithConstraints3, "$this$BoxWithConstraints");
                if (((($dirty3 & 6) == 0 ? $dirty3 | ($composer3.f(BoxWithConstraints3) ? 4 : 2) : $dirty3) & 0x13) == 18 && $composer3.G()) {
                    $composer3.X();
                } else {
                    long j3 = BoxWithConstraints3.b;
                    int Width3 = r1.a_2.h(j3);
                    int Height3 = r1.a_2.g(j3);
                    float maxOf = (float) Math.min(Width3, Height3);
                    // Same sizing and time arguments as cases 0 and 1, drawn by
                    // ChartComposables.drawClockHand.
                    ChartComposables.drawClockHand(this.config.hour, this.config.minute, this.config.second, C.S0_2.n(u0.q_2.a, AppSettings.toDp(maxOf * (Width3 > Height3 ? 0.85f : 0.9f))), $composer3, 0);
                }
                break;
            }
            case 3: {
                C.E_2 BoxWithConstraints4 = (C.E_2) obj;
                g0.r_2 $composer4 = (g0.r_2) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                C6.l.g(BoxWithConstraints4, "$this$BoxWithConstraints");
                if (((($dirty4 & 6) == 0 ? $dirty4 | ($composer4.f(BoxWithConstraints4) ? 4 : 2) : $dirty4) & 0x13) == 18 && $composer4.G()) {
                    $composer4.X();
                } else {
                    long j4 = BoxWithConstraints4.b;
                    int Width4 = r1.a_2.h(j4);
                    int Height4 = r1.a_2.g(j4);
                    float maxOf = (float) Math.min(Width4, Height4);
                    // Same sizing and time arguments again, drawn by
                    // CalendarComposables.ClockHands.
                    CalendarComposables.ClockHands(this.config.hour, this.config.minute, this.config.second, C.S0_2.n(u0.q_2.a, AppSettings.toDp(maxOf * (Width4 > Height4 ? 0.85f : 0.9f))), $composer4, 0);
                }
                break;
            }
            case 4: {
                C.E_2 BoxWithConstraints5 = (C.E_2) obj;
                g0.r_2 $composer5 = (g0.r_2) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                C6.l.g(BoxWithConstraints5, "$this$BoxWithConstraints");
                if (((($dirty5 & 6) == 0 ? $dirty5 | ($composer5.f(BoxWithConstraints5) ? 4 : 2) : $dirty5) & 0x13) == 18 && $composer5.G()) {
                    $composer5.X();
                } else {
                    long j5 = BoxWithConstraints5.b;
                    int Width5 = r1.a_2.h(j5);
                    int Height5 = r1.a_2.g(j5);
                    // Equal width and height count as portrait, which selects the column layout
                    // and the smaller text scales.
                    boolean isLandscape = Width5 > Height5;
                    float maxOf = Math.min(Width5, Height5);
                    // For example, 1920 by 1080 gives 0.78 times 1080, which is 842.4, while 1080
                    // by 1920 gives 0.75 times 1080, which is 810.
                    float clockSize = (isLandscape ? 0.78f : 0.75f) * maxOf;
                    // The date comes from the system clock in the default zone. It is not
                    // composition state, so a change of day shows only when f runs again.
                    LocalDate nowDate = LocalDate.now();
                    // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, which keys the
                    // weekday-label switch below.
                    int weekday = nowDate.getDayOfWeek().getValue();
                    int day = nowDate.getDayOfMonth();
                    int month = nowDate.getMonthValue();
                    Object palette = SquareThemePalettes.classicWhite;
                    // textColor is applied to the day number and month name, and accentColor to
                    // the weekday label.
                    ThemeColors themeColors = CalendarComposables.todoColors(this.config.currentColorTheme);
                    String monthName = "";
                    String chineseWeekday;
                    switch (weekday) {
                        case 1:
                            chineseWeekday = "星期一";
                            break;
                        case 2:
                            chineseWeekday = "星期二";
                            break;
                        case 3:
                            chineseWeekday = "星期三";
                            break;
                        case 4:
                            chineseWeekday = "星期四";
                            break;
                        case 5:
                            chineseWeekday = "星期五";
                            break;
                        case 6:
                            chineseWeekday = "星期六";
                            break;
                        case 7:
                            chineseWeekday = "星期日";
                            break;
                        default:
                            chineseWeekday = "";
                            break;
                    }
                    // getMonthValue runs from 1 to 12 and maps to English month names.
                    switch (month) {
                        case 1:
                            monthName = "January";
                            break;
                        case 2:
                            monthName = "February";
                            break;
                        case 3:
                            monthName = "March";
                            break;
                        case 4:
                            monthName = "April";
                            break;
                        case 5:
                            monthName = "May";
                            break;
                        case 6:
                            monthName = "June";
                            break;
                        case 7:
                            monthName = "July";
                            break;
                        case 8:
                            monthName = "August";
                            break;
                        case 9:
                            monthName = "September";
                            break;
                        case 10:
                            monthName = "October";
                            break;
                        case 11:
                            monthName = "November";
                            break;
                        case 12:
                            monthName = "December";
                            break;
                        default:
                            break;
                    }
                    // Text sizes are fractions of the smaller side. At 1080, landscape gives a 270
                    // day size and 86.4 for weekday and month, and portrait gives 216 and 64.8.
                    float dayScale = isLandscape ? 0.25f : 0.2f;
                    float weekdayScale = isLandscape ? 0.08f : 0.06f;
                    float monthScale = isLandscape ? 0.08f : 0.06f;
                    u0.h_2 horizontalCenter = u0.c_2.o;
                    u0.j_2 center = u0.c_2.f;
                    u0.q_2 companion = u0.q_2.a;
                    // Landscape places the clock box and the date column side by side in a row.
                    // Portrait stacks them in a column.
                    if (isLandscape) {
                        // This branch opens with e0 under its own integer key, which differs from
                        // the portrait key. It later issues three p(true) calls, one after each of
                        // the three node setups (outer row, clock box, text column), and then one
                        // p(false).
                        $composer5.e0(-2073476466);
                        // Row: clock box on the left, date column on the right
                        u0.t_2 outerModifier = C.S0_2.f(companion, 1.0f);
                        C.j_2 arrangement = C.o_2.e;
                        C.O0_2 rowPolicy = C.M0_2.a(arrangement, u0.c_2.l, $composer5, 54);
                        int outerKeyHash = Long.hashCode($composer5.T);
                        g0.o0_2 outerLocals = $composer5.l();
                        u0.t_2 outerMaterialized = u0.a_2.c($composer5, outerModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        $composer5.i0();
                        // Each node setup follows one sequence: read the hash and locals,
                        // materialize the modifier, call i0, call k(factory) when S is true or
                        // s0() otherwise, then apply policy, locals, hash and modifier through the
                        // U0.g_2 setters. The later nodes reuse the factory and setters fetched
                        // here.
                        if ($composer5.S) {
                            $composer5.k(factory);
                        } else {
                            $composer5.s0();
                        }
                        U0.e_2 setMp = U0.g_2.g;
                        g0.s_2.J(setMp, $composer5, rowPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, $composer5, outerLocals);
                        Integer outerHash = outerKeyHash;
                        U0.e_2 setHash = U0.g_2.j;
                        g0.s_2.y($composer5, outerHash, setHash);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F($composer5, updater);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, $composer5, outerMaterialized);
                        // The clock box passes 1.0f to both C.P0_2.a and C.b_2.j. The text column
                        // below also passes 1.0f to C.P0_2.a, giving the two row children matching
                        // arguments.
                        u0.t_2 clockBoxModifier = C.b_2.j(C.P0_2.a(companion, 1.0f), 1.0f);
                        S0.S_2 boxPolicy = C.w_2.d(center, false);
                        int boxKeyHash = Long.hashCode($composer5.T);
                        g0.o0_2 boxLocals = $composer5.l();
                        u0.t_2 boxMaterialized = u0.a_2.c($composer5, clockBoxModifier);
                        $composer5.i0();
                        if ($composer5.S) {
                            $composer5.k(factory);
                        } else {
                            $composer5.s0();
                        }
                        g0.s_2.J(setMp, $composer5, boxPolicy);
                        g0.s_2.J(setLocals, $composer5, boxLocals);
                        // Does for the box hash what the outer node did with g0.s_2.y and
                        // g0.s_2.F, combined into one call.
                        t.T_2.m(boxKeyHash, $composer5, setHash, $composer5, updater);
                        g0.s_2.J(setModifier, $composer5, boxMaterialized);
                        // The clock is drawn at clockSize rather than at the full box size, for
                        // example 842.4 before toDp in a 1920 by 1080 landscape area.
                        u0.t_2 clockModifier = C.S0_2.n(companion, AppSettings.toDp(clockSize));
                        int minute = this.config.minute;
                        int second = this.config.second;
                        // Unlike cases 0 to 3, the clock here also receives themeColors.
                        CalendarPicker.ClockTick(this.config.hour, minute, second, themeColors, clockModifier, $composer5, 0);
                        $composer5.p(true);
                        // The text column is padded by 16 inside its share of the row and centres
                        // its children horizontally.
                        u0.t_2 textColumnModifier = C.b_2.C(C.P0_2.a(companion, 1.0f), 16);
                        C.H_2 textColumnPolicy = C.F_2.a(arrangement, horizontalCenter, $composer5, 54);
                        int textKeyHash = Long.hashCode($composer5.T);
                        g0.o0_2 textLocals = $composer5.l();
                        u0.t_2 textMaterialized = u0.a_2.c($composer5, textColumnModifier);
                        $composer5.i0();
                        if ($composer5.S) {
                            $composer5.k(factory);
                        } else {
                            $composer5.s0();
                        }
                        g0.s_2.J(setMp, $composer5, textColumnPolicy);
                        g0.s_2.J(setLocals, $composer5, textLocals);
                        t.T_2.m(textKeyHash, $composer5, setHash, $composer5, updater);
                        g0.s_2.J(setModifier, $composer5, textMaterialized);
                        // The day is printed without zero padding, so the fifth prints as 5.
                        String dayText = String.valueOf(day);
                        // The size is maxOf times dayScale converted by AppSettings.toSp, then
                        // passed to l5.g_2.E along with a fixed long constant.
                        long dayTextSize = l5.g_2.E(AppSettings.toSp(maxOf * dayScale), 4294967296L);
                        j1.t_2 fontWeight = j1.t_2.h;
                        // The day text takes no modifier and flags 0 and 131070, while the weekday
                        // and month texts below pass a top-spacing modifier with flag 48 and
                        // 131068.
                        O3_2.b(dayText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new app.mapping.P_2(themeColors.textColor, dayTextSize, fontWeight, null, 0L, 3, 0L, 16744440), $composer5, 0, 0, 131070);
                        long weekdayTextSize = l5.g_2.E(AppSettings.toSp(maxOf * weekdayScale), 4294967296L);
                        app.mapping.P_2 weekdayStyle;
                        weekdayStyle = new app.mapping.P_2(themeColors.accentColor, weekdayTextSize, fontWeight, null, 0L, 3, 0L, 16744440);
                        // In landscape, 8 is placed above the weekday and month labels. The
                        // portrait branch uses 4.
                        float textSpacing = 8;
                        // The weekday label is empty only if the switch above fell to its default.
                        O3_2.b(chineseWeekday, C.b_2.G(companion, 0.0f, textSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, weekdayStyle, $composer5, 48, 0, 131068);
                        long monthTextSize = l5.g_2.E(AppSettings.toSp(maxOf * monthScale), 4294967296L);
                        app.mapping.P_2 monthStyle;
                        monthStyle = new app.mapping.P_2(themeColors.textColor, monthTextSize, fontWeight, null, 0L, 3, 0L, 16744440);
                        O3_2.b(monthName, C.b_2.G(companion, 0.0f, textSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, monthStyle, $composer5, 48, 0, 131068);
                        // Three p(true) calls follow the text column, clock box and outer row
                        // setups, and p(false) follows the e0 that opened this branch. Keep these
                        // counts matched to the node setups when adding or removing a child.
                        $composer5.p(true);
                        $composer5.p(true);
                        $composer5.p(false);
                    } else {
                        // The portrait branch uses its own e0 key, so the two layouts are kept
                        // apart when orientation changes.
                        $composer5.e0(-2070739724);
                        // Column: clock box on top, date column below
                        u0.t_2 outerModifier = C.S0_2.c(companion, 1.0f);
                        C.j_2 arrangement = C.o_2.e;
                        C.H_2 outerPolicy = C.F_2.a(arrangement, horizontalCenter, $composer5, 54);
                        int outerKeyHash = Long.hashCode($composer5.T);
                        g0.o0_2 outerLocals = $composer5.l();
                        u0.t_2 outerMaterialized = u0.a_2.c($composer5, outerModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        $composer5.i0();
                        if ($composer5.S) {
                            $composer5.k(factory);
                        } else {
                            $composer5.s0();
                        }
                        U0.e_2 setMp = U0.g_2.g;
                        g0.s_2.J(setMp, $composer5, outerPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, $composer5, outerLocals);
                        Integer outerHash = outerKeyHash;
                        U0.e_2 setHash = U0.g_2.j;
                        g0.s_2.y($composer5, outerHash, setHash);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F($composer5, updater);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, $composer5, outerMaterialized);
                        // The portrait clock box starts from C.S0_2.f with 0.8f and C.b_2.j with
                        // 1.0f, then takes 16 padding. The clock inside is still drawn at
                        // clockSize, for example 810 at 1080 wide.
                        u0.t_2 squareModifier = C.b_2.j(C.S0_2.f(companion, 0.8f), 1.0f);
                        float outerPadding = 16;
                        u0.t_2 clockBoxModifier = C.b_2.C(squareModifier, outerPadding);
                        S0.S_2 boxPolicy = C.w_2.d(center, false);
                        int boxKeyHash = Long.hashCode($composer5.T);
                        g0.o0_2 boxLocals = $composer5.l();
                        u0.t_2 boxMaterialized = u0.a_2.c($composer5, clockBoxModifier);
                        $composer5.i0();
                        if ($composer5.S) {
                            $composer5.k(factory);
                        } else {
                            $composer5.s0();
                        }
                        g0.s_2.J(setMp, $composer5, boxPolicy);
                        g0.s_2.J(setLocals, $composer5, boxLocals);
                        t.T_2.m(boxKeyHash, $composer5, setHash, $composer5, updater);
                        g0.s_2.J(setModifier, $composer5, boxMaterialized);
                        u0.t_2 clockModifier = C.S0_2.n(companion, AppSettings.toDp(clockSize));
                        int minute = this.config.minute;
                        int second = this.config.second;
                        // Same clock call as in landscape. Only the surrounding box modifiers
                        // differ between the branches.
                        CalendarPicker.ClockTick(this.config.hour, minute, second, themeColors, clockModifier, $composer5, 0);
                        $composer5.p(true);
                        // The text column reuses outerPadding, so the clock box and date column
                        // share the same 16 inset.
                        u0.t_2 textColumnModifier = C.b_2.C(C.S0_2.f(companion, 1.0f), outerPadding);
                        C.H_2 textColumnPolicy = C.F_2.a(arrangement, horizontalCenter, $composer5, 54);
                        int textKeyHash = Long.hashCode($composer5.T);
                        g0.o0_2 textLocals = $composer5.l();
                        u0.t_2 textMaterialized = u0.a_2.c($composer5, textColumnModifier);
                        $composer5.i0();
                        if ($composer5.S) {
                            $composer5.k(factory);
                        } else {
                            $composer5.s0();
                        }
                        g0.s_2.J(setMp, $composer5, textColumnPolicy);
                        g0.s_2.J(setLocals, $composer5, textLocals);
                        t.T_2.m(textKeyHash, $composer5, setHash, $composer5, updater);
                        g0.s_2.J(setModifier, $composer5, textMaterialized);
                        // The same three texts in the same order as in landscape (day, weekday,
                        // month), using the portrait scales of 0.2 and 0.06.
                        String dayText = String.valueOf(day);
                        long dayTextSize = l5.g_2.E(AppSettings.toSp(maxOf * dayScale), 4294967296L);
                        j1.t_2 fontWeight = j1.t_2.h;
                        O3_2.b(dayText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new app.mapping.P_2(themeColors.textColor, dayTextSize, fontWeight, null, 0L, 3, 0L, 16744440), $composer5, 0, 0, 131070);
                        long weekdayTextSize = l5.g_2.E(AppSettings.toSp(maxOf * weekdayScale), 4294967296L);
                        app.mapping.P_2 weekdayStyle;
                        weekdayStyle = new app.mapping.P_2(themeColors.accentColor, weekdayTextSize, fontWeight, null, 0L, 3, 0L, 16744440);
                        // Tighter than the landscape value of 8, matching the smaller portrait
                        // text sizes.
                        float textSpacing = 4;
                        O3_2.b(chineseWeekday, C.b_2.G(companion, 0.0f, textSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, weekdayStyle, $composer5, 48, 0, 131068);
                        long monthTextSize = l5.g_2.E(AppSettings.toSp(maxOf * monthScale), 4294967296L);
                        app.mapping.P_2 monthStyle;
                        monthStyle = new app.mapping.P_2(themeColors.textColor, monthTextSize, fontWeight, null, 0L, 3, 0L, 16744440);
                        O3_2.b(monthName, C.b_2.G(companion, 0.0f, textSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, monthStyle, $composer5, 48, 0, 131068);
                        // Same closing counts as in landscape: three p(true) calls for the three
                        // nodes, then p(false) for this branch's e0.
                        $composer5.p(true);
                        $composer5.p(true);
                        $composer5.p(false);
                    }
                }
                break;
            }
            default: {
                C.E_2 BoxWithConstraints6 = (C.E_2) obj;
                g0.r_2 $composer6 = (g0.r_2) obj2;
                int $dirty6 = ((Number) obj3).intValue();
                C6.l.g(BoxWithConstraints6, "$this$BoxWithConstraints");
                if (((($dirty6 & 6) == 0 ? $dirty6 | ($composer6.f(BoxWithConstraints6) ? 4 : 2) : $dirty6) & 0x13) == 18 && $composer6.G()) {
                    $composer6.X();
                } else {
                    // Orientation here comes from r1.f_2.a on b() and a() rather than from the
                    // packed constraint value used in cases 0 to 4. A result of zero counts as
                    // portrait.
                    boolean isLandscape = r1.f_2.a(BoxWithConstraints6.b(), BoxWithConstraints6.a()) > 0;
                    float maxOf = Math.min(BoxWithConstraints6.b(), BoxWithConstraints6.a());
                    // With a smaller side of 1080, content is 864 and the text value is 43.2.
                    float contentSize = maxOf * 0.8f;
                    // Unlike case 4, the scaled value is passed to l5.g_2.E directly, without
                    // AppSettings.toSp.
                    long textSize = l5.g_2.E(maxOf * 0.04f, 4294967296L);
                    if (isLandscape) {
                        $composer6.e0(1065225764);
                        // The whole ClockState is handed over, so the landscape and portrait
                        // layouts read time and theme themselves.
                        ArrowIcons.landscapeLayout(this.config, contentSize, textSize, $composer6, 0);
                        $composer6.p(false);
                    } else {
                        $composer6.e0(1065400325);
                        // The same size and text values as landscape. Only the layout function and
                        // the e0 key differ.
                        ArrowIcons.portraitLayout(this.config, contentSize, textSize, $composer6, 0);
                        $composer6.p(false);
                    }
                }
                break;
            }
        }
        // Every branch, including the skipped one, falls through to this single return.
        return o6.p_2.a;
    }
}
