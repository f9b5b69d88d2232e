/*
 * Lays out the focus-timer screen. f checks the receiver under the name $this$BoxWithConstraints,
 * draws the themed background and then branches on isRunning. When running, it shows the chosen
 * timer style in one box plus an animated toolbar. Otherwise it stacks an optional quote header,
 * the timer, then either a settings bar (IDLE) or a status row, and finally a controls area and a
 * bottom settings section. Every branch reads the current FocusTimerState from uiState and the
 * TimerSettings captured at construction, and both layouts end with an overlay whose flag combines
 * isLandscape and isRunning.
 */
package app.ui3;

import android.content.Context;

import app.badge.draw.TimerStyle;
import app.clock.display.ScreenModifiers;
import app.clock.display.ScreenState;
import app.controls.FocusControlsContent;
import app.ui.compose2.SettingsSection;
import app.ui.compose2.ComposeLambda;
import app.ui3.LayoutHelpers;
import app.ui.dialog.UiHelpers;
import app.ui.helpers.UiComposablesKt;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import ui.model.Background;
import ui.model.TimerPhase;
import ui.model.TimerSettings;

/**
 * Holds every input the layout needs as final fields set once by the constructor. f reads them on
 * each call and keeps no other state, apart from the handlers it stores through composer.p0.
 */
public final class FocusScreenLayout implements B6.f_2 {
   public final ScreenState state;
   /**
    * getValue() is cast to FocusTimerState on every read, so the held value must always be a
    * FocusTimerState. Style, theme colours, quote, status and the overtime flag all come from
    * here.
    */
   public final g0.Y uiState;
   /**
    * getValue() is unboxed to boolean. True selects the running layout, and it also forces
    * showOverlay to false at the end of f.
    */
   public final g0.Y isRunning;
   public final TimerSettings settings;
   /**
    * Passed unchanged to every timer style and to each MinutesChangeHandler. A change in it is one
    * of the three reasons a cached handler is rebuilt.
    */
   public final boolean showIndicator;
   /**
    * Handed to the timer handlers, the toolbar content, the controls and the bottom section, so
    * all of them act through the same view model.
    */
   public final FocusTimerViewModel actions;
   /**
    * Its boolean value becomes showToolbar, showControls and showBottom. It picks a toolbar height
    * of 56 or 0 and a status alpha of 0.8 or 0, and showOverlay also requires it to be true.
    */
   public final g0.Y isLandscape;
   /**
    * The same Context goes to both the toolbar content and the bottom SettingsSection.
    */
   public final Context context;
   /**
    * The same holder reaches both the running toolbar content and the bottom SettingsSection.
    */
   public final g0.Y contentVisible;
   /**
    * Wrapped in DelegatingAction2 with tag 3 and attached to the quote text in the non-running
    * layout.
    */
   public final B6.a_2 onClick;
   /**
    * Reaches only StateToggleAction with tag 5, which backs the settings bar's click.
    */
   public final g0.Y isExpanded;
   public final B6.a_2 onReset;
   /**
    * Passed to both FocusControlsContent and the overlay SettingsSection.
    */
   public final g0.b1_2 progressState;
   /**
    * cycleState, repeatState and sliderValue are only forwarded to FocusControlsContent in the
    * non-running layout.
    */
   public final g0.Y cycleState;
   public final g0.Y repeatState;
   public final g0.Y sliderValue;
   /**
    * focusState and visibleState only reach the bottom SettingsSection built with tag 5.
    */
   public final g0.Y focusState;
   public final g0.Y visibleState;
   /**
    * onToggle, infoState and onDismiss are read only when building the overlay SettingsSection at
    * the end of f.
    */
   public final B6.a_2 onToggle;
   public final g0.Y infoState;
   public final B6.a_2 onDismiss;

   /**
    * Stores arguments as given with no checks, so a null only shows up when f dereferences that
    * field.
    */
   public FocusScreenLayout(ScreenState state, g0.Y uiState, g0.Y isRunning, TimerSettings settings, boolean showIndicator, FocusTimerViewModel actions, g0.Y isLandscape, Context context, g0.Y contentVisible, B6.a_2 onClick, g0.Y isExpanded, B6.a_2 onReset, g0.b1_2 progressState, g0.Y cycleState, g0.Y repeatState, g0.Y sliderValue, g0.Y focusState, g0.Y visibleState, B6.a_2 onToggle, g0.Y infoState, B6.a_2 onDismiss) {
      this.state = state;
      this.uiState = uiState;
      this.isRunning = isRunning;
      this.settings = settings;
      this.showIndicator = showIndicator;
      this.actions = actions;
      this.isLandscape = isLandscape;
      this.context = context;
      this.contentVisible = contentVisible;
      this.onClick = onClick;
      this.isExpanded = isExpanded;
      this.onReset = onReset;
      this.progressState = progressState;
      this.cycleState = cycleState;
      this.repeatState = repeatState;
      this.sliderValue = sliderValue;
      this.focusState = focusState;
      this.visibleState = visibleState;
      this.onToggle = onToggle;
      this.infoState = infoState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      C.E_2 scope = (C.E_2) receiver;
      g0.r_2 composer = (g0.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      C6.l.g(scope, "$this$BoxWithConstraints");
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
         // Reached only when the masked flags equal 18 and composer.G() is true. E.g. changed 16
         // with composer.f(scope) false gives 16|2 = 18, so skipping depends on composer.G().
         // Changed 0 gives 2 or 4, and changed 16 with composer.f true gives 20 & 0x13 = 16, so in
         // both cases the body runs.
         composer.X();
      } else {
         g0.Y uiState = this.uiState;
         // Read once for the background. Later code re-reads uiState for each text colour, so each
         // element uses the value current at its own read.
         Background background = ((FocusTimerState) uiState.getValue()).backgroundTheme;
         u0.q_2 baseModifier = u0.q_2.a;
         u0.t_2 fillModifier = C.S0_2.d(baseModifier, 1.0F);
         C6.l.g(fillModifier, "<this>");
         ScreenState screenState = this.state;
         C6.l.g(screenState, "state");
         // Drawn before the isRunning branch, so both layouts get the same background call, built
         // from fillModifier and the ScreenState.
         UiHelpers.themedBackground(background, ScreenModifiers.withScreenState(fillModifier, screenState), composer, 48);
         g0.b1_2 runningState = isRunning;
         // Captured once for the branch choice. The overlay condition at the end calls
         // runningState.getValue() again rather than using this local.
         boolean running = (Boolean) runningState.getValue();
         u0.h_2 centerHorizontally = u0.c_2.n;
         u0.j_2 center = u0.c_2.f;
         g0.f_2 empty = g0.m_2.a;
         g0.Y landscapeState = isLandscape;
         TimerSettings settings = this.settings;
         // Assigned in both branches so Java sees it as definitely assigned for the overlay test
         // after the if. It always refers to the isLandscape holder.
         g0.b1_2 landscapeRef;
         if (running) {
            composer.e0(-1079714046);
            u0.t_2 columnModifier = C.S0_2.d(baseModifier, 1.0F);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g0.o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            // Every container in f repeats this sequence. First composer.i0(), then
            // composer.k(nodeFactory) when composer.S is true or composer.s0() otherwise, then the
            // measure policy, locals, composite key, update and materialized modifier, set in that
            // order.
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
            Integer boxedKey = columnKey;
            U0.e_2 setCompositeKey = U0.g_2.j;
            g0.s_2.y(composer, boxedKey, setCompositeKey);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);
            // The timer box passes 32 to C.b_2.E here, while the non-running layout passes
            // horizontalPadding, 16, in the same position.
            u0.t_2 boxModifier = C.b_2.E(C.I_2.a(C.S0_2.f(baseModifier, 1.0F), 1.0F), 32, 0.0F, 2);
            S0.S_2 boxPolicy = C.w_2.d(center, false);
            int boxKey = Long.hashCode(composer.T);
            g0.o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            composer.i0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.s0();
            }

            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            g0.s_2.J(setLocals, composer, boxLocals);
            // The key-and-update step that g0.s_2.y and g0.s_2.F perform for the outer column is
            // done here through one t.T_2.m call with the same setters.
            t.T_2.m(boxKey, composer, setCompositeKey, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, boxMaterialized);
            // The ordinal of timerStyle selects the renderer, so the case numbers depend on the
            // enum's declaration order, and reordering its constants would route styles to
            // different cases.
            int styleOrdinal = ((FocusTimerState) uiState.getValue()).timerStyle.ordinal();
            boolean indicator = showIndicator;
            FocusTimerViewModel viewModel = actions;
            switch (styleOrdinal) {
               case 0: {
                  composer.e0(569469906);
                  FocusTimerState timerState = (FocusTimerState) uiState.getValue();
                  long textColor = ((FocusTimerState) uiState.getValue()).backgroundTheme.getTextColor();
                  composer.e0(-951449682);
                  // Uses | rather than || so composer.g and both composer.h calls run on every
                  // pass, instead of stopping at the first true result.
                  boolean argsChanged = composer.g(indicator) | composer.h(settings) | composer.h(viewModel);
                  Object cached = composer.R();
                  // The stored handler is reused unless one of the three checks reported true or
                  // composer.R() returned the sentinel g0.m_2.a. In that case a new
                  // MinutesChangeHandler is built and stored with composer.p0.
                  if (argsChanged || cached == empty) {
                     // Tags 1 and 2 make the two handlers for this style. Across f the running
                     // branch uses tags 0 to 2 and the non-running branch 3 to 5, so no two call
                     // sites share a tag.
                     cached = new MinutesChangeHandler(indicator, settings, viewModel, 1);
                     composer.p0(cached);
                  }

                  B6.c_2 onFirstChange = (B6.c_2) cached;
                  composer.p(false);
                  composer.e0(-951436150);
                  boolean argsChanged2 = composer.g(indicator) | composer.h(settings) | composer.h(viewModel);
                  Object cached2 = composer.R();
                  if (argsChanged2 || cached2 == empty) {
                     cached2 = new MinutesChangeHandler(indicator, settings, viewModel, 2);
                     composer.p0(cached2);
                  }

                  B6.c_2 onSecondChange = (B6.c_2) cached2;
                  composer.p(false);
                  androidx.room.A_2.o(timerState, settings, indicator, textColor, onFirstChange, onSecondChange, null, composer, 0);
                  composer.p(false);
                  break;
               }
               case 1: {
                  composer.e0(568034420);
                  FocusTimerState timerState = (FocusTimerState) uiState.getValue();
                  long textColor = ((FocusTimerState) uiState.getValue()).backgroundTheme.getTextColor();
                  // Only while running does this style get a modifier built from C.S0_2.s with
                  // 500. The non-running branch passes null and ends the call with 0, 1 instead of
                  // 6, 0.
                  u0.t_2 widthModifier = C.S0_2.s(baseModifier, 0.0F, 500, 1);
                  composer.e0(-951496146);
                  boolean argsChanged = composer.g(indicator) | composer.h(settings) | composer.h(viewModel);
                  Object cached = composer.R();
                  if (argsChanged || cached == empty) {
                     cached = new MinutesChangeHandler(indicator, settings, viewModel, 0);
                     composer.p0(cached);
                  }

                  B6.c_2 onChange = (B6.c_2) cached;
                  composer.p(false);
                  androidx.room.u_2.E(widthModifier, timerState, settings, indicator, textColor, onChange, composer, 6, 0);
                  composer.p(false);
                  break;
               }
               case 2: {
                  composer.e0(568984787);
                  // Styles 2 to 4 take no handlers. Each gets the string from timerColorFor for
                  // its own TimerStyle constant, passed in the slot named title.
                  String title = ((FocusTimerState) uiState.getValue()).timerColorFor(TimerStyle.FlipFocusTimer);
                  androidx.room.h_2.j((FocusTimerState) uiState.getValue(), settings, title, null, composer, 0);
                  composer.p(false);
                  break;
               }
               case 3: {
                  composer.e0(570637459);
                  String title = ((FocusTimerState) uiState.getValue()).timerColorFor(TimerStyle.NeonFocusTimer);
                  androidx.room.p_2.C((FocusTimerState) uiState.getValue(), settings, title, null, composer, 0);
                  composer.p(false);
                  break;
               }
               case 4: {
                  composer.e0(571102335);
                  String title = ((FocusTimerState) uiState.getValue()).timerColorFor(TimerStyle.HourglassFocusTimer);
                  androidx.room.u_2.v((FocusTimerState) uiState.getValue(), settings, title, null, composer, 0);
                  composer.p(false);
                  break;
               }
               default:
                  // Any ordinal outside 0 to 4 ends in this throw, so adding a TimerStyle constant
                  // needs a case in both switches of f.
                  throw Z.e_2.e(-951507909, composer, false);
            }

            composer.p(true);
            // The target is 56 when isLandscape is true and 0 otherwise. The animated value is
            // read back through r1.f_2.b when toolbarModifier is built.
            g0.b1_2 toolbarHeight = u.h_2.a(((Boolean) landscapeState.getValue()).booleanValue() ? (float) 56 : 0, u.e_2.s(300, 6, null),
                  "landscapeToolbarHeight", composer, 432, 8);
            boolean showToolbar = (Boolean) landscapeState.getValue();
            t.N_2 enter = t.I_2.d(null, 3);
            t.O_2 exit = t.I_2.e(null, 3);
            u0.t_2 toolbarModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(baseModifier, 1.0F), ((r1.f_2) toolbarHeight.getValue()).b), 16, 0.0F, 2);
            Context context = this.context;
            g0.Y contentVisible = this.contentVisible;
            // The toolbar content gets the view model, uiState, context, settings, the isLandscape
            // holder and contentVisible, and is wrapped by o0.f_2.d under key -1455402108.
            ComposeLambda toolbarContent = new ComposeLambda(viewModel, uiState, context, settings, landscapeState, contentVisible);
            landscapeRef = landscapeState;
            // showToolbar and the height target come from the same flag, so both change together
            // when it flips.
            t.u_2.c(showToolbar, toolbarModifier, enter, exit, null, o0.f_2.d(-1455402108, toolbarContent, composer), composer, 1600518, 16);
            composer.p(true);
            composer.p(false);
         } else {
            landscapeRef = landscapeState;
            composer.e0(-1070264657);
            // Unlike the running column, this column's modifier first goes through C.b_2.J before
            // C.S0_2.d.
            u0.t_2 columnModifier = C.S0_2.d(C.b_2.J(baseModifier), 1.0F);
            C.i_2 topArrangement = C.o_2.c;
            C.H_2 columnPolicy = C.F_2.a(topArrangement, centerHorizontally, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g0.o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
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
            Integer boxedKey = columnKey;
            U0.e_2 setCompositeKey = U0.g_2.j;
            g0.s_2.y(composer, boxedKey, setCompositeKey);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);
            // The header modifier is the LayoutHelpers result built with 60, then C.S0_2.h with
            // 100.
            u0.t_2 headerModifier = C.S0_2.h(LayoutHelpers.spacerThenFillMaxWidth(baseModifier, 60, composer, baseModifier, 1.0F), 100);
            C.H_2 headerPolicy = C.F_2.a(topArrangement, centerHorizontally, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            g0.o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.s0();
            }

            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            t.T_2.m(headerKey, composer, setCompositeKey, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            composer.e0(-951219260);
            // The quote box is emitted only when showQuote is true. Otherwise the header container
            // is still emitted, with nothing inside.
            if (((FocusTimerState) uiState.getValue()).showQuote) {
               u0.t_2 quoteModifier = C.I_2.a(C.S0_2.f(baseModifier, 1.0F), 1.0F);
               S0.S_2 quotePolicy = C.w_2.d(center, false);
               int quoteKey = Long.hashCode(composer.T);
               g0.o0_2 quoteLocals = composer.l();
               u0.t_2 quoteMaterialized = u0.a_2.c(composer, quoteModifier);
               composer.i0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.s0();
               }

               g0.s_2.J(setMeasurePolicy, composer, quotePolicy);
               g0.s_2.J(setLocals, composer, quoteLocals);
               t.T_2.m(quoteKey, composer, setCompositeKey, composer, applyUpdate);
               g0.s_2.J(setModifier, composer, quoteMaterialized);
               String quote = ((FocusTimerState) uiState.getValue()).currentQuote;
               long fontSize = l5.g_2.v(18);
               long quoteColor = ((FocusTimerState) uiState.getValue()).backgroundTheme.getTextColor();
               composer.e0(-1983205875);
               B6.a_2 clickAction = onClick;
               boolean clickChanged = composer.f(clickAction);
               Object cached = composer.R();
               // Depends only on onClick. A new DelegatingAction2 with tag 3 is stored only when
               // composer.f reports true or nothing has been stored yet.
               if (clickChanged || cached == empty) {
                  cached = new DelegatingAction2(3, clickAction);
                  composer.p0(cached);
               }

               B6.a_2 onQuoteClick = (B6.a_2) cached;
               composer.p(false);
               // The quote is drawn with size 18 from l5.g_2.v and the theme text colour, with
               // onQuoteClick attached through androidx.room.u_2.u0.
               UiComposablesKt.quoteText(quote, fontSize, quoteColor, androidx.room.u_2.u0(baseModifier, onQuoteClick), composer, 48);
               composer.p(true);
            }

            // The timer area starts from LayoutHelpers.closeGroupThenFillMaxWidth called with
            // false and true. C.I_2.a with 1.0 and the horizontalPadding value are then applied.
            u0.t_2 timerArea = C.I_2.a(LayoutHelpers.closeGroupThenFillMaxWidth(composer, false, true, baseModifier, 1.0F), 1.0F);
            float horizontalPadding = 16;
            u0.t_2 timerModifier = C.b_2.E(timerArea, horizontalPadding, 0.0F, 2);
            S0.S_2 timerPolicy = C.w_2.d(center, false);
            int timerKey = Long.hashCode(composer.T);
            g0.o0_2 timerLocals = composer.l();
            u0.t_2 timerMaterialized = u0.a_2.c(composer, timerModifier);
            composer.i0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.s0();
            }

            g0.s_2.J(setMeasurePolicy, composer, timerPolicy);
            g0.s_2.J(setLocals, composer, timerLocals);
            t.T_2.m(timerKey, composer, setCompositeKey, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, timerMaterialized);
            // Same ordinal switch as the running branch, but with handler tags 3 to 5 and no width
            // modifier for style 1.
            int styleOrdinal = ((FocusTimerState) uiState.getValue()).timerStyle.ordinal();
            boolean indicator = showIndicator;
            FocusTimerViewModel viewModel = actions;
            switch (styleOrdinal) {
               case 0: {
                  composer.e0(579432562);
                  FocusTimerState timerState = (FocusTimerState) uiState.getValue();
                  long textColor = ((FocusTimerState) uiState.getValue()).backgroundTheme.getTextColor();
                  composer.e0(-951128306);
                  boolean argsChanged = composer.g(indicator) | composer.h(settings) | composer.h(viewModel);
                  Object cached = composer.R();
                  if (argsChanged || cached == empty) {
                     cached = new MinutesChangeHandler(indicator, settings, viewModel, 4);
                     composer.p0(cached);
                  }

                  B6.c_2 onFirstChange = (B6.c_2) cached;
                  composer.p(false);
                  composer.e0(-951114774);
                  boolean argsChanged2 = composer.g(indicator) | composer.h(settings) | composer.h(viewModel);
                  Object cached2 = composer.R();
                  if (argsChanged2 || cached2 == empty) {
                     cached2 = new MinutesChangeHandler(indicator, settings, viewModel, 5);
                     composer.p0(cached2);
                  }

                  B6.c_2 onSecondChange = (B6.c_2) cached2;
                  composer.p(false);
                  androidx.room.A_2.o(timerState, settings, indicator, textColor, onFirstChange, onSecondChange, null, composer, 0);
                  composer.p(false);
                  break;
               }
               case 1: {
                  composer.e0(578103747);
                  FocusTimerState timerState = (FocusTimerState) uiState.getValue();
                  long textColor = ((FocusTimerState) uiState.getValue()).backgroundTheme.getTextColor();
                  composer.e0(-951171218);
                  boolean argsChanged = composer.g(indicator) | composer.h(settings) | composer.h(viewModel);
                  Object cached = composer.R();
                  if (argsChanged || cached == empty) {
                     cached = new MinutesChangeHandler(indicator, settings, viewModel, 3);
                     composer.p0(cached);
                  }

                  B6.c_2 onChange = (B6.c_2) cached;
                  composer.p(false);
                  androidx.room.u_2.E(null, timerState, settings, indicator, textColor, onChange, composer, 0, 1);
                  composer.p(false);
                  break;
               }
               case 2: {
                  composer.e0(578947443);
                  String title = ((FocusTimerState) uiState.getValue()).timerColorFor(TimerStyle.FlipFocusTimer);
                  androidx.room.h_2.j((FocusTimerState) uiState.getValue(), settings, title, null, composer, 0);
                  composer.p(false);
                  break;
               }
               case 3: {
                  composer.e0(580600115);
                  String title = ((FocusTimerState) uiState.getValue()).timerColorFor(TimerStyle.NeonFocusTimer);
                  androidx.room.p_2.C((FocusTimerState) uiState.getValue(), settings, title, null, composer, 0);
                  composer.p(false);
                  break;
               }
               case 4: {
                  composer.e0(581064991);
                  String title = ((FocusTimerState) uiState.getValue()).timerColorFor(TimerStyle.HourglassFocusTimer);
                  androidx.room.u_2.v((FocusTimerState) uiState.getValue(), settings, title, null, composer, 0);
                  composer.p(false);
                  break;
               }
               default:
                  throw Z.e_2.e(-951183092, composer, false);
            }

            composer.p(true);
            // IDLE shows the settings bar, and every other phase shows the status row.
            TimerPhase phase = ((FocusTimerState) uiState.getValue()).timerStatus;
            TimerPhase idle = TimerPhase.IDLE;
            if (phase == idle) {
               composer.e0(-2106561635);
               FocusTimerMode timerMode = settings.getTimerMode();
               int focusDuration = settings.getFocusDuration();
               int focusRestDuration = settings.getFocusRestDuration();
               String focusRepeatType = settings.getFocusRepeatType();
               long textColor = ((FocusTimerState) uiState.getValue()).backgroundTheme.getTextColor();
               composer.e0(-2007602690);
               // Cached with no change check. The StateToggleAction is built once from the
               // isExpanded holder present at that time and is then reused.
               Object cached = composer.R();
               if (cached == empty) {
                  g0.Y expanded = this.isExpanded;
                  cached = new StateToggleAction(expanded, 5);
                  composer.p0(cached);
               }

               B6.a_2 onSettingsClick = (B6.a_2) cached;
               composer.p(false);
               // Mode, both durations and the repeat type come from settings rather than uiState.
               // The bar receives a modifier built with C.S0_2.h and 35.
               UiComposablesKt.timerSettingsBar(timerMode, focusDuration, focusRestDuration, focusRepeatType, textColor, onSettingsClick,
                     C.S0_2.h(C.S0_2.f(baseModifier, 1.0F), 35), composer, 1769472);
               composer.p(false);
            } else {
               composer.e0(-2105835553);
               u0.t_2 statusModifier = C.S0_2.h(C.S0_2.f(baseModifier, 1.0F), 35);
               S0.S_2 statusPolicy = C.w_2.d(center, false);
               int statusKey = Long.hashCode(composer.T);
               g0.o0_2 statusLocals = composer.l();
               u0.t_2 statusMaterialized = u0.a_2.c(composer, statusModifier);
               composer.i0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.s0();
               }

               g0.s_2.J(setMeasurePolicy, composer, statusPolicy);
               g0.s_2.J(setLocals, composer, statusLocals);
               t.T_2.m(statusKey, composer, setCompositeKey, composer, applyUpdate);
               g0.s_2.J(setModifier, composer, statusMaterialized);
               // Base text: one string when the status is not active, otherwise one of two strings
               // chosen by isResting.
               String phaseText = !((FocusTimerState) uiState.getValue()).timerStatus.isActive() ? "\u6682\u505c\u4e2d"
                     : ((FocusTimerState) uiState.getValue()).timerStatus.isResting() ? "\u4f11\u606f\u4e2d" : "\u4e13\u6ce8\u4e2d";
               // Replaces the base text only for FOCUSING in POMODORO mode with isPhaseOvertime
               // true.
               String focusDoneText = ((FocusTimerState) uiState.getValue()).timerStatus == TimerPhase.FOCUSING
                     && settings.getTimerMode() == FocusTimerMode.POMODORO && ((FocusTimerState) uiState.getValue()).isPhaseOvertime
                     ? "\u4e13\u6ce8\u65f6\u95f4\u5df2\u5230\uff0c\u5feb\u53bb\u4f11\u606f\u5427 ~" : phaseText;
               // Replaces the text again only for RESTING in POMODORO mode with overtime, and when
               // C6.l.b returns true for the repeat type and the literal. Example: RESTING,
               // POMODORO and overtime with C6.l.b false gives focusDoneText, which for RESTING is
               // just phaseText.
               String statusText = ((FocusTimerState) uiState.getValue()).timerStatus == TimerPhase.RESTING
                     && settings.getTimerMode() == FocusTimerMode.POMODORO && ((FocusTimerState) uiState.getValue()).isPhaseOvertime
                     && C6.l.b(settings.getFocusRepeatType(), "\u65e0\u9650")
                     ? "\u4f11\u606f\u65f6\u95f4\u5df2\u5230\uff0c\u5feb\u53bb\u4e13\u6ce8\u5427" : focusDoneText;
               Number iconRes;
               if (((FocusTimerState) uiState.getValue()).timerStatus == idle) {
                  iconRes = null;
               } else {
                  // Resting picks one resource id and every other non-IDLE phase picks the other.
                  // The id is then passed to Z.c_2.C.
                  iconRes = ((FocusTimerState) uiState.getValue()).timerStatus.isResting() ? Integer.valueOf(2131165470)
                        : Integer.valueOf(2131165471);
               }

               // The target is 0.8 when isLandscape is true and 0 otherwise. Both the icon colour
               // and the text colour are built from this animated value through B0.y_2.b.
               g0.b1_2 statusAlpha = u.h_2.b(((Boolean) landscapeRef.getValue()).booleanValue() ? 0.8F : 0.0F, null,
                     "statusTextAlpha", composer, 3072, 22);
               u0.i_2 centerVertically = u0.c_2.l;
               C.O0_2 rowPolicy = C.M0_2.a(C.o_2.e, centerVertically, composer, 54);
               int rowKey = Long.hashCode(composer.T);
               g0.o0_2 rowLocals = composer.l();
               u0.t_2 rowMaterialized = u0.a_2.c(composer, baseModifier);
               composer.i0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.s0();
               }

               g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
               g0.s_2.J(setLocals, composer, rowLocals);
               t.T_2.m(rowKey, composer, setCompositeKey, composer, applyUpdate);
               g0.s_2.J(setModifier, composer, rowMaterialized);
               composer.e0(-1982984040);
               // The item built from C.S0_2.r with 4 follows the icon only when an icon is drawn.
               if (iconRes != null) {
                  G0.b_2 painter = Z.c_2.C(iconRes.intValue(), 0, composer);
                  u0.t_2 iconModifier = C.S0_2.n(baseModifier, horizontalPadding);
                  long iconColor = ((FocusTimerState) uiState.getValue()).backgroundTheme.getTextColor();
                  app.ui.compose3.N0_2.a(painter, null, iconModifier, B0.y_2.b(((Number) statusAlpha.getValue()).floatValue(), iconColor), composer, 440, 0);
                  C.b_2.g(composer, C.S0_2.r(baseModifier, 4));
               }

               composer.p(false);
               // The text style is the k entry of the value composer.j returns for d0.j4_2.a.
               app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).k;
               long textColor = ((FocusTimerState) uiState.getValue()).backgroundTheme.getTextColor();
               app.ui.compose3.O3_2.b(statusText, null, B0.y_2.b(((Number) statusAlpha.getValue()).floatValue(), textColor), 0L, null, null, 0L, null,
                     new q1.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
               g0.h0_2.v(composer, true, true, false);
            }

            // The controls container is emitted with C.S0_2.h and 200 whether or not showControls
            // is true.
            u0.t_2 controlsModifier = C.S0_2.h(C.S0_2.f(baseModifier, 1.0F), 200);
            C.H_2 controlsPolicy = C.F_2.a(topArrangement, centerHorizontally, composer, 0);
            int controlsKey = Long.hashCode(composer.T);
            g0.o0_2 controlsLocals = composer.l();
            u0.t_2 controlsMaterialized = u0.a_2.c(composer, controlsModifier);
            composer.i0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.s0();
            }

            g0.s_2.J(setMeasurePolicy, composer, controlsPolicy);
            g0.s_2.J(setLocals, composer, controlsLocals);
            t.T_2.m(controlsKey, composer, setCompositeKey, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, controlsMaterialized);
            boolean showControls = (Boolean) landscapeRef.getValue();
            t.N_2 enter = t.I_2.d(null, 3);
            t.O_2 exit = t.I_2.e(null, 3);
            u0.t_2 controlsArea = C.I_2.a(baseModifier, 1.0F);
            g0.b1_2 progress = this.progressState;
            g0.Y cycle = cycleState;
            ScreenState screen = this.state;
            B6.a_2 reset = onReset;
            g0.Y repeat = repeatState;
            g0.Y slider = sliderValue;
            // FocusControlsContent receives settings, the screen state, the reset callback, the
            // view model, uiState, and the progress, cycle, repeat and slider holders.
            t.u_2.c(showControls, controlsArea, enter, exit, null,
                  o0.f_2.d(-948250290, new FocusControlsContent(settings, screen, reset, viewModel, uiState, progress, cycle, repeat, slider), composer), composer, 1600518, 16);
            boolean showBottom = (Boolean) landscapeRef.getValue();
            u0.t_2 bottomModifier = C.b_2.G(baseModifier, 0.0F, 0.0F, 0.0F, 32, 7);
            Context context = this.context;
            g0.Y focus = focusState;
            g0.Y visible = this.visibleState;
            g0.Y contentVisible = this.contentVisible;
            // Passes null for both transition slots, where the toolbar and controls pass t.I_2.d
            // and t.I_2.e. Tag 5 sets this SettingsSection apart from the overlay one built with
            // tag 6.
            t.u_2.c(showBottom, bottomModifier, null, null, null,
                  o0.f_2.d(-1080270857, new SettingsSection(settings, viewModel, uiState, context, focus, visible, contentVisible, 5), composer), composer, 1573254, 28);
            g0.h0_2.v(composer, true, true, false);
         }

         // Needs the flag true and not running. E.g. flag true and running false gives true, while
         // running true gives false whatever the flag.
         boolean showOverlay = (Boolean) landscapeRef.getValue() && !(Boolean) runningState.getValue();
         t.N_2 overlayEnter = t.I_2.d(null, 3);
         t.O_2 overlayExit = t.I_2.e(null, 3);
         g0.Y info = this.infoState;
         B6.a_2 dismiss = this.onDismiss;
         B6.a_2 toggle = this.onToggle;
         ScreenState screen = this.state;
         g0.b1_2 progress = this.progressState;
         // Built after both branches, so it is emitted in either layout and only showOverlay
         // differs. It goes through t.u_2.b, whereas the other sections use t.u_2.c.
         t.u_2.b(showOverlay, null, overlayEnter, overlayExit, null, o0.f_2.d(725346549, new SettingsSection(toggle, uiState, settings, screen, progress, info, dismiss, 6), composer), composer,
               200064, 18);
      }

      // The same value is returned whether the body ran or was skipped.
      return o6.p_2.a;
   }

   /** The focus screen builds it with plain Function0 callbacks; they are handed on as B6.a_2. */
   public FocusScreenLayout(ScreenState state, g0.Y uiState, g0.Y isRunning, TimerSettings settings, boolean showIndicator, FocusTimerViewModel actions, g0.Y isLandscape, Context context, g0.Y contentVisible, kotlin.jvm.functions.Function0 onClick, g0.Y isExpanded, kotlin.jvm.functions.Function0 onReset, g0.b1_2 progressState, g0.Y cycleState, g0.Y repeatState, g0.Y sliderValue, g0.Y focusState, g0.Y visibleState, kotlin.jvm.functions.Function0 onToggle, g0.Y infoState, kotlin.jvm.functions.Function0 onDismiss) {
      // Each Function0 is converted with B6.a_2.of and the rest is passed through, so field setup
      // lives only in the primary constructor.
      this(state, uiState, isRunning, settings, showIndicator, actions, isLandscape, context, contentVisible, B6.a_2.of(onClick), isExpanded, B6.a_2.of(onReset), progressState, cycleState, repeatState, sliderValue, focusState, visibleState, B6.a_2.of(onToggle), infoState, B6.a_2.of(onDismiss));
   }
}
