/*
 * Bundles composable content lambdas into one class. switchIndex picks which branch of invoke runs
 * (cases 0 to 19 and a default), and argC, argD and argE carry that branch's inputs, so a caller
 * must pair each index with the constructor whose argument order puts the right values in those
 * fields. Every branch first tests the low bits of changedArg against the composer to decide
 * whether only composer.X() runs; otherwise it emits its content and returns Unit. Many branches
 * cache a click object through composer.R() and p0 inside an e0 … p(false) pair and hand it to a
 * button. Cases 12 to 14 emit a layout node directly and then run nested content inside it.
 */
package app.ui2;

import C.I_2;
import C.O0_2;
import C.S0_2;
import C.r0_2;

import S0.S_2;

import V0.R0_2;

import app.actionmode.ComposeContentLambda;
import app.badge.draw.BooleanStateAction;
import app.calendar.TimeSpan;
import app.calendar2.ClearFlagEventAction;
import app.calendar2.ClearFlagTodoAction;
import app.calendar2.ClearFlagFocusAction;
import app.ui.TaskAction;
import app.picker.PickerItems;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.PagerSnapLambda;
import app.ui.compose2.PermissionStates;
import app.ui2.ScreenContent;
import app.ui.compose2.ChartComposables;
import app.ui.dialog.UiHelpers;
import app.ui.permission.PermissionSection;
import app.ui.property.ColorPickerSheet;
import app.ui.property.OptionGridItem;
import app.ui.property.PropertyOption;
import modifier.BackgroundModifiers;
import app.ui3.ActionDispatcher2;
import app.ui3.DialogContentRenderer;
import app.viewmodel.EventEditState;
import app.viewmodel.EventRecord2;
import app.viewmodel.FocusRecord;
import app.viewmodel.TaskHomeViewModel;
import app.viewmodel.TodoGroupViewModel;
import app.viewmodel.TodoRecord;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.Z3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.j2_2;

import g0.Y;
import g0.b1_2;
import g0.g0_2;
import g0.o0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import u.n0_2;

import w.M0_2;

public final class ComposeLambda implements B6.e_2 {
   /**
    * Selects the branch of invoke; any value outside 0 to 19 falls to the default branch.
    */
   public final int switchIndex;
   /**
    * argE, argD and argC hold untyped inputs that each branch casts to its own types, so building
    * with a constructor that lands a value in the wrong field fails with ClassCastException only
    * when invoke runs.
    */
   public final Object argE;
   public final Object argD;
   public final Object argC;

   /**
    * Maps first to argD, second to argE and third to argC; the five constructors differ only in
    * parameter types and in which field each argument lands, so the overload chosen decides what
    * each case later casts.
    */
   public ComposeLambda(Object first, Object second, Object third, int index) {
      this.switchIndex = index;
      this.argD = first;
      this.argE = second;
      this.argC = third;
   }

   /**
    * Maps first to argE and second to argD, the reverse of the constructor above; third still goes
    * to argC.
    */
   public ComposeLambda(int index, Object first, Object second, Object third, boolean marker) {
      this.switchIndex = index;
      this.argE = first;
      this.argD = second;
      this.argC = third;
   }

   /**
    * The Y goes to argC, first to argD and second to argE.
    */
   public ComposeLambda(Y state, Object first, Object second, int index) {
      this.switchIndex = index;
      this.argC = state;
      this.argD = first;
      this.argE = second;
   }

   /**
    * Same field mapping as the Y-first constructor, with the Y taken as the second parameter.
    */
   public ComposeLambda(Object first, Y state, Object second, int index) {
      this.switchIndex = index;
      this.argD = first;
      this.argC = state;
      this.argE = second;
   }

   /**
    * Unlike the other constructors, the first argument lands in argC and the action in argD.
    */
   public ComposeLambda(Object first, Object second, B6.a_2 action, int index) {
      this.switchIndex = index;
      this.argC = first;
      this.argE = second;
      this.argD = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Shared by all branches: the base modifier, the marker that stored values from composer.R()
      // are compared with, and the Unit every branch returns.
      u0.q_2 modifier = u0.q_2.a;
      g0.f_2 empty = g0.m_2.a;
      kotlin.Unit unit = o6.p_2.a;
      switch (this.switchIndex) {
         case 0: {
            g0.r_2 composer = (g0.r_2) composerArg;
            // X() alone runs when the low two bits equal 2 and composer.G() returns true; for
            // example changedArg 2 gives 2 & 3 = 2, while 0 or 3 always goes on to emit content.
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.G()) {
               composer.X();
            } else {
               // d0.q_2.b gets a fixed text lambda, a ScreenContent holding argD, and a
               // ScaffoldContent holding argE and argC.
               d0.q_2.b(PreviewLambdas.smallTextLambda, null, o0.f_2.d(961044277, new ScreenContent(0, (B6.a_2) this.argD), composer),
                     o0.f_2.d(2083598444, new ScaffoldContent((B6.c_2) this.argE, (Y) this.argC, 0), composer), 0.0F, null, null,
                     composer, 3462, 242);
            }
            return unit;
         }
         case 1: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.G()) {
               composer.X();
            } else {
               composer.e0(-911243535);
               Y firstState = (Y) this.argC;
               boolean changed = composer.f(firstState);
               Y secondState = (Y) this.argE;
               changed = changed | composer.f(secondState);
               B6.a_2 action = (B6.a_2) this.argD;
               changed = changed | composer.f(action);
               Object remembered = composer.R();
               // A new H.f_2 is built only when argC, argE or argD compares changed or nothing is
               // stored yet; otherwise the stored one is reused, so the button keeps the same
               // click object across calls.
               if (changed || remembered == empty) {
                  remembered = new H.f_2(action, firstState, secondState, 1);
                  composer.p0(remembered);
               }
               B6.a_2 onDelete = (B6.a_2) remembered;
               composer.p(false);
               // The cached object becomes the action of a button labelled 删除 (delete).
               UiHelpers.TextButton("删除", onDelete, null, composer, 6);
            }
            return unit;
         }
         case 2: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.G()) {
               composer.X();
            } else {
               // hasLinked is true only for a non-null argC and goes to G5.a_2.e together with the
               // 关联事件 (linked event) label and the 清除 (clear) text.
               boolean hasLinked = (String) this.argC != null;
               composer.e0(-1538557748);
               B6.c_2 onChange = (B6.c_2) this.argE;
               boolean changed = composer.f(onChange);
               B6.a_2 action = (B6.a_2) this.argD;
               changed = changed | composer.f(action);
               Object remembered = composer.R();
               if (changed || remembered == empty) {
                  // TaskAction variant 7 wraps argE and argD and is rebuilt only when one of them
                  // changes.
                  remembered = new TaskAction(7, onChange, action);
                  composer.p0(remembered);
               }
               B6.a_2 onClear = (B6.a_2) remembered;
               composer.p(false);
               G5.a_2.e("关联事件", null, onClear, null, "清除", null, false, hasLinked, false, 0L, 0L, composer,
                     805502982, 0, 7386);
            }
            return unit;
         }
         case 3: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.G()) {
               composer.X();
            } else {
               u0.t_2 cardModifier = C.b_2.C(S0_2.f(modifier, 1.0F), 8);
               app.ui.compose3.E_2 cardColors = j2_2.o(B0.y_2.f, composer, 6);
               // The card gets a full-width modifier passed through C.b_2.C, colors from j2_2.o,
               // and a ComposeContentLambda over argC, argD and argE as its body.
               j2_2.d(cardModifier, K.g_2.b(16), cardColors, null,
                     o0.f_2.d(1094062585, new ui.ComposeContentLambda((Y) this.argC, (B6.a_2) this.argD, (B6.a_2) this.argE, 0), composer),
                     composer, 196614, 24);
            }
            return unit;
         }
         case 4: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               // argE supplies the three permission flags; argD and argC are passed as the card's
               // two actions, in that order.
               PermissionStates states = (PermissionStates) this.argE;
               PermissionSection.OptionCard(states.hasOverlayPermission, states.hasUsageStatsPermission,
                     states.hasIgnoringBatteryOptimizations, (B6.a_2) this.argD, (B6.a_2) this.argC, composer, 0, 0);
            }
            return unit;
         }
         case 5: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.G()) {
               composer.X();
            } else {
               // argD is the label list; one OptionChip is emitted per label, in list order.
               ArrayList labels = (ArrayList) this.argD;
               int size = labels.size();
               int index = 0;
               int position = 0;
               while (position < size) {
                  Object item = labels.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // index starts at 0 and grows by one per label, so it turns negative only after
                  // int overflow; in that case l5.i_2.k0() is called and throw null raises a
                  // NullPointerException.
                  if (index < 0) {
                     l5.i_2.k0();
                     throw null;
                  }
                  String label = (String) item;
                  H.c_2 pagerState = (H.c_2) this.argE;
                  // A chip is selected when pagerState.d.b.e() equals its index; with labels [A,
                  // B, C] and e() returning 1, only B is selected.
                  boolean selected = pagerState.d.b.e() == index;
                  u0.t_2 chipModifier = S0_2.h(modifier, 30);
                  composer.e0(-1902930231);
                  kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argC;
                  boolean changed = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                  Object remembered = composer.R();
                  if (changed || remembered == empty) {
                     // Each chip gets a PagerSnapLambda carrying its own index, rebuilt when
                     // scope, pagerState or that index changes.
                     remembered = new PagerSnapLambda(scope, pagerState, index, 0);
                     composer.p0(remembered);
                  }
                  B6.a_2 onSelect = (B6.a_2) remembered;
                  composer.p(false);
                  UiHelpers.OptionChip(selected, onSelect, chipModifier, false, label, 0L, 0L, null, 0.0F, composer, 384);
                  index = nextIndex;
               }
            }
            return unit;
         }
         case 6: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               // A full-width card whose body is a ScreenContentLambda over argD, argE and argC,
               // in that order.
               j2_2.d(S0_2.f(modifier, 1.0F), K.g_2.b(16), null, j2_2.p(8, 62),
                     o0.f_2.d(-1422706443, new ScreenContentLambda((B6.a_2) this.argD, (B6.a_2) this.argE, (B6.a_2) this.argC, 0), composer),
                     composer, 196614, 20);
            }
            return unit;
         }
         case 7: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               B6.a_2 action = (B6.a_2) this.argD;
               List items = (List) this.argC;
               // Menu items come from argC, with argD and argE as the two callbacks.
               ChartComposables.drawMenuItems(0, action, (B6.c_2) this.argE, composer, items);
            }
            return unit;
         }
         case 8: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               // N0_2.b receives argD's c field, an empty string, the modifier passed through
               // y0.g_2.h with argC's current float value, and argE's tint.
               N0_2.b((H0.f_2) ((R0_2) this.argD).c, "",
                     y0.g_2.h(modifier, ((Number) ((b1_2) this.argC).getValue()).floatValue()), ((TimeSpan) this.argE).tint,
                     composer, 48, 0);
            }
            return unit;
         }
         case 9: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               composer.e0(1922110193);
               B6.c_2 onDelete = (B6.c_2) this.argE;
               // Only onDelete and record decide a rebuild. argC is captured by the first
               // ClearFlagEventAction and is not compared afterwards.
               boolean changed = composer.f(onDelete);
               EventRecord2 record = (EventRecord2) this.argD;
               changed = changed | composer.h(record);
               Object remembered = composer.R();
               if (changed || remembered == empty) {
                  remembered = new ClearFlagEventAction(onDelete, record, (Y) this.argC, 1);
                  composer.p0(remembered);
               }
               B6.a_2 onClick = (B6.a_2) remembered;
               composer.p(false);
               UiHelpers.TextButton("删除", onClick, null, composer, 6);
            }
            return unit;
         }
         case 10: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               composer.e0(-3850669);
               B6.c_2 onDelete = (B6.c_2) this.argE;
               // Only onDelete and record decide a rebuild. argC is captured by the first
               // ClearFlagFocusAction and is not compared afterwards.
               boolean changed = composer.f(onDelete);
               FocusRecord record = (FocusRecord) this.argD;
               changed = changed | composer.h(record);
               Object remembered = composer.R();
               if (changed || remembered == empty) {
                  remembered = new ClearFlagFocusAction(onDelete, record, (Y) this.argC, 1);
                  composer.p0(remembered);
               }
               B6.a_2 onClick = (B6.a_2) remembered;
               composer.p(false);
               UiHelpers.TextButton("删除", onClick, null, composer, 6);
            }
            return unit;
         }
         case 11: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               composer.e0(-1171318025);
               B6.c_2 onDelete = (B6.c_2) this.argE;
               boolean changed = composer.f(onDelete);
               TodoRecord record = (TodoRecord) this.argD;
               // This record is compared with f, while cases 9 and 10 use h. argC stays whatever
               // the first ClearFlagTodoAction captured.
               changed = changed | composer.f(record);
               Object remembered = composer.R();
               if (changed || remembered == empty) {
                  remembered = new ClearFlagTodoAction(onDelete, record, (Y) this.argC, 1);
                  composer.p0(remembered);
               }
               B6.a_2 onClick = (B6.a_2) remembered;
               composer.p(false);
               UiHelpers.TextButton("删除", onClick, null, composer, 6);
            }
            return unit;
         }
         case 12: {
            g0.r_2 composer = (g0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // U receives changedArg's low bit and whether the low two bits differ from 2; when it
            // returns false, only X() runs.
            if (composer.U(changed & 1, (3 & changed) != 2)) {
               float verticalPadding = d0.b1_2.d;
               // argD, the incoming modifier, goes through C.b_2.E with d0.b1_2.d as its second
               // value, then C.b_2.N, then w.y_2.u with argE and true; the result is materialized
               // for this node.
               u0.t_2 padded = C.b_2.E((u0.t_2) this.argD, 0.0F, verticalPadding, 1);
               r0_2 minSize = r0_2.Min;
               u0.t_2 scrolled = w.y_2.u(C.b_2.N(padded), (M0_2) this.argE, true);
               C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
               // The composer's T value is reduced with Long.hashCode so it can be compared with
               // the stored value below.
               int hashCode = Long.hashCode(composer.T);
               o0_2 locals = composer.l();
               u0.t_2 materialized = u0.a_2.c(composer, scrolled);
               U0.f_2 constructor = U0.g_2.b;
               // Emit the layout node, then run the content inside it.
               composer.i0();
               // When composer.S is true a node is created from constructor; otherwise s0() runs
               // instead.
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.s0();
               }
               // Policy, locals, hash and modifier all go to the node before argC runs, and
               // p(true) closes the node only after the content has been emitted.
               g0.s_2.J(U0.g_2.g, composer, measurePolicy);
               g0.s_2.J(U0.g_2.f, composer, locals);
               U0.e_2 setHash = U0.g_2.j;
               // The hash is written only on creation or when the stored value differs; for
               // example, a stored 42 with hashCode 42 skips the write.
               if (composer.S || !C6.l.b(composer.R(), hashCode)) {
                  ComposeHelpers.emitNodeInsert(hashCode, composer, hashCode, setHash);
               }
               g0.s_2.J(U0.g_2.d, composer, materialized);
               I_2 scope = I_2.a;
               Integer flags = 6;
               ((o0.e_2) this.argC).f(scope, composer, flags);
               composer.p(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 13: {
            g0.r_2 composer = (g0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.U(changed & 1, (3 & changed) != 2)) {
               // Unlike case 12, the node's modifier is built from ComposeContentLambda variant 5
               // over argD, and the content lambda argE later receives argC as its first argument.
               u0.t_2 boxModifier = u0.a_2.a(modifier, new ComposeContentLambda(5, (n0_2) this.argD));
               S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
               int hashCode = Long.hashCode(composer.T);
               o0_2 locals = composer.l();
               u0.t_2 materialized = u0.a_2.c(composer, boxModifier);
               U0.f_2 constructor = U0.g_2.b;
               composer.i0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.s0();
               }
               g0.s_2.J(U0.g_2.g, composer, measurePolicy);
               g0.s_2.J(U0.g_2.f, composer, locals);
               U0.e_2 setHash = U0.g_2.j;
               if (composer.S || !C6.l.b(composer.R(), hashCode)) {
                  ComposeHelpers.emitNodeInsert(hashCode, composer, hashCode, setHash);
               }
               g0.s_2.J(U0.g_2.d, composer, materialized);
               Integer flags = 6;
               ((o0.e_2) this.argE).f((Z3_2) this.argC, composer, flags);
               composer.p(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 14: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.G()) {
               composer.X();
            } else {
               u0.t_2 filled = S0_2.f(modifier, 1.0F);
               composer.e0(-980227069);
               Object remembered = composer.R();
               // Built once, when nothing is stored; no input is compared, so a later argC never
               // replaces the BooleanStateAction captured first.
               if (remembered == empty) {
                  remembered = new BooleanStateAction((Y) this.argC, 25);
                  composer.p0(remembered);
               }
               B6.a_2 onClick = (B6.a_2) remembered;
               composer.p(false);
               // The click object goes into w.y_2.n over a full-width modifier, then through
               // C.b_2.D with 16 and 12.
               u0.t_2 rowModifier = C.b_2.D(w.y_2.n(15, onClick, null, filled, false), 16, 12);
               O0_2 measurePolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, composer, 54);
               int hashCode = Long.hashCode(composer.T);
               o0_2 locals = composer.l();
               u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
               U0.f_2 constructor = U0.g_2.b;
               composer.i0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.s0();
               }
               g0.s_2.J(U0.g_2.g, composer, measurePolicy);
               g0.s_2.J(U0.g_2.f, composer, locals);
               // Here the hash and U0.g_2.k are handled by g0.s_2.y and g0.s_2.F, instead of the
               // explicit comparison used in cases 12 and 13.
               g0.s_2.y(composer, hashCode, U0.g_2.j);
               g0.s_2.F(composer, U0.g_2.k);
               g0.s_2.J(U0.g_2.d, composer, materialized);
               // Date takes argE's e() as epoch milliseconds and argD formats it, so e() returning
               // 0 gives the epoch instant in argD's pattern and time zone.
               Date date = new Date(((g0_2) this.argE).e());
               String formatted = ((SimpleDateFormat) this.argD).format(date);
               long fontSize = l5.g_2.v(14);
               // The formatted text uses font size 14 and color q from the value composer.j reads
               // for d0.g0_2.a.
               O3_2.b(formatted, null, ((f0_2) composer.j(d0.g0_2.a)).q, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 24576, 0, 262122);
               composer.p(true);
            }
            return unit;
         }
         case 15: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               // One PickerItems.Item is emitted per preset, in ColorPickerSheet.presetColors
               // order.
               Iterator presets = ColorPickerSheet.presetColors.iterator();
               while (presets.hasNext()) {
                  long color = ((B0.y_2) presets.next()).a;
                  // A preset counts as selected when any chosen color matches it per channel.
                  boolean selected = false;
                  if (!((Collection) this.argD).isEmpty()) {
                     Iterator chosen = ((Iterable) this.argD).iterator();
                     while (chosen.hasNext()) {
                        long other = ((B0.y_2) chosen.next()).a;
                        // The test is strict in each channel: a difference of 0.005 in each of h,
                        // g and e selects the preset, while 0.01 in any one does not; an empty
                        // argD leaves every preset unselected.
                        if (Math.abs(B0.y_2.h(color) - B0.y_2.h(other)) < 0.01F
                              && Math.abs(B0.y_2.g(color) - B0.y_2.g(other)) < 0.01F
                              && Math.abs(B0.y_2.e(color) - B0.y_2.e(other)) < 0.01F) {
                           selected = true;
                           break;
                        }
                     }
                  }
                  // Each item's content is an OptionGridItem holding the preset color, argC, the
                  // selection flag and argE.
                  PickerItems.Item(null,
                        o0.f_2.d(-382100088, new OptionGridItem(color, (Y) this.argC, selected, (PropertyOption) this.argE), composer),
                        composer, 48);
               }
            }
            return unit;
         }
         case 16: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               EventEditState state = (EventEditState) this.argE;
               // A null state.id (a new event) gives the title "新建事件" (new event); otherwise the title is
               // "编辑事件" (edit event).
               String title = state.id == null ? "新建事件" : "编辑事件";
               // Save is offered only when T0 returns false for state.name.
               boolean canSave = !K6.e_2.T0(state.name);
               // argD and argC go to showConfirmDialog as its two actions, together with the title
               // and canSave computed above.
               app.ui.compose2.DatePickerKt.showConfirmDialog(0, 440, (B6.a_2) this.argD, (B6.a_2) this.argC, composer, title, null, null, null, canSave,
                     false, false);
            }
            return unit;
         }
         case 17: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               composer.e0(-1164724899);
               TaskHomeViewModel viewModel = (TaskHomeViewModel) this.argD;
               boolean changed = composer.h(viewModel);
               Object remembered = composer.R();
               if (changed || remembered == empty) {
                  remembered = new ActionDispatcher2(viewModel, (Y) this.argC, (Y) this.argE, 1);
                  composer.p0(remembered);
               }
               B6.a_2 onClick = (B6.a_2) remembered;
               composer.p(false);
               UiHelpers.TextButton("删除", onClick, null, composer, 6);
            }
            return unit;
         }
         case 18: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
               composer.X();
            } else {
               composer.e0(-1006025936);
               TodoGroupViewModel viewModel = (TodoGroupViewModel) this.argD;
               boolean changed = composer.h(viewModel);
               Object remembered = composer.R();
               if (changed || remembered == empty) {
                  remembered = new ActionDispatcher2(viewModel, (Y) this.argC, (Y) this.argE, 3);
                  composer.p0(remembered);
               }
               B6.a_2 onClick = (B6.a_2) remembered;
               composer.p(false);
               UiHelpers.TextButton("删除", onClick, null, composer, 6);
            }
            return unit;
         }
         case 19: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.G()) {
               composer.X();
            } else {
               // The title bar shows the EventItem's name and uses argD as its action with the
               // back-arrow icon; a DialogContentRenderer over argC, variant 1, is its actions
               // argument.
               String name = ((EventItem) this.argE).getName();
               H0.f_2 backIcon = CalendarPicker.getArrowBackIcon();
               u0.t_2 barModifier = BackgroundModifiers.background(modifier, 0L, composer, 15);
               o0.e_2 actions = o0.f_2.d(359460727, new DialogContentRenderer((Y) this.argC, 1), composer);
               ChartComposables.TitleBar(name, barModifier, (B6.a_2) this.argD, null, backIcon, null, null, false, false, false, 0L, 0L,
                     actions, composer, 0, 384, 4072);
            }
            return unit;
         }
         default: {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.G()) {
               composer.X();
            } else {
               H0.f_2 backIcon = CalendarPicker.getArrowBackIcon();
               // hasItems is true only when the argE list is non-empty and is passed alongside the
               // 清空 (clear all) text under the 最近删除 (recently deleted) title.
               boolean hasItems = !((List) this.argE).isEmpty();
               // argD and argC are the bar's two actions; the background color is field p of the
               // value composer.j reads for d0.g0_2.a.
               ChartComposables.TitleBar("最近删除",
                     BackgroundModifiers.background(modifier, ((f0_2) composer.j(d0.g0_2.a)).p, composer, 14),
                     (B6.a_2) this.argD, (B6.a_2) this.argC, backIcon, null, "清空", false, false, hasItems, 0L, 0L, null,
                     composer, 1572870, 0, 7584);
            }
            return unit;
         }
      }
   }
}
