/*
 * Compose screens and rows written directly against the composer, plus a few helpers that draw
 * nothing. Each composable packs one three-bit slot per parameter into int words: 4 when that
 * parameter's compare call returns true, 2 otherwise. It compares only the slots the caller left
 * at zero, skips when every tested slot reads 2, and otherwise emits nodes through one
 * create-or-reuse and setter sequence. It then stores a restart object that calls it again with
 * the same arguments. SettingsScreen feeds SettingsContent; MainScreen picks EmptyFruitState,
 * FruitJar or FruitDialog from one state; J, K, L, M, N and SettingSwitchRow build rows and grids.
 * writeTrie, the two font builders and extractPathSegment draw nothing, and many short methods
 * forward to another function.
 */
package androidx.room;

import B0.I_2;
import C.M0_2;
import C.O0_2;
import C.P0_2;
import C.S0_2;
import C.w0_2;

import androidx.room.p_2.GridItemContent;
import androidx.room.p_2.GridRestart;
import components.LayoutOutlines;
import androidx.room.p_2.ToggleRowRestart;

import S0.S_2;
import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.h2_2;
import app.ui.compose3.j2_2;
import g0.c1_2;
import g0.o0_2;
import g0.t0_2;

import grid.GridScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.room.p_2.ListRowRestart;
import t.T_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ParamInvoker;
import app.ui.compose2.SettingsSection;
import app.ui.compose2.TodoNavigationActions;
import app.todo.ui.ComposeLambdaHolder;
import app.ui.compose3.m3_2;
import g0.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.model.ClockStats;
import androidx.room.p_2.MainScreenUpdater;
import app.ui3.ScreenLayout;
import app.ui3.SettingsAction;
import app.ui3.SettingsGridContent;
import app.state.AvatarFrameRepository;
import app.state.UserManager;
import app.state.VipManager;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.SettingsState;
import graphics.BitmapImage;
import graphics.GraphicsOps;
import graphics.WidthShimmerExtensions;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxScopes;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.compose.layout.MeasurePolicy2;
import layout.Paddings;
import layout.RowPolicies;
import layout.Sizes;
import app.state.LaunchableApp;
import app.state.Tracker;
import gestures.TransformGestureHandler;
import pointer.PointerInputModifiers;
import app.ui.compose2.BottomSheetContent2;
import app.ui.compose2.ComposeContent;
import app.ui.compose2.ComposeWrapper;
import app.ui.compose2.ScreenContentLambda3;
import measure.ImageScales;
import measure.LayoutPolicy;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import material.IconDrawing;
import app.ui.compose3.ScaffoldComposable;
import material.TextDrawing;
import runtime.ComposeRecorder;
import runtime.EmptySlot;
import runtime.FloatHolder;
import runtime.GroupEnds;
import runtime.IntHolder;
import runtime.LocalsMap;
import runtime.LongHolder;
import runtime.MutableState2;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.Slots;
import app.ui3.DelegatingAction2;
import app.ui3.LambdaDispatcher;
import androidx.room.p_2.StatCardBlock;
import app.ui3.VipStatusContent;
import animation.ContentTransitions;
import nodes.HashCombiner;
import interaction.InteractionTracker;
import surfaces.Surfaces;
import shapes.RoundedShape;
import shapes.Shapes;
import o0.ComposableLambdaFactory;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeSetter;
import node.NodeUpdater;
import drawing.SizeModifier;
import foundation.FoundationKit;
import glass.GlassEffects;
import glass.GlassStyle;
import glass.GlassTint;
import app.clock.display.ScreenState;
import icons.TimerIcons;
import units.Units;
import app.ui.helpers.UiComposablesKt;
import transitions.CharFormatter;
import androidx.room.p_2.DigitLambda;
import app.badge.draw.CharSymbolLambda;
import app.mapping.TextStyle2;
import coroutines.TaskScope;
import imaging.ImageRequestBuilder;
import imaging.ImageRequestSpec;
import imageload.AsyncImages;
import pager.PagerState2;
import textalign.TextAlignment;
import app.calendar.ui2.TextComposable;
import app.compose.groups.GroupHelpers;
import app.calendar.ui3.DialogButtonContent;
import app.ui2.ScreenContent;
import actions.ClickAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.focus2.MultiFunction;
import app.compose.util.CalendarComposablesKt;
import factories.ViewModelKey;
import font.FontWeights;
import foundation.BorderKt;
import ui.model.UserFruit;
import graphics.Brush2;
import graphics.ColorKt;
import graphics.ColorValue;
import app.ui3.ActionDispatcher;
import app.ui3.CapsuleJarViewTracker;
import app.ui3.ComposeDefaults;
import app.ui3.AppState;
import app.ui3.StartWorkerLaunch;
import app.collect.ErrorReporter;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import app.chart.LabelDrawingTask;
import lambdas.ComposableLambda;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import layout.BoxScopeInstance;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import app.compose.layout.SizeKt;
import layout.WindowInsetsHolder;
import layout.WindowInsetsProvider;
import app.state.JarSkinManager;
import app.ui.compose3.AppTypography;
import app.ui.compose3.LocalAppTypography;
import app.ui.compose3.TextKt;
import material.TopAppBarDefaults;
import material.TopAppBarKt;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.NodeAction;
import node.NodeFactory;
import okio.Buffer;
import okio.ByteString;
import owners.ViewModelOwnerLocal;
import paths.PathStarts;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PairAction;
import runtime.RecomposeScope;
import androidx.room.p_2.MainScreenLambda;
import shape.FruitUnlockRules;
import app.ui.gallery.TextStyleHolder;
import theme.CardComponents;
import ui.ModifierUtils;
import nodes.HashCombiner;
import vector.ButtonContent;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import app.viewmodel.CalendarScreens;
import app.viewmodel.FruitJarState;
import app.viewmodel.FruitViewModel4;
import app.ui.dialog.AppUtilsKt;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.PathMeasure;
import android.os.Build;
import android.util.Log;
import checks.Checks;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import app.ui.compose2.ActionButtonContent2;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.CodeButtonContent;
import app.ui.compose2.CustomTextFieldColors;
import components.EventSheetContent;
import components.SheetValue;
import components.TextFieldDefaults;
import emailbinding.EmailBindingSingletons;
import app.ui3.ItemContentInvoker;
import emoji.EmojiFontConfig;
import emoji.EmojiFontProvider;
import emoji.FontLoader;
import app.ui.gallery.TextStyleHolder;
import androidx.room.p_2.EventSheetLambda;
import font.FontAdjustments;
import font.FontFamilyResolver;
import font.FontResolveInterceptor;
import font.FontWeight;
import fontprovider.FontRequest;
import foundation.BorderStroke;
import foundation.FoundationKt;
import app.clock.ui.ComposableLambdaDispatcher;
import app.clock.ui.TextFieldOptions;
import java.util.Collections;
import o0.ComposableLambdaImpl;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxLayout;
import app.compose.layout.LambdaAdapter;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import app.compose.layout.WeightModifier;
import app.viewmodel.LoginViewModel;
import app.ui.compose3.ButtonDefaults;
import material.CardColors;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.LocalColorScheme;
import material.MaterialComponents;
import measure.ContentScale;
import node.ComposeUiNode;
import nodes.HashCombiner;
import platform.DensityLocals;
import resources.Painters;
import runtime.ComposerMarkers;
import runtime.MutableState;
import app.ui2.ScreenContent;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import sheets.ModalSheets;
import text.DefaultLambda;
import text.TextStyle;
import textstyle.TextAlign;
import units.TextUnits;
import ui.Modifier;
import unit.Density;
import lifecyclecompose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelextras.CreationExtrasDefaults;
import viewmodelfactory.ViewModelFactory;

/**
 * Only static members and nested restart or content classes. Slot i of a flag word sits at bits
 * 3i+1 to 3i+3, and bit 0 is tested separately by every skip check. Restart objects are stored
 * into the scope that composer.u() or endRestart() returns, and a null scope stores nothing. Java
 * parameter order and slot order differ in several functions, M and HomeActionButton among them,
 * so read the compare lines before moving flags between functions.
 */
public abstract class p_2 {

    /**
     * Clickable row: an optional icon with an 8-wide spacer, a weighted column with the title and
     * an optional subtitle, then a fixed trailing icon drawn last. In defaults, value 1 marks the
     * icon as not given and value 4 the subtitle. Either one then turns null on the drawing path
     * and is left out. DataSyncButton passes defaults 8, which sets neither bit, so its icon and
     * subtitle are drawn as given.
     */
    public static final void J(H0.f_2 icon, String title, String subtitle, boolean enabled, B6.a_2 onClick,
            g0.r_2 composer, int changed, int defaults) {
        C6.l.g(onClick, "onClick");
        composer.g0(444927520);
        // A default icon fills slot 0 with 6, so the icon is never compared. Otherwise the result
        // of composer.f(icon) puts 4 or 2 there, on top of whatever the caller passed.
        int iconDefault = defaults & 1;
        int dirty;
        H0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty = changed | 6;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // 0x180 fills subtitle's slot 2 the same way when it is defaulted, keeping it out of
            // the comparison.
            dirtyWithSubtitle = dirty | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        // 0xc00 fills slot 3 (enabled) without a compare, so enabled never decides between skip
        // and redraw.
        int flags = dirtyWithSubtitle | 0xc00;
        // onClick is compared only when the caller left slot 4 (0x6000) at zero. Bits the caller
        // set there are kept as they came.
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        // Skip recomposition when no input changed
        if ((flags & 0x2493) == 9362 && composer.G()) {
            composer.X();
        } else {
            // Defaults are applied only on the drawing path. The skip path keeps the raw
            // arguments, and those go to the restart object unchanged.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            u0.q_2 base = u0.q_2.a;
            u0.t_2 clickable = w.y_2.n(15, onClick, null, S0_2.f(base, 1.0F), false);
            float padding = 16;
            u0.t_2 padded = C.b_2.D(clickable, padding, padding);
            u0.i_2 centerVertically = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            // composer.S chooses between making a new node with nodeFactory and reusing the
            // current one. The setters after it run on both paths, so a reused node still receives
            // the current policy, locals, key hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, keyHashValue, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            composer.e0(1139018543);
            if (iconValue != null) {
                // The icon's tint is field q of the value read from d0.g0_2.a, the same field the
                // title's colour comes from below, so icon and title share one colour.
                long tint = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                // flags & 0xe hands the icon's own slot 0 on as slot 0 of N0_2.b, and 0x1b0 fills
                // that call's next slots.
                N0_2.b(iconValue, "", S0_2.n(base, 18), tint, composer, flags & 0xe | 0x1b0, 0);
                C.b_2.g(composer, S0_2.r(base, 8));
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weight = new w0_2(1.0F, true);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocalMap, composer, columnLocals);
            T_2.m(columnKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, columnModifier);
            // The title uses size 14 with line height 18. The subtitle's size comes from
            // LayoutOutlines.spacedTextSize with 4 and 14, and its colour is field s instead of q.
            long titleSize = l5.g_2.v(14);
            long lineHeight = l5.g_2.v(18);
            c1_2 localColors = d0.g0_2.a;
            O3_2.b(title, null, ((d0.f0_2) composer.j(localColors)).q, titleSize, null, null, 0L, null, null, lineHeight, 2,
                    false, 2, 0, null, composer, 24582, 25008, 239594);
            composer.p(true);
            composer.e0(1139039081);
            if (subtitleValue != null) {
                long subtitleSize = LayoutOutlines.spacedTextSize(base, 4, composer, 14);
                O3_2.b(subtitleValue, null, ((d0.f0_2) composer.j(localColors)).s, subtitleSize, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, composer, flags >> 6 & 0xe | 0x6000, 24960, 241642);
            }
            composer.p(false);
            // The trailing icon comes after the weighted column closes, so it takes the width the
            // column leaves at the row's end. Its size value is the same 16 used for padding.
            N0_2.a(Z.c_2.C(2131165523, 0, composer), null, S0_2.n(base, padding), I_2.e(4285558896L), composer, 440, 0);
            composer.p(true);
            enabled = true;
        }
        // The restart object gets the resolved icon and subtitle but also the caller's own changed
        // and defaults. A re-run therefore applies the same defaults again and nulls the same
        // arguments.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRowRestart(iconValue, title, subtitleValue, enabled, onClick, changed, defaults, 2);
        }
    }

    /**
     * Runs content against a new GridScope first, then lays out a column of rows from the cells it
     * collected. Each cell gets its own box with a weighted modifier. Rows are spaced by
     * verticalSpacing and cells within a row by horizontalSpacing; both are 8 on the drawing path,
     * and those 8s are what the restart object receives.
     */
    public static final void K(u0.t_2 modifier, float horizontalSpacing, float verticalSpacing, o0.e_2 content,
            g0.r_2 composer, int changed) {
        composer.g0(-2046490883);
        // changed | 0xd80 fills slots 2 and 3 (verticalSpacing and content). Bits 1, 4 and 13 of
        // the mask must therefore come set from the caller, with bit 0 clear, for the skip branch.
        if (((changed | 0xd80) & 0x2493) == 9362 && composer.G()) {
            composer.X();
        } else {
            horizontalSpacing = 8;
            verticalSpacing = 8;
            GridScope gridScope = new GridScope();
            // content runs during this composition, before any layout node is emitted. The cells
            // list it leaves in gridScope is all the rows below read, so content must add every
            // cell synchronously.
            content.f(gridScope, composer, 48);
            ArrayList cells = gridScope.cells;
            C.H_2 columnPolicy = C.F_2.a(C.o_2.i(verticalSpacing), u0.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, modifier);
            U0.h_2.b0.getClass();
            U0.f_2 columnFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnModifier);
            composer.e0(1371758788);
            // Lay out the cells in rows of four
            ArrayList rows = p6.l.x0(cells, 4);
            // An empty cells list gives no rows: the loop body never runs and the column node is
            // emitted with no children.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List rowCells = (List) rowObject;
                u0.q_2 base = u0.q_2.a;
                u0.t_2 fullWidth = S0_2.f(base, 1.0F);
                O0_2 rowPolicy = M0_2.a(C.o_2.i(horizontalSpacing), u0.c_2.k, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                u0.t_2 rowModifier = u0.a_2.c(composer, fullWidth);
                U0.h_2.b0.getClass();
                U0.f_2 rowFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                g0.s_2.J(U0.g_2.f, composer, rowLocals);
                g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                Iterator iterator = A1.g_2.p(composer, rowModifier, U0.g_2.d, 1090857011, rowCells);
                while (iterator.hasNext()) {
                    // Each cell is a B6.e_2 invoked with the composer and 0 inside a box whose
                    // modifier is P0_2.a(base, 1.0F). That is the same call the padding spacers
                    // below use, so filled and empty positions are built alike.
                    B6.e_2 cell = (B6.e_2) iterator.next();
                    u0.t_2 cellWeight = P0_2.a(base, 1.0F);
                    S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    o0_2 cellLocals = composer.l();
                    u0.t_2 cellModifier = u0.a_2.c(composer, cellWeight);
                    U0.h_2.b0.getClass();
                    U0.f_2 cellFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                    g0.s_2.J(U0.g_2.f, composer, cellLocals);
                    g0.s_2.y(composer, cellKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, cellModifier);
                    cell.invoke(composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.e0(1090864645);
                // Pad a short last row with empty cells
                int emptyCells = 4 - rowCells.size();
                for (int i = 0; i < emptyCells; i++) {
                    C.b_2.g(composer, P0_2.a(base, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the spacings as set here, not the caller's values.
            scope.d = new GridRestart(modifier, horizontalSpacing, verticalSpacing, content, changed, 2);
        }
    }

    /**
     * Adds a cell instead of drawing one. The cell's content is GridItemContent, which calls M
     * with iconRes, onClick and label, wrapped as a composable lambda keyed -1612597982. The
     * lambda is appended to gridScope.contents for later use.
     */
    public static final void L(GridScope gridScope, String label, int iconRes, u0.q_2 modifier, B6.a_2 onClick,
            g0.r_2 composer, int changed) {
        C6.l.g(gridScope, "<this>");
        composer.g0(-1420368734);
        int dirty;
        if ((changed & 6) == 0) {
            // (changed & 8) picks composer.f or composer.h to compare the scope; either result
            // gives 4 or 2 in slot 0.
            dirty = (((changed & 8) == 0 ? composer.f(gridScope) : composer.h(gridScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // iconRes's slot 2 comes from composer.d(iconRes). 0xc00 fills the modifier's slot 3, so
        // the modifier argument never takes part in the skip test.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.d(iconRes) ? 256 : 128) : dirty) | 0xc00;
        // onClick sits in slot 4 (16384 or 8192). The same 0x2493 and 9362 test as in J needs
        // slots 0 to 4 at 2 or 6 and bit 0 clear.
        if ((((changed & 0x6000) == 0 ? flags | (composer.h(onClick) ? 16384 : 8192) : flags) & 0x2493) == 9362
                && composer.G()) {
            composer.X();
        } else {
            // The modifier is reset to u0.q_2.a on this path, and that value, not the caller's,
            // reaches the restart object.
            modifier = u0.q_2.a;
            // Each pass down this branch appends one more entry to contents, and nothing here
            // removes earlier ones. Two passes for one scope therefore leave two entries.
            o0.e_2 cellContent = o0.f_2.d(-1612597982, new GridItemContent(iconRes, onClick, label), composer);
            gridScope.contents.add(cellContent);
        }
        u0.q_2 modifierValue = modifier;
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GridItemRestart(gridScope, label, iconRes, modifierValue, onClick, changed);
        }
    }

    /**
     * One grid tile: a clickable, horizontally centred column holding an icon image loaded from
     * iconRes at size 24, then the label. The label's size comes from
     * LayoutOutlines.spacedTextSize with 8 and 12, and its line height is 16.
     */
    public static final void M(int iconRes, int changed, B6.a_2 onClick, g0.r_2 composer, String label) {
        u0.q_2 base = u0.q_2.a;
        composer.g0(2036483200);
        // Slots follow label 0, iconRes 1, the fixed base modifier 2 and onClick 3, not the Java
        // parameter order. Every slot is compared here on top of the caller's bits.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(iconRes) ? 32 : 16) | (composer.f(base) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is bit 0 plus the low bits of slots 0 to 3. 1170 (0x492) needs all four at 2 or 6
        // and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 fullWidth = S0_2.f(base, 1.0F);
            float padding = 8;
            u0.t_2 tileModifier = C.b_2.C(w.y_2.n(15, onClick, null, y0.g_2.b(fullWidth, K.g_2.b(padding)), false),
                    padding);
            u0.h_2 centerHorizontally = u0.c_2.o;
            C.H_2 columnPolicy = C.F_2.a(C.o_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, tileModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            // dirty >> 3 & 0xe hands iconRes's slot 1 to the resource call as slot 0. dirty << 3 &
            // 0x70 moves label's slot 0 to slot 1, where label sits in the image call as its
            // description.
            w.y_2.c(Z.c_2.C(iconRes, dirty >> 3 & 0xe, composer), label, S0_2.n(base, 24), null, null, 0.0F, null,
                    composer, 0x188 | dirty << 3 & 0x70, 120);
            // dirty & 0xe below hands the label's own slot 0 to the text call, whose first
            // argument is the label.
            long labelSize = LayoutOutlines.spacedTextSize(base, padding, composer, 12);
            long lineHeight = l5.g_2.v(16);
            O3_2.b(label, null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, labelSize, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48, 260074);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores the caller's changed, not dirty, so a re-run compares
            // everything afresh.
            scope.d = new tiles.IconTileRestart(iconRes, changed, onClick, label);
        }
    }

    /**
     * Toggle row: a clickable full-width row with the label in a weighted column and h2_2.a at the
     * end, which receives checked and onClick. The row's click and h2_2.a get the same onClick.
     */
    public static final void N(String label, boolean checked, B6.a_2 onClick, g0.r_2 composer, int changed) {
        C6.l.g(onClick, "onClick");
        composer.g0(1048331673);
        // Slots: label 0 (from the caller only), 1 filled with 0x30, checked 2 via composer.g and
        // onClick 3 via composer.h.
        int dirty = changed | 0x30 | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // label is never compared here, so a skip needs the caller to pass label's slot at 2 or 6.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 rowModifier = C.b_2.D(w.y_2.n(15, onClick, null, S0_2.f(u0.q_2.a, 1.0F), false), 16, 8);
            u0.i_2 centerVertically = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, keyHashValue, setKeyHash);
            U0.d_2 updateNode = U0.g_2.k;
            g0.s_2.F(composer, updateNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weight = new w0_2(1.0F, true);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocalMap, composer, columnLocals);
            T_2.m(columnKeyHash, composer, setKeyHash, composer, updateNode);
            g0.s_2.J(setModifier, composer, columnModifier);
            long labelSize = l5.g_2.v(14);
            O3_2.b(label, null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, labelSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            composer.e0(775664196);
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0x7e shifts checked (slot 2) and onClick (slot 3) into slots 0 and 1,
            // matching the first two arguments of h2_2.a.
            h2_2.a(checked, onClick, null, false, j2_2.q(I_2.e(4281562867L), B0.y_2.d, composer, 12), composer,
                    dirty >> 6 & 0x7e);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ToggleRowRestart calls N back with label, checked and onClick and the caller's
            // changed.
            scope.d = new ToggleRowRestart(changed, 2, onClick, label, checked);
        }
    }

    /**
     * Top of the settings screen. It passes five flows to g0.s_2.o and reads each holder's value,
     * runs one effect block keyed on the context, and builds two SettingsAction objects from
     * viewModel (kinds 0 and 1). Everything then goes to SettingsContent with the change flags
     * rearranged to that function's slot order.
     */
    public static final void SettingsScreen(ClockSettingsViewModel viewModel, AvatarFrameRepository avatarFrameManager,
            Function0<Unit> onMoreClick, Function0<Unit> onPrivacyClick, Function0<Unit> onServiceClick,
            Function0<Unit> onLoginClick, Function0<Unit> onUserProfileClick, Function0<Unit> onNavigateToCapsuleJar,
            Function0<Unit> onNavigateToReward, Function0<Unit> onNavigateToBadge, Function0<Unit> onNavigateToRanking,
            Function0<Unit> onNavigateToClock, Function0<Unit> onNavigateToWidgetGallery,
            Function0<Unit> onNavigateToArchivedItems, Function0<Unit> onNavigateToFocusSettings,
            Function0<Unit> onVipPurchaseClick, Function0<Unit> onDisplayModeClick, Function0<Unit> onThemeSkinClick,
            Function0<Unit> onRateAppClick, Function0<Unit> onNavigateToCustomSettings, Function0<Unit> onNavigateToTrash,
            g0.r_2 composer, int changed) {
        // Each check throws when its argument is null, naming the parameter. All twenty-one
        // reference arguments are checked before the composer is touched.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(avatarFrameManager, "avatarFrameManager");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onPrivacyClick, "onPrivacyClick");
        Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onUserProfileClick, "onUserProfileClick");
        Intrinsics.checkNotNullParameter(onNavigateToCapsuleJar, "onNavigateToCapsuleJar");
        Intrinsics.checkNotNullParameter(onNavigateToReward, "onNavigateToReward");
        Intrinsics.checkNotNullParameter(onNavigateToBadge, "onNavigateToBadge");
        Intrinsics.checkNotNullParameter(onNavigateToRanking, "onNavigateToRanking");
        Intrinsics.checkNotNullParameter(onNavigateToClock, "onNavigateToClock");
        Intrinsics.checkNotNullParameter(onNavigateToWidgetGallery, "onNavigateToWidgetGallery");
        Intrinsics.checkNotNullParameter(onNavigateToArchivedItems, "onNavigateToArchivedItems");
        Intrinsics.checkNotNullParameter(onNavigateToFocusSettings, "onNavigateToFocusSettings");
        Intrinsics.checkNotNullParameter(onVipPurchaseClick, "onVipPurchaseClick");
        Intrinsics.checkNotNullParameter(onDisplayModeClick, "onDisplayModeClick");
        Intrinsics.checkNotNullParameter(onThemeSkinClick, "onThemeSkinClick");
        Intrinsics.checkNotNullParameter(onRateAppClick, "onRateAppClick");
        Intrinsics.checkNotNullParameter(onNavigateToCustomSettings, "onNavigateToCustomSettings");
        Intrinsics.checkNotNullParameter(onNavigateToTrash, "onNavigateToTrash");
        composer.g0(-1018689777);
        // Change flags: three bits per parameter, packed into int words
        boolean viewModelChanged = composer.h(viewModel);
        // dirtyTrash starts at 4 and drops to 2 below when onNavigateToTrash compares equal. Trash
        // needs a word of its own because dirty and dirtyNav already hold ten slots each.
        int dirtyTrash = 4;
        int dirtyViewModel = changed | (viewModelChanged ? 4 : 2);
        int dirtyFrame = dirtyViewModel | (composer.h(avatarFrameManager) ? 32 : 16);
        int dirtyMore = dirtyFrame | (composer.h(onMoreClick) ? 256 : 128);
        int dirtyPrivacy = dirtyMore | (composer.h(onPrivacyClick) ? 2048 : 1024);
        int dirtyService = dirtyPrivacy | (composer.h(onServiceClick) ? 16384 : 8192);
        int dirtyLogin = dirtyService | (composer.h(onLoginClick) ? 131072 : 65536);
        int dirtyProfile = dirtyLogin | (composer.h(onUserProfileClick) ? 1048576 : 524288);
        int dirtyCapsule = dirtyProfile | (composer.h(onNavigateToCapsuleJar) ? 8388608 : 4194304);
        int dirtyReward = dirtyCapsule | (composer.h(onNavigateToReward) ? 67108864 : 33554432);
        int dirty = dirtyReward | (composer.h(onNavigateToBadge) ? 536870912 : 268435456);
        // dirtyNav starts from zero rather than from changed. The screen has one changed word, so
        // the caller's bits never reach slots 10 to 20.
        int dirtyNav = (composer.h(onNavigateToRanking) ? 4 : 2) | (composer.h(onNavigateToClock) ? 32 : 16)
                | (composer.h(onNavigateToWidgetGallery) ? 256 : 128) | (composer.h(onNavigateToArchivedItems) ? 2048 : 1024)
                | (composer.h(onNavigateToFocusSettings) ? 16384 : 8192) | (composer.h(onVipPurchaseClick) ? 131072 : 65536)
                | (composer.h(onDisplayModeClick) ? 1048576 : 524288) | (composer.h(onThemeSkinClick) ? 8388608 : 4194304)
                | (composer.h(onRateAppClick) ? 67108864 : 33554432)
                | (composer.h(onNavigateToCustomSettings) ? 536870912 : 268435456);
        if (!composer.h(onNavigateToTrash)) {
            dirtyTrash = 2;
        }
        // 0x12492493 tests bit 0 and the low bit of ten slots, and 306783378 (0x12492492) needs
        // all ten at 2. The trash word tests only its one slot (& 3 == 2). Any of the twenty-one
        // arguments comparing as changed sends the screen down the drawing path.
        if ((dirty & 0x12492493) == 306783378 && (dirtyNav & 0x12492493) == 306783378 && (dirtyTrash & 3) == 2
                && composer.G()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The holders are read only after the effect block is set up, all five in one place.
            // frameFlow's value is cast to ClockStats and becomes clockStats.
            b1_2 settingsStateHolder = g0.s_2.o(viewModel.uiStateFlow, composer, 0);
            b1_2 userInfoState = g0.s_2.o(UserManager.userInfoFlow, composer, 0);
            b1_2 vipStatusState = g0.s_2.o(VipManager.vipStatusFlow, composer, 0);
            b1_2 vipEnabledState = g0.s_2.o(VipManager.vipEnabledFlow, composer, 0);
            b1_2 frameState = g0.s_2.o(avatarFrameManager.frameFlow, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.e0(1947771633);
            boolean contextChanged = composer.h(context);
            Object effect = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (contextChanged || effect == empty) {
                effect = new TodoNavigationActions(context, 12);
                composer.p0(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.p(false);
            g0.s_2.c(unit, effectBlock, composer);
            // Values are read once per composition and passed down as plain arguments.
            // SettingsContent therefore sees a snapshot, and a new value from any flow means a new
            // pass through here.
            SettingsState settingsState = (SettingsState) settingsStateHolder.getValue();
            UserInfo userInfo = (UserInfo) userInfoState.getValue();
            boolean vipEnabled = (Boolean) vipEnabledState.getValue();
            VipStatus vipStatus = (VipStatus) vipStatusState.getValue();
            ClockStats clockStats = (ClockStats) frameState.getValue();
            composer.e0(1947787287);
            boolean aboutChanged = composer.h(viewModel);
            Object aboutAction = composer.R();
            if (aboutChanged || aboutAction == empty) {
                // Kind 0 becomes onAboutAction and kind 1 onAccountAction below. Both are keyed on
                // the viewModel instance, so a new view model gives both new objects.
                aboutAction = new SettingsAction(viewModel, 0);
                composer.p0(aboutAction);
            }
            Function0 onAboutAction = (Function0) aboutAction;
            composer.p(false);
            composer.e0(1947791796);
            boolean accountChanged = composer.h(viewModel);
            Object accountAction = composer.R();
            if (accountChanged || accountAction == empty) {
                accountAction = new SettingsAction(viewModel, 1);
                composer.p0(accountAction);
            }
            Function0 onAccountAction = (Function0) accountAction;
            composer.p(false);
            // Flag remapping. SettingsContent's first word holds settingsState, info, vipEnabled,
            // status, clockStats, capsuleJar, reward, more, privacy and service; dirty holds
            // viewModel, frame, more, privacy, service, login, profile, capsuleJar, reward and
            // badge. Shifting three bits moves a flag one slot. So dirty << 15 moves more (2) to
            // 7, privacy to 8 and service to 9, and dirty >> 6 moves capsuleJar (7) and reward (8)
            // to 5 and 6.
            int dirtyRight6 = dirty >> 6;
            int dirtyLeft15 = dirty << 15;
            int dirtyRight12 = dirty >> 12;
            int navLeft18 = dirtyNav << 18;
            int navRight15 = dirtyNav >> 15;
            // Slots 0 to 4 of word one and the slots of onAboutAction and onAccountAction stay
            // zero, so SettingsContent compares those values itself. Word two: dirty >> 12 puts
            // login (5) in 1 and badge (9) in 5, dirty >> 6 puts profile (6) in 4, dirtyNav >> 9
            // puts vipPurchase (5) in 2, and dirtyNav << 18 puts ranking through archived (0 to 3)
            // in 6 to 9. Word three: focus (4) goes to 0, display through custom (6 to 9) to 1 to
            // 4, and trash to 5.
            SettingsContent(settingsState, userInfo, vipEnabled, vipStatus, clockStats, onNavigateToCapsuleJar,
                    onNavigateToReward, onMoreClick, onPrivacyClick, onServiceClick, onAboutAction, onLoginClick,
                    onVipPurchaseClick, onAccountAction, onUserProfileClick, onNavigateToBadge, onNavigateToRanking,
                    onNavigateToClock, onNavigateToWidgetGallery, onNavigateToArchivedItems, onNavigateToFocusSettings,
                    onDisplayModeClick, onThemeSkinClick, onRateAppClick, onNavigateToCustomSettings,
                    onNavigateToTrash, composer,
                    0x3f0000 & dirtyRight6 | dirtyLeft15 & 0x1c00000 | dirtyLeft15 & 0xe000000
                    | dirtyLeft15 & 0x70000000,
                    dirtyRight12 & 0x70 | dirtyNav >> 9 & 0x380 | dirtyRight6 & 0xe000 | dirtyRight12 & 0x70000
                    | navLeft18 & 0x380000 | navLeft18 & 0x1c00000 | navLeft18 & 0xe000000 | navLeft18 & 0x70000000,
                    dirtyNav >> 12 & 0xe | navRight15 & 0x70 | navRight15 & 0x380 | navRight15 & 0x1c00
                    | navRight15 & 0xe000 | dirtyTrash << 15 & 0x70000);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries only the caller's changed, so a re-run recomputes all
            // three flag words from scratch.
            scope.d = new ScreenLayout(viewModel, avatarFrameManager, onMoreClick, onPrivacyClick, onServiceClick,
                    onLoginClick, onUserProfileClick, onNavigateToCapsuleJar, onNavigateToReward, onNavigateToBadge,
                    onNavigateToRanking, onNavigateToClock, onNavigateToWidgetGallery, onNavigateToArchivedItems,
                    onNavigateToFocusSettings, onVipPurchaseClick, onDisplayModeClick, onThemeSkinClick, onRateAppClick,
                    onNavigateToCustomSettings, onNavigateToTrash, changed);
        }
    }

    /**
     * A full-height column spaced by 16 that runs UserProfileSection, then VipStatusSection, then
     * three e7.l.a calls with a corner radius of 12. Their contents are SettingsGridContent with
     * eight navigation callbacks, SettingsSection with settingsState and the settings callbacks,
     * and ComposeLambdaHolder with rate, privacy, service, about and more.
     */
    public static final void SettingsContent(SettingsState settingsState, UserInfo info, boolean vipEnabled,
            VipStatus status, ClockStats clockStats, Function0<Unit> onNavigateToCapsuleJar,
            Function0<Unit> onNavigateToReward, Function0<Unit> onMoreClick, Function0<Unit> onPrivacyClick,
            Function0<Unit> onServiceClick, Function0<Unit> onAboutAction, Function0<Unit> onLoginClick,
            Function0<Unit> onVipPurchaseClick, Function0<Unit> onAccountAction, Function0<Unit> onUserProfileClick,
            Function0<Unit> onNavigateToBadge, Function0<Unit> onNavigateToRanking, Function0<Unit> onNavigateToClock,
            Function0<Unit> onNavigateToWidgetGallery, Function0<Unit> onNavigateToArchivedItems,
            Function0<Unit> onNavigateToFocusSettings, Function0<Unit> onDisplayModeClick,
            Function0<Unit> onThemeSkinClick, Function0<Unit> onRateAppClick,
            Function0<Unit> onNavigateToCustomSettings, Function0<Unit> onNavigateToTrash, g0.r_2 composer,
            int changed, int changed1, int changed2) {
        // Only settingsState and status are checked here; the check for status reports it as
        // vipStatus.
        Intrinsics.checkNotNullParameter(settingsState, "settingsState");
        Intrinsics.checkNotNullParameter(status, "vipStatus");
        composer.g0(-698794078);
        int dirty;
        // Each slot is compared only when the caller left it zero. From SettingsScreen, slots 0 to
        // 4 always arrive zero, so settingsState goes through composer.h, info, status and
        // clockStats through composer.f, and vipEnabled through composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.h(settingsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(vipEnabled) ? 256 : 128;
        }
        // sameParam3 to sameParam9 are the "unchanged" values of slots 3 to 9 (1024 up to
        // 268435456). They are reused for the same slots of the other two words.
        int sameParam3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(status) ? 2048 : 1024;
        }
        int sameParam4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(clockStats) ? 16384 : 8192;
        }
        int sameParam5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onNavigateToCapsuleJar) ? 131072 : 65536;
        }
        int sameParam6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onNavigateToReward) ? 1048576 : 524288;
        }
        int sameParam7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onMoreClick) ? 8388608 : 4194304;
        }
        int sameParam8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPrivacyClick) ? 67108864 : 33554432;
        }
        int sameParam9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onServiceClick) ? 536870912 : 268435456;
        }
        int pending1;
        if ((changed1 & 6) == 0) {
            pending1 = changed1 | (composer.h(onAboutAction) ? 4 : 2);
        } else {
            pending1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            pending1 |= composer.h(onLoginClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            pending1 |= composer.h(onVipPurchaseClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            pending1 |= composer.h(onAccountAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            pending1 |= composer.h(onUserProfileClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            pending1 |= composer.h(onNavigateToBadge) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            pending1 |= composer.h(onNavigateToRanking) ? 1048576 : sameParam6;
        }
        if ((changed1 & 0xc00000) == 0) {
            pending1 |= composer.h(onNavigateToClock) ? 8388608 : sameParam7;
        }
        if ((changed1 & 0x6000000) == 0) {
            pending1 |= composer.h(onNavigateToWidgetGallery) ? 67108864 : sameParam8;
        }
        // The last slot of word two, onNavigateToArchivedItems, is folded into the declaration;
        // pending1 already holds slots 0 to 8.
        int dirty1 = (changed1 & 0x30000000) == 0
                ? pending1 | (composer.h(onNavigateToArchivedItems) ? 536870912 : sameParam9) : pending1;
        int pending2;
        if ((changed2 & 6) == 0) {
            pending2 = changed2 | (composer.h(onNavigateToFocusSettings) ? 4 : 2);
        } else {
            pending2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            pending2 |= composer.h(onDisplayModeClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            pending2 |= composer.h(onThemeSkinClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            pending2 |= composer.h(onRateAppClick) ? 2048 : sameParam3;
        }
        if ((changed2 & 0x6000) == 0) {
            pending2 |= composer.h(onNavigateToCustomSettings) ? 16384 : sameParam4;
        }
        int dirty2 = (changed2 & 0x30000) == 0 ? pending2 | (composer.h(onNavigateToTrash) ? 131072 : sameParam5)
                : pending2;
        // A skip needs all ten slots of dirty and of dirty1 at 2 or 6. It also needs dirty2's six
        // slots likewise (mask 0x12493, target 74898 = 0x12492) and bit 0 clear in all three
        // words.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898
                && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 scrollModifier = w.y_2.u(C.b_2.J(S0_2.d(modifier, 1.0F)), w.y_2.t(composer), true);
            float spacing = 16;
            u0.t_2 paddedModifier = C.b_2.D(scrollModifier, spacing, 24);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.i(spacing), u0.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            // dirty >> 3 & 0x1ffe moves info, vipEnabled, status and clockStats from slots 1 to 4
            // down to 0 to 3. dirty1 << 9 & 0xe000 puts onLoginClick (1) in slot 4, and dirty1 <<
            // 3 & 0x70000 puts onUserProfileClick (4) in slot 5, matching UserProfileSection's
            // argument order.
            UserProfileSection(info, vipEnabled, status, clockStats, onLoginClick, onUserProfileClick, composer,
                    dirty >> 3 & 0x1ffe | dirty1 << 9 & 0xe000 | dirty1 << 3 & 0x70000);
            // dirty1 & 0x380 keeps onVipPurchaseClick in slot 2, which is its slot in
            // VipStatusSection as well. dirty >> 6 & 0x7e brings vipEnabled and status from slots
            // 2 and 3 down to 0 and 1.
            VipStatusSection(vipEnabled, status, onVipPurchaseClick, composer, dirty1 & 0x380 | dirty >> 6 & 0x7e);
            u0.t_2 fillWidth = S0_2.f(modifier, 1.0F);
            float cornerRadius = 12;
            // The first section's content gets the capsule jar, reward, clock, badge, ranking,
            // widget gallery, archived items and trash callbacks, with 1 as the holder's last
            // argument.
            e7.l.a(fillWidth, K.g_2.b(cornerRadius), null, null, 0.0F, 0L, false,
                    o0.f_2.d(-1230194092, new SettingsGridContent(onNavigateToCapsuleJar, onNavigateToReward,
                            onNavigateToClock, onNavigateToBadge, onNavigateToRanking, onNavigateToWidgetGallery,
                            onNavigateToArchivedItems, onNavigateToTrash, 1), composer),
                    composer, 100663302, 252);
            // info and onAccountAction reach this section too, beside settingsState, the focus,
            // display, theme and custom-settings callbacks, and 8 as the last argument.
            e7.l.a(S0_2.f(modifier, 1.0F), K.g_2.b(cornerRadius), null, null, 0.0F, 0L, false,
                    o0.f_2.d(-477654005, new SettingsSection(onNavigateToFocusSettings, settingsState,
                            onDisplayModeClick, onThemeSkinClick, onNavigateToCustomSettings, info, onAccountAction, 8),
                            composer),
                    composer, 100663302, 252);
            // The last section takes onAboutAction, the remembered SettingsAction kind 0 built in
            // SettingsScreen, beside the rate, privacy, service and more callbacks.
            e7.l.a(S0_2.f(modifier, 1.0F), K.g_2.b(cornerRadius), null, null, 0.0F, 0L, false,
                    o0.f_2.d(1974564044, new ComposeLambdaHolder(onRateAppClick, onPrivacyClick, onServiceClick,
                            onAboutAction, onMoreClick), composer),
                    composer, 100663302, 252);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps all three caller words, and its invoke sets bit 0 only on
            // the first.
            scope.d = new MainScreenUpdater(settingsState, info, vipEnabled, status, clockStats, onNavigateToCapsuleJar,
                    onNavigateToReward, onMoreClick, onPrivacyClick, onServiceClick, onAboutAction, onLoginClick,
                    onVipPurchaseClick, onAccountAction, onUserProfileClick, onNavigateToBadge, onNavigateToRanking,
                    onNavigateToClock, onNavigateToWidgetGallery, onNavigateToArchivedItems, onNavigateToFocusSettings,
                    onDisplayModeClick, onThemeSkinClick, onRateAppClick, onNavigateToCustomSettings,
                    onNavigateToTrash, changed, changed1, changed2);
        }
    }

    /**
     * A full-width row: the title and an optional subtitle in a weighted column, a 4-wide spacer,
     * then m3_2.a with checked and onCheckedChange under a modifier given 0.8F twice. Unlike N,
     * the row itself has no click; only m3_2.a receives the callback.
     */
    public static final void SettingSwitchRow(String title, String subtitle, boolean checked,
            Function1 onCheckedChange, g0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.g0(-971931427);
        // defaults value 2 marks the subtitle as not given. Slot 1 is then filled with 0x30 and
        // the subtitle becomes null on the drawing path.
        int subtitleDefault = defaults & 2;
        int dirtyPartial;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyPartial = changed | 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirtyPartial = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            subtitleValue = subtitle;
            dirtyPartial = changed;
        }
        // checked (slot 2) and onCheckedChange (slot 3) are always compared. The title's slot 0
        // only ever comes from the caller.
        int dirty = dirtyPartial | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        // 0x493 against 1170 needs slots 0 to 3 at 2 or 6 and bit 0 clear, so a caller leaving the
        // title's slot zero always redraws.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            // The null here is what reaches the restart object, while defaults stays set, so the
            // subtitle is nulled on every re-run.
            subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 rowModifier = C.b_2.D(S0_2.f(modifier, 1.0F), 16, 8);
            u0.i_2 verticalCenter = u0.c_2.l;
            O0_2 rowPolicy = M0_2.a(C.o_2.g, verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, rowKeyHashBoxed, setKeyHash);
            U0.d_2 initializing = U0.g_2.k;
            g0.s_2.F(composer, initializing);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weightModifier = new w0_2(1.0F, true);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, weightModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocals, composer, columnLocals);
            T_2.m(columnKeyHash, composer, setKeyHash, composer, initializing);
            g0.s_2.J(setModifier, composer, columnMaterialized);
            long titleSize = l5.g_2.v(14);
            O3_2.b(title, null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, titleSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            composer.e0(26547544);
            if (subtitleValue != null) {
                // The subtitle's size comes from ComposeHelpers.fontSize with 4 and 12, and its
                // colour argument is the fixed B0.y_2.d instead of the themed field the title
                // reads.
                long subtitleSize = ComposeHelpers.fontSize(modifier, 4, composer, 12);
                // dirty >> 3 & 0xe moves the subtitle's slot 1 to slot 0 of the text call, and
                // 0x6180 fills the call's other slots.
                O3_2.b(subtitleValue, null, B0.y_2.d, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
            // The 4-wide spacer sits between the weighted column and the control. Because the
            // column is weighted, the spacer and the control keep their size while the text takes
            // the rest.
            C.b_2.g(composer, S0_2.r(modifier, 4));
            u0.t_2 switchModifier = y0.g_2.i(modifier, 0.8F, 0.8F);
            // switchFlags shifts checked and onCheckedChange from slots 2 and 3 to 0 and 1. & 0xe
            // and & 0x70 keep only those two, and 0x180 fills slot 2.
            int switchFlags = dirty >> 6;
            m3_2.a(checked, onCheckedChange, switchModifier, false, null, composer,
                    switchFlags & 0xe | 0x180 | switchFlags & 0x70, 120);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ParamInvoker is built with kind 1 and calls back with the stored title, subtitle,
            // checked, callback, changed and defaults.
            scope.d = new ParamInvoker(title, subtitleValue, checked, onCheckedChange, changed, defaults, 1);
        }
    }

    public static final int DEFAULT_INDEX = 0;

    /**
     * Draws a full-width surface with a corner of 12 and purchase content only when the section is
     * on and the status is not valid. The two other cases close the group early and draw nothing.
     */
    public static final void VipStatusSection(boolean showVipSection, VipStatus vipStatus, Function0 onVipPurchaseClick,
            ComposeRecorder composer, int changed) {
        composer.startRestart(1354613982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showVipSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(vipStatus) ? 32 : 16;
        }
        // 0x93 is bit 0 plus the low bits of slots 0 to 2. 146 (0x92) needs showVipSection,
        // vipStatus and onVipPurchaseClick at 2 or 6 with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onVipPurchaseClick) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is shown when the section is hidden or the VIP status is already valid.
            if (!showVipSection) {
                // Early exits close the restart group themselves and set the block, since they
                // return before the common tail. The kinds 0, 1 and 2 go to the hidden, valid and
                // shown branches in that order.
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.block = new VipStatusContent(showVipSection, vipStatus, onVipPurchaseClick, changed, 0);
                    return;
                }
                return;
            }
            if (vipStatus.isValid()) {
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.block = new VipStatusContent(showVipSection, vipStatus, onVipPurchaseClick, changed, 1);
                    return;
                }
                return;
            }
            // The surface's content is ScreenContentLambda3 with kind 8 and onVipPurchaseClick,
            // the only callback this section uses.
            Surfaces.surface(Sizes.fillMaxWidth(ModifierCompanion.Companion, 1.0F), Shapes.rounded(12), null, null,
                    0.0F, 0L, false,
                    ComposableLambdaFactory.composableLambda(-306461670,
                            new ScreenContentLambda3(8, onVipPurchaseClick), composer),
                    composer, 100663302, 252);
        }
        // Reached after the skip branch or after the surface; both store kind 2.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new VipStatusContent(showVipSection, vipStatus, onVipPurchaseClick, changed, 2);
        }
    }

    /**
     * Remembers an int holder starting at 0 and a long holder starting at 0L and passes both, with
     * title and onShowDebug, into the scaffold's content lambda. The scaffold's first lambda gets
     * onBackClick converted by B6.a_2.of.
     */
    public static final void DebugScreen(String title, Function0 onShowDebug, Function0 onBackClick,
            ComposeRecorder composer, int changed) {
        composer.startRestart(-700512214);
        // Slots: title 0, onShowDebug 1, onBackClick 2. All three are compared, and the 0x93 and
        // 146 test needs all at 2 with bit 0 clear.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onShowDebug) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplace(582910957);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The int holder comes from ComposeHelpers.newIntState(0, composer) on the first pass
            // only. Later passes reuse the stored object, so ComposeContent receives the same
            // holder on every recomposition.
            IntHolder tapCount = (IntHolder) (remembered == empty ? ComposeHelpers.newIntState(0, composer)
                    : remembered);
            // GroupHelpers.nextRemembered with key 582912847 fetches the next slot. A new
            // g0.g0_2(0L) is stored there when it is empty, and both holders sit in the replace
            // group keyed 582910957.
            Object rememberedTime = GroupHelpers.nextRemembered(582912847, composer, false);
            if (rememberedTime == empty) {
                rememberedTime = new g0.g0_2(0L);
                composer.updateRemembered(rememberedTime);
            }
            LongHolder timestamp = (LongHolder) rememberedTime;
            composer.endGroup(false);
            // The flag words 805306416 and 509 are passed as fixed values to the scaffold.
            ScaffoldComposable.composeScaffold(null,
                    ComposableLambdaFactory.composableLambda(534675174, new ScreenContent(7, B6.a_2.of(onBackClick)), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(1219824059,
                            new ComposeContent(onShowDebug, timestamp, tapCount, title, 12), composer),
                    composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new DialogButtonContent(title, onShowDebug, onBackClick, changed, 1);
        }
    }

    /**
     * Shows an app's icon as an image 35 in size, clipped to a corner of 5 and clickable with
     * onClick, with app.appName as its description.
     */
    public static final void DrawableImage(LaunchableApp app, Function0 onClick, ComposeRecorder composer, int changed) {
        composer.startRestart(-524410401);
        // 0x13 against 18 tests bit 0 and slots 0 and 1 (app and onClick).
        if ((((composer.changedInstance(app) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16))
                & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Drawable icon = app.icon;
            composer.startReplace(-684477522);
            // The bitmap is rebuilt only when the icon object compares as changed or nothing is
            // stored yet. Otherwise the earlier BitmapImage is reused, so drawing into a bitmap
            // happens on the first pass and on icon changes only.
            boolean iconChanged = composer.changed(icon);
            Object remembered = composer.rememberedValue();
            if (iconChanged || remembered == Slots.EMPTY) {
                // Renders the drawable into a bitmap at its intrinsic size.
                Drawable drawable = app.icon;
                // Bitmap.createBitmap throws IllegalArgumentException for a width or height of 0
                // or less. getIntrinsicWidth returns -1 for drawables with no intrinsic size, so
                // the icon needs positive intrinsic dimensions.
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Bounds are set to the whole canvas before draw. A Drawable's bounds start empty,
                // and drawing without setting them would leave the bitmap blank.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                BitmapImage image = new BitmapImage(bitmap);
                composer.updateRemembered(image);
                remembered = image;
            }
            BitmapImage painter = (BitmapImage) remembered;
            composer.endGroup(false);
            // The clip comes before the click in the modifier chain, so the clickable area is the
            // 35-size rounded shape.
            Modifier2 modifier = FoundationKit.clickable(15, onClick, null,
                    SizeModifier.clip(Sizes.size(ModifierCompanion.Companion, 35), Shapes.rounded(5)), false);
            FoundationKit.image(painter, app.appName, modifier, composer, 0, 248);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new DrawableImageRestart(app, onClick, changed);
        }
    }

    /**
     * A pressable card 45 high. It remembers an interaction source and reads a press state from
     * it, then adds a shadow, a border and a click. Inside, a box draws the background, with a
     * glass effect above intensity 0.75 and a plain fill otherwise. A row then holds an optional
     * icon and a column with the title and an optional subtitle, all tinted from color scaled by
     * intensity.
     */
    public static final void StatCard(Modifier2 modifier, Integer icon, String title, String subtitle, long color,
            ScreenState screenState, float intensity, boolean enabled, B6.a_2 onClick, ComposeRecorder composer,
            int changed, int defaults) {
        composer.startRestart(-564420228);
        // Slot 0 (modifier) is always 6 and never compared. defaults value 2 marks the icon as not
        // given (slot 1 filled via 0x36), and value 8 marks the subtitle (slot 3 filled via
        // 0xc00).
        int dirtyBase = changed | 6;
        int iconDefault = defaults & 2;
        int dirtyWithIcon;
        Integer iconRes;
        if (iconDefault != 0) {
            dirtyWithIcon = changed | 0x36;
            iconRes = icon;
        } else {
            iconRes = icon;
            dirtyWithIcon = dirtyBase | (composer.changed(icon) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirtyWithIcon |= composer.changed(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyWithIcon | 0xc00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirtyWithSubtitle = dirtyWithIcon | (composer.changed(subtitle) ? 2048 : 1024);
        }
        // color (slot 4), intensity (6) and onClick (8) are always compared, and 0xc00000 fills
        // enabled's slot 7. screenState's slot 5 comes only from the caller.
        int dirty = dirtyWithSubtitle | (composer.changedLong(color) ? 16384 : 8192)
                | (composer.changedFloat(intensity) ? 1048576 : 524288) | 0xc00000
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        Modifier2 usedModifier;
        // 0x2492493 checks bit 0 and slots 0 to 8, and 38347922 (0x2492492) needs all nine at 2 or
        // 6. screenState's bit 16 must be set by the caller, so passing 0 there always redraws.
        if ((dirty & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion root = ModifierCompanion.Companion;
            if (iconDefault != 0) {
                iconRes = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            composer.startReplace(-2109313668);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // One interaction source per call site, created on the first pass. The press state
            // below and clickableWith both receive this same object.
            InteractionTracker interactions = (InteractionTracker) (remembered == empty
                    ? HashCombiner.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            // pressed drives two choices below. Example: intensity 0.5 gives a background alpha of
            // 0.08 pressed and 0.04 at rest; intensity 1 gives 0.16 and 0.08. Elevation is 2
            // pressed and 6 at rest.
            MutableState2 pressed = UiComposablesKt.rememberBooleanState(interactions, composer);
            // A pressed card gets a stronger tint and a lower elevation.
            long background = ((Boolean) pressed.getValue()).booleanValue()
                    ? WidthShimmerExtensions.withAlpha(0.16F * intensity, color)
                    : WidthShimmerExtensions.withAlpha(0.08F * intensity, color);
            Modifier2 sized = Sizes.height(root, 45);
            float elevation = ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 6;
            RoundedShape shape = Shapes.circle;
            Modifier2 shadowed = SizeModifier.shadow(sized, elevation, shape, false,
                    WidthShimmerExtensions.withAlpha(0.1F, GraphicsOps.color(4284572001L)),
                    WidthShimmerExtensions.withAlpha(0.15F, GraphicsOps.color(4282532418L)));
            Modifier2 bordered = FoundationKit.border((float) 0.5,
                    WidthShimmerExtensions.withAlpha(0.2F, WidthShimmerExtensions.WHITE), shape, shadowed);
            composer.startReplace(-2109284642);
            // onClick's slot 8 spans bits 25 to 27. 0xe000000 isolates it, and 67108864 (bit 26)
            // is the value 4, so DelegatingAction2 is rebuilt only when onClick compared as
            // changed. A caller-set 6 also fails this test and keeps the old wrapper.
            int clickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new DelegatingAction2(1, onClick);
                composer.updateRemembered(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endGroup(false);
            // The click goes through the remembered wrapper rather than onClick itself, so the
            // modifier keeps one function object across passes where onClick compares equal.
            Modifier2 clickable = FoundationKit.clickableWith(bordered, interactions, null, false, null, clickAction,
                    28);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdates.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            NodeUpdates.setNodeValue(setLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            NodeUpdates.setNodeIntValue(composer, boxedHash, setHash);
            NodeUpdater updateNode = ComposeNodeKeys.updateNode;
            NodeUpdates.setNodeFlag(composer, updateNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdates.setNodeValue(setModifier, composer, materialized);
            // Example: intensity 0.8 takes the glass branch with intensity * 10 = 8 as
            // GlassStyle's third value. Exactly 0.75 takes the plain background, since the test is
            // strict. Both branches clip the backdrop to Shapes.circle, the card's own shape.
            Modifier2 backdrop = SizeModifier.clip(BoxScopes.INSTANCE.fillParent(), shape);
            // Strong intensities use the glass effect, weaker ones a plain background.
            Boxes.box(intensity > 0.75F
                    ? GlassEffects.glassEffect(backdrop, screenState,
                            new GlassStyle(0L, new GlassTint(background), intensity * 10, 25), null, 4)
                    : FoundationKit.background(backdrop, background, shape), composer, 0);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The content row has horizontal padding 16 and centres its children vertically,
            // independent of the backdrop box drawn before it.
            Modifier2 rowModifier = Paddings.horizontal(root, 16, 0.0F, 2);
            MeasurePolicy2 rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.setNodeValue(setLocals, composer, rowLocals);
            HashCombiner.setHashAndApply(rowHash, composer, setHash, composer, updateNode);
            NodeUpdates.setNodeValue(setModifier, composer, rowMaterialized);
            composer.startReplace(359547461);
            if (iconRes != null) {
                // dirty >> 3 & 0xe hands icon's slot 1 to TimerIcons.iconFor. The tint's alpha is
                // the colour's own alpha times intensity, e.g. 0.8 × 0.5 = 0.4.
                IconDrawing.drawIcon(TimerIcons.iconFor(iconRes, dirty >> 3 & 0xe, composer), null,
                        Sizes.size(root, 20),
                        WidthShimmerExtensions.withAlpha(WidthShimmerExtensions.alphaOf(color) * intensity, color),
                        composer, 440, 0);
            }
            composer.endGroup(false);
            composer.startReplace(359558243);
            // A null or empty title skips the whole column, subtitle included, so a subtitle never
            // shows without a title.
            if (title != null && title.length() != 0) {
                Modifier2 columnModifier = Paddings.start(root, 4, 0.0F, 0.0F, 0.0F, 14);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally,
                        composer, 48);
                int columnHash = Long.hashCode(composer.compoundHash);
                LocalsMap columnLocals = composer.currentLocals();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.setNodeValue(setLocals, composer, columnLocals);
                HashCombiner.setHashAndApply(columnHash, composer, setHash, composer, updateNode);
                NodeUpdates.setNodeValue(setModifier, composer, columnMaterialized);
                // dirty >> 6 & 0xe moves the title's slot 2 to slot 0. The title is size 15 with
                // line height 18.
                TextDrawing.drawText(title, null,
                        WidthShimmerExtensions.withAlpha(WidthShimmerExtensions.alphaOf(color) * intensity, color),
                        Units.sp(15), null, null, 0L, null, null, Units.sp(18), 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x6000, 48, 260074);
                composer.startReplace(2042999716);
                if (subtitleText != null && subtitleText.length() != 0) {
                    // The subtitle's alpha is 0.7 of the title's: colour alpha 1 at intensity 1
                    // gives 0.7. Its size is 10 with line height 13, and dirty >> 9 & 0xe hands it
                    // slot 3.
                    TextDrawing.drawText(subtitleText, null,
                            WidthShimmerExtensions.withAlpha(
                                    WidthShimmerExtensions.alphaOf(color) * intensity * 0.7F, color),
                            Units.sp(10), null, null, 0L, null, null, Units.sp(13), 0, false, 0, 0, null, composer,
                            dirty >> 9 & 0xe | 0x6000, 48, 260074);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            GroupEnds.closeNodes(composer, false, true, true);
            enabled = true;
            usedModifier = root;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // usedModifier is root after drawing and the caller's modifier after a skip. iconRes
            // and subtitleText are the post-default values, while defaults is kept, so a re-run
            // nulls them again.
            scope.block = new StatCardBlock(usedModifier, iconRes, title, subtitleText, color, screenState, intensity,
                    enabled, onClick, changed, defaults);
        }
    }

    /**
     * Opens a bottom sheet 0.6 of the max height. Its content BottomSheetContent2 (kind 1) gets
     * onDismiss, onColorSelected and options, and onDismiss also goes to the sheet itself.
     */
    public static final void SurfaceList(int changed, B6.a_2 onDismiss, B6.c_2 onColorSelected,
            ComposeRecorder composer, List options) {
        composer.startRestart(-1449842846);
        // Slots: options 0 and onColorSelected 2; onDismiss's slot 1 comes only from the caller.
        // Since 0x93 tests bit 4, a caller that leaves slot 1 zero always redraws.
        if ((((composer.changedInstance(options) ? 4 : 2) | changed
                | (composer.changedInstance(onColorSelected) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag words 54, 3072 and 8188 are fixed values for the sheet call.
            UiComposablesKt.bottomSheet(onDismiss, Sizes.fillMaxHeight(ModifierCompanion.Companion, 0.6F), null, null,
                    0L, 0L, 0.0F, null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1271922037,
                            new BottomSheetContent2(1, onDismiss, onColorSelected, options), composer),
                    composer, 54, 3072, 8188);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposeWrapper(changed, onDismiss, onColorSelected, options);
        }
    }

    /**
     * Animates one character. The boxed digit is the target state of
     * ContentTransitions.animatedContent, labelled "digit_animation", centred, with a transition
     * spec remembered once. DigitLambda draws each state shown, in color and style.
     */
    public static final void AnimatedDigit(char digit, TextStyle2 style, long color, ComposeRecorder composer,
            int changed) {
        composer.startRestart(-587694449);
        int dirty;
        if ((changed & 6) == 0) {
            // The digit is compared with the value stored in the slot table.
            Object previous = composer.nextSlot();
            int digitDirty;
            // A previous '7' and digit '7' give 2 and leave the slot alone; '8' writes '8' into
            // the slot and gives 4. A first pass finds no Character there and also gives 4.
            if (previous instanceof Character && digit == ((Character) previous).charValue()) {
                digitDirty = 2;
            } else {
                composer.updateSlot(digit);
                digitDirty = 4;
            }
            dirty = digitDirty | changed;
        } else {
            dirty = changed;
        }
        // style is compared with changed and color with changedLong, each only when the caller
        // left its slot zero. AnimatedText leaves style's and color's slots to its own flags.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // 0x93 against 146 needs the digit, style and color at 2 or 6 and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Character boxedDigit = digit;
            composer.startReplace(187388516);
            Object remembered = composer.rememberedValue();
            // Remembered without a key, so CharFormatter(28) is built on the first pass only and
            // never replaced, whatever digit or style arrives later.
            if (remembered == Slots.EMPTY) {
                remembered = new CharFormatter(28);
                composer.updateRemembered(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.endGroup(false);
            // dirty & 0xe forwards the digit's slot as the target state's slot, and 0x186d80 fills
            // the remaining ones.
            ContentTransitions.animatedContent(boxedDigit, null, transitionSpec, Alignments.center,
                    "digit_animation", null,
                    ComposableLambdaFactory.composableLambda(703799488, new DigitLambda(color, style), composer),
                    composer, dirty & 0xe | 0x186d80, 34);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // CharSymbolLambda keeps the digit, style, color and the caller's changed.
            scope.block = new CharSymbolLambda(digit, style, color, changed);
        }
    }

    /**
     * A remote image that fills the width and is cropped to cover. It applies a scale and two
     * offsets held in remembered FloatHolders through GraphicsOps.layer. A pointer handler built
     * with the same three holders and onClick is attached to the image.
     */
    public static final void NetworkImage(String imageUrl, H.c_2 pagerState, Function0 onClick,
            ComposeRecorder composer, int changed) {
        composer.startRestart(1352480203);
        // pagerState is never compared. The mask 0x83 (bit 0, slot 0 and slot 2) leaves its slot 1
        // out of the skip test entirely.
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x83) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is remembered without a key, one per call site, outside the
                // replace group that holds the holders.
                remembered = NodeUpdates.newCoroutineScope(composer);
                composer.updateRemembered(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            composer.startReplace(-479406075);
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                // The holders start at scale 1 and offsets 0, so the image first appears
                // untransformed.
                rememberedScale = new FloatHolder(1.0F);
                composer.updateRemembered(rememberedScale);
            }
            FloatHolder scale = (FloatHolder) rememberedScale;
            Object rememberedOffsetX = GroupHelpers.nextRemembered(-479404283, composer, false);
            if (rememberedOffsetX == empty) {
                rememberedOffsetX = new FloatHolder(0.0F);
                composer.updateRemembered(rememberedOffsetX);
            }
            FloatHolder offsetX = (FloatHolder) rememberedOffsetX;
            Object rememberedOffsetY = GroupHelpers.nextRemembered(-479402491, composer, false);
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = new FloatHolder(0.0F);
                composer.updateRemembered(rememberedOffsetY);
            }
            FloatHolder offsetY = (FloatHolder) rememberedOffsetY;
            composer.endGroup(false);
            ModifierCompanion root = ModifierCompanion.Companion;
            Modifier2 fillWidth = Sizes.fillMaxWidth(root, 1.0F);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
            NodeUpdates.setNodeIntValue(composer, hash, ComposeNodeKeys.setHash);
            NodeUpdates.setNodeFlag(composer, ComposeNodeKeys.updateNode);
            NodeUpdates.setNodeValue(ComposeNodeKeys.setModifier, composer, materialized);
            // imageUrl goes through Tracker.resolveImagePath before the request is built. The
            // builder's data is that result, and applyDefaults runs before build.
            String source = Tracker.resolveImagePath(imageUrl);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = source;
            builder.applyDefaults();
            ImageRequestSpec request = builder.build();
            // The image follows the scale and offset kept by the gesture handler.
            Modifier2 transformed = GraphicsOps.layer(Sizes.fillMaxWidth(root, 1.0F), scale.getFloat(),
                    scale.getFloat(), 0.0F, offsetX.getFloat(), offsetY.getFloat(), 0.0F, null, 524260);
            // The pointer input's key is Unit, the same object on every pass; the handler object
            // passed beside it is the value that changes.
            Unit gestureKey = Unit.INSTANCE;
            composer.startReplace(1780970721);
            // onClick's slot 2 (bits 7 to 9) equal to 256 means the value 4. Only then, or when
            // nothing is stored, is a new TransformGestureHandler(2, ...) built with the current
            // holders.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedHandler = composer.rememberedValue();
            if (clickChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new TransformGestureHandler(2, onClick, scale, offsetX, offsetY);
                composer.updateRemembered(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.endGroup(false);
            // The flag word 1572912 is a fixed value for the image call.
            AsyncImages.asyncImage(request, null, PointerInputModifiers.pointerInput(transformed, gestureKey, handler),
                    ImageScales.cover, composer, 1572912);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // LambdaDispatcher is built with kind 2 and stores imageUrl, pagerState and onClick.
            scope.block = new LambdaDispatcher(changed, 2, imageUrl, pagerState, onClick);
        }
    }

    /**
     * Lays out text as a horizontally centred row with one child per character. Digits go through
     * AnimatedDigit and other characters are drawn as plain one-character text.
     */
    public static final void AnimatedText(String text, app.compose.ui.Modifier modifier, TextStyle2 style, long color,
            ComposeRecorder composer, int changed) {
        composer.startRestart(658516994);
        // Slots: text 0, modifier 1, style 2, color 3. All are compared, and 0x493 against 1170
        // needs all four at 2 or 6.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // No parameter has a default, so the defaults group has nothing to fill; when bit 0 is
            // set and defaults are still valid it skips straight to its end.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ArrangementSpec centered = Arrangements.center;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // shifted drops the text slot: style moves from slot 2 to 1 and color from 3 to 2, the
            // positions they hold in AnimatedDigit.
            int shifted = dirty >> 3;
            MeasurePolicy2 rowPolicy = RowPolicies.rowPolicy(centered, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 nodeModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
            NodeUpdates.setNodeIntValue(composer, hash, ComposeNodeKeys.setHash);
            NodeUpdates.setNodeFlag(composer, ComposeNodeKeys.updateNode);
            NodeUpdates.setNodeValue(ComposeNodeKeys.setModifier, composer, nodeModifier);
            composer.startReplace(439807420);
            // Digits are animated one by one, other characters are drawn as plain text.
            for (int index = 0; index < text.length(); index++) {
                // Example: "12:05" gives four AnimatedDigit calls and one plain ":". Digit and
                // non-digit children sit in replace groups with different keys (161821648 and
                // 162025721). Character.isDigit also accepts non-ASCII digits, which are animated
                // too.
                char character = text.charAt(index);
                if (Character.isDigit(character)) {
                    composer.startReplace(161821648);
                    // shifted & 0x3f0 keeps bits 4 to 9, the flags of style and color. Bits 1 to 3
                    // stay zero, so AnimatedDigit always compares the digit itself against its
                    // stored slot.
                    AnimatedDigit(character, style, color, composer, shifted & 0x3f0);
                    composer.endGroup(false);
                } else {
                    composer.startReplace(162025721);
                    // shifted & 0x380 passes color's flag as the text call's slot 2, and dirty <<
                    // 15 & 0x1c00000 moves style's slot 2 to slot 7 of the second flag word.
                    // TextAlignment(3) is passed as the alignment argument.
                    TextDrawing.drawText(String.valueOf(character), null, color, 0L, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, shifted & 0x380,
                            dirty << 15 & 0x1c00000, 130042);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TextComposable(text, modifier, style, color, changed);
        }
    }

    /**
     * Unboxes any Number held in the state; a value that is not a Number throws
     * ClassCastException.
     */
    public static final float readFloat(MutableState2 state) {
        return ((Number) state.getValue()).floatValue();
    }

  /**
   * The fruit jar screen. It resolves the view model, starts three effects, reads the jar state
   * and the skin, and draws a gradient background with a top bar. Over that comes a content box
   * with either the empty view or the jar, and a column of four action buttons. A fruit detail
   * dialog is added when the state holds a selected fruit.
   */
  public static final void MainScreen(
      FruitViewModel4 viewModel, Function0 onNavigationToShelf, Function0 onNavigationToPokedex,
      Function0 onNavigationToCollection, Function0 onNavigationToBlindBoxes, Composer composer,
      int changed) {
    Intrinsics.checkNotNullParameter(onNavigationToShelf, "onNavigationToShelf");
    Intrinsics.checkNotNullParameter(onNavigationToPokedex, "onNavigationToPokedex");
    Intrinsics.checkNotNullParameter(onNavigationToCollection, "onNavigationToCollection");
    composer.startRestartGroup(-1570300118);
    // changed | 2 marks viewModel's slot as unchanged up front, so the view model is never
    // compared. Slots 1 to 4 are the four navigation callbacks, always compared.
    int dirty = changed | 2
        | (composer.changedInstance(onNavigationToShelf) ? 32 : 16)
        | (composer.changedInstance(onNavigationToPokedex) ? 256 : 128)
        | (composer.changedInstance(onNavigationToCollection) ? 2048 : 1024)
        | (composer.changedInstance(onNavigationToBlindBoxes) ? 16384 : 8192);
    FruitViewModel4 screenViewModel;
    // 0x2493 against 9362 needs slots 0 to 4 at 2 or 6 and bit 0 clear; only a change in one of
    // the four callbacks can fail it.
    if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      screenViewModel = viewModel;
    } else {
      composer.startDefaults();
      ComposerEmpty empty = ComposerCompanion.empty;
      int defaultsDirty;
      // With bit 0 set and defaults still valid, the passed viewModel is kept. Otherwise a
      // FruitViewModel4 is fetched from the current ViewModelStoreOwner, and the passed argument
      // is ignored on that path.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // ~0xe clears slot 0 either way. defaultsDirty only feeds the button flags further down.
        defaultsDirty = dirty & ~0xe;
        screenViewModel = viewModel;
      } else {
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        if (owner == null) {
          // With no owner in scope the screen throws IllegalStateException instead of composing.
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelKey factory = CalendarScreens.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // The owner's default creation extras are used when it offers them, and
        // CreationExtras.Empty otherwise.
        CreationExtras creationExtras =
            owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel createdViewModel =
            AppUtilsKt.getViewModelByClass(
                FruitViewModel4.class, owner, null, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        screenViewModel = (FruitViewModel4) createdViewModel;
        defaultsDirty = dirty & ~0xe;
      }
      composer.endDefaults();
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Unit unit = Unit.INSTANCE;
      composer.startReplaceGroup(1344314185);
      boolean contextChanged = composer.changedInstance(context);
      Object trackerEffect = composer.rememberedValue();
      if (contextChanged || trackerEffect == empty) {
        trackerEffect = new CapsuleJarViewTracker(context, null);
        composer.updateRememberedValue(trackerEffect);
      }
      Function2 trackerBlock = (Function2) trackerEffect;
      composer.end(false);
      ComposerKt.launchedEffect(trackerBlock, composer, unit);
      composer.startReplaceGroup(1344319783);
      boolean contextChangedAgain = composer.changedInstance(context);
      Object navigationEffect = composer.rememberedValue();
      if (contextChangedAgain || navigationEffect == empty) {
        navigationEffect = new TodoNavigationActions(context, 3);
        composer.updateRememberedValue(navigationEffect);
      }
      Function1 navigationBlock = (Function1) navigationEffect;
      composer.end(false);
      ComposerKt.disposableEffect(unit, navigationBlock, composer);
      composer.startReplaceGroup(1344324057);
      boolean viewModelChanged = composer.changedInstance(screenViewModel);
      Object workerEffect = composer.rememberedValue();
      if (viewModelChanged || workerEffect == empty) {
        // Rebuilt only with a new view model instance; the worker effect gets the view model it
        // was built from.
        workerEffect = new StartWorkerLaunch(screenViewModel, null);
        composer.updateRememberedValue(workerEffect);
      }
      Function2 workerBlock = (Function2) workerEffect;
      composer.end(false);
      ComposerKt.launchedEffect(workerBlock, composer, unit);
      // Both flows are read as state; jarState's value decides between the empty view, the jar and
      // the dialog below.
      MutableState2 jarState = ComposerKt.collectAsState(screenViewModel.stateFlow, composer, 0);
      MutableState2 skinState = ComposerKt.collectAsState(JarSkinManager.skinEvents, composer, 0);
      ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
      Modifier2 fullSize = SizeKt.fillMax(modifierCompanion, 1.0F);
      List gradientColors;
      // CardComponents.isDarkMode() picks one of two fixed three-colour lists; the chosen list
      // becomes the vertical gradient of the full-size background.
      if (CardComponents.isDarkMode()) {
        ColorValue[] colors = new ColorValue[3];
        long firstColor = ColorKt.color(4281082902L);
        colors[0] = new ColorValue(firstColor);
        long secondColor = ColorKt.color(4280165414L);
        colors[1] = new ColorValue(secondColor);
        long thirdColor = ColorKt.color(4279904306L);
        colors[2] = new ColorValue(thirdColor);
        gradientColors = CalendarComposablesKt.listOf(colors);
      } else {
        ColorValue[] colors = new ColorValue[3];
        long firstColor = ColorKt.color(4294172869L);
        colors[0] = new ColorValue(firstColor);
        long secondColor = ColorKt.color(4291153612L);
        colors[1] = new ColorValue(secondColor);
        long thirdColor = ColorKt.color(4289381848L);
        colors[2] = new ColorValue(thirdColor);
        gradientColors = CalendarComposablesKt.listOf(colors);
      }
      // The background node is the outer box; the top bar and the inset-padded content box are its
      // children in that order.
      Modifier2 gradientBackground =
          BorderKt.background(fullSize, FruitUnlockRules.verticalGradient(gradientColors, 0.0F, 14), null, 6);
      MeasurePolicy backgroundPolicy = BoxLayoutFactory.measurePolicy(Alignments.backgroundAlignment, false);
      int backgroundKeyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap backgroundLocals = composer.currentCompositionLocalMap();
      Modifier2 backgroundModifier = ModifierUtils.materialize(composer, gradientBackground);
      ComposeNodeCompanion.Companion.getClass();
      NodeFactory constructor = ComposeNodeKeys.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
      ComposerKt.setNodeValue(setMeasurePolicy, composer, backgroundPolicy);
      NodeSetter setLocals = ComposeNodeKeys.setLocals;
      ComposerKt.setNodeValue(setLocals, composer, backgroundLocals);
      Integer boxKeyHash = backgroundKeyHash;
      NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
      ComposerKt.setNodeKey(composer, boxKeyHash, setKeyHash);
      NodeAction assertNode = ComposeNodeKeys.assertNode;
      ComposerKt.runNodeAction(composer, assertNode);
      NodeSetter setModifier = ComposeNodeKeys.setModifier;
      ComposerKt.setNodeValue(setModifier, composer, backgroundModifier);
      // The top bar's title content is the shared ComposeDefaults.lambda1, with colours built from
      // ColorValue.barBackground.
      o0.e_2 titleContent = ComposeDefaults.lambda1;
      float barHeight = TopAppBarDefaults.height;
      TopAppBarKt.TopAppBar(titleContent, null, null, null, 0.0F, null,
          TopAppBarDefaults.colors(ColorValue.barBackground, 0L, 0L, composer, 62), composer, 6, 190);
      Modifier2 contentSize = SizeKt.fillMax(modifierCompanion, 1.0F);
      WeakHashMap insetsCache = WindowInsetsHolder.cache;
      // The content box is padded by the barInsets of WindowInsetsProvider.current, converted to
      // padding values.
      Modifier2 insetsPadding = BoxKt2.paddingValues(
          contentSize, BoxKt2.asPaddingValues(WindowInsetsProvider.current(composer).barInsets, composer));
      MeasurePolicy contentPolicy = BoxLayoutFactory.measurePolicy(Alignments.contentAlignment, false);
      int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
      Modifier2 contentModifier = ModifierUtils.materialize(composer, insetsPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.setNodeValue(setMeasurePolicy, composer, contentPolicy);
      ComposerKt.setNodeValue(setLocals, composer, contentLocals);
      HashCombiner.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, assertNode);
      ComposerKt.setNodeValue(setModifier, composer, contentModifier);
      BoxScopeInstance boxScope = BoxScopeInstance.instance;
      // An empty currentMonthFruits list shows EmptyFruitState with the skin's styles. Otherwise
      // FruitJar gets the list, the skin's styles and a click callback.
      if (((FruitJarState) jarState.getValue()).currentMonthFruits.isEmpty()) {
        composer.startReplaceGroup(1725989129);
        EmptyFruitState(((AppState) skinState.getValue()).styles, composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1726118120);
        List fruits = ((FruitJarState) jarState.getValue()).currentMonthFruits;
        TextStyleHolder skin = ((AppState) skinState.getValue()).styles;
        composer.startReplaceGroup(471329859);
        boolean viewModelChangedForClick = composer.changedInstance(screenViewModel);
        Object fruitClickCallback = composer.rememberedValue();
        if (viewModelChangedForClick || fruitClickCallback == empty) {
          // MultiFunction(12, ...) is rebuilt only when the view model instance changes, so
          // FruitJar gets the same callback object across ordinary passes.
          fruitClickCallback = new MultiFunction(12, screenViewModel);
          composer.updateRememberedValue(fruitClickCallback);
        }
        Function1 onFruitClick = (Function1) fruitClickCallback;
        composer.end(false);
        FruitJar(fruits, skin, onFruitClick, composer, 0);
        composer.end(false);
      }
      float spacing = 16;
      // The button column sits in the content box at Alignments.buttonsAlignment with padding 16,
      // and the buttons are separated by spacers of 16.
      Modifier2 buttonsPlacement =
          boxScope.align(BoxKt2.paddingAll(modifierCompanion, spacing), Alignments.buttonsAlignment);
      ColumnMeasurePolicy columnPolicy =
          ColumnLayouts.measurePolicy(Arrangement.top, Alignments.columnStart, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, buttonsPlacement);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
      ComposerKt.setNodeValue(setLocals, composer, columnLocals);
      HashCombiner.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, assertNode);
      ComposerKt.setNodeValue(setModifier, composer, columnModifier);
      // Each button's flag moves its callback into slot 2, HomeActionButton's onClick slot. Shelf
      // comes from slot 1 (<< 3), pokedex is already at 2, collection comes from 3 (>> 3) and
      // blind boxes from 4 (>> 6). 0x30 fills slot 1.
      HomeActionButton(2131165479, defaultsDirty << 3 & 0x380 | 0x30, onNavigationToShelf, composer,
          "\u65f6\u5149\u679c\u67b6");
      // The icon IDs and label strings are fixed per button; only the callbacks come from the
      // caller.
      BoxKt2.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
      HomeActionButton(2131165475, defaultsDirty & 0x380 | 0x30, onNavigationToPokedex, composer,
          "\u6c34\u679c\u56fe\u9274");
      BoxKt2.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
      HomeActionButton(2131165451, defaultsDirty >> 3 & 0x380 | 0x30, onNavigationToCollection, composer,
          "\u6536\u96c6\u603b\u89c8");
      BoxKt2.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
      HomeActionButton(2131165500, defaultsDirty >> 6 & 0x380 | 0x30, onNavigationToBlindBoxes, composer,
          "\u672a\u5f00\u76f2\u76d2");
      composer.end(true);
      composer.end(true);
      // The dialog check reads jarState again after the boxes close, so the dialog is emitted
      // after the whole background box.
      UserFruit selectedFruit = ((FruitJarState) jarState.getValue()).selectedFruitDetail;
      composer.startReplaceGroup(426264744);
      // A non-null selectedFruitDetail opens FruitDialog with isLoadingDetail. Dismissing runs
      // ViewModelAction, which writes null into the very field this check reads.
      if (selectedFruit != null) {
        boolean dialogFlag = ((FruitJarState) jarState.getValue()).isLoadingDetail;
        composer.startReplaceGroup(471364909);
        boolean viewModelChangedForDismiss = composer.changedInstance(screenViewModel);
        Object dismissAction = composer.rememberedValue();
        if (viewModelChangedForDismiss || dismissAction == empty) {
          dismissAction = new ViewModelAction(3, screenViewModel);
          composer.updateRememberedValue(dismissAction);
        }
        Function0 onDismiss = (Function0) dismissAction;
        composer.end(false);
        FruitDialog(selectedFruit, dialogFlag, onDismiss, composer, 0);
      }
      composer.end(false);
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // MainScreenLambda stores the resolved view model, not the argument, so a re-run keeps the
      // same instance.
      scope.block = new MainScreenLambda(screenViewModel, onNavigationToShelf, onNavigationToPokedex,
          onNavigationToCollection, onNavigationToBlindBoxes, changed, 15);
    }
  }

  /**
   * Draws a single AnimatedGap with no modifier and flags 0.
   */
  public static final void FruitCardPreview(
      int count, float size, long color, float gap, Composer composer) {
    // count, size, color and gap are passed in order as number, size, color and glow.
    ComposeScreens.AnimatedGap(count, size, color, gap, null, composer, 0);
  }

  /**
   * A data sync row built on J. The click is PairAction(10, settingsState, onDataSyncClick), and
   * settingsState.syncSummary is the subtitle.
   */
  public static final void DataSyncButton(
      SettingsState settingsState, Function0 onDataSyncClick,
      Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(settingsState, "settingsState");
    Intrinsics.checkNotNullParameter(onDataSyncClick, "onDataSyncClick");
    composer.startRestartGroup(1247738718);
    // Slots: settingsState 0, onDataSyncClick 1, both always compared.
    int dirty = (composer.changedInstance(settingsState) ? 4 : 2) | changed
        | (composer.changedInstance(onDataSyncClick) ? 32 : 16);
    // 0x13 against 18 needs both slots at 2 or 6 and bit 0 clear.
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
      ColumnMeasurePolicy columnPolicy =
          ColumnLayouts.measurePolicy(Arrangement.top, Alignments.columnStart, composer, 0);
      int keyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
      ComposeNodeCompanion.Companion.getClass();
      NodeFactory constructor = ComposeNodeKeys.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
      ComposerKt.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
      ComposerKt.setNodeKey(composer, keyHash, ComposeNodeKeys.setKeyHash);
      ComposerKt.runNodeAction(composer, ComposeNodeKeys.assertNode);
      ComposerKt.setNodeValue(ComposeNodeKeys.setModifier, composer, columnModifier);
      // The cloud upload icon is built once and cached in a static field.
      H0.f_2 cloudUploadIcon = androidx.glance.appwidget.protobuf.g0_2.j;
      // The vector is built on the first call in the process and then read back, so later calls do
      // no path work.
      if (cloudUploadIcon == null) {
        VectorBuilder builder =
            new VectorBuilder("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        Brush2 fill = new Brush2(ColorValue.iconFill);
        // A 24 by 24 viewport with three subpaths: an outer outline, an inner outline, and an
        // arrow whose point is at (12, 9) over a base from x 8 to 16 at y 13.
        PathBuilder path = PathStarts.startAt(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        path.moveTo(19.0F, 18.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
        path.lineToRelative(1.07F, -0.11F);
        path.lineToRelative(0.5F, -0.95F);
        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
        path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        path.lineToRelative(0.3F, 1.5F);
        path.lineToRelative(1.53F, 0.11F);
        path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.close();
        // The arrow's stem runs from x 10.55 to 13.45 (2.55 then 2.9 across) and down to y 16.
        path.moveTo(8.0F, 13.0F);
        path.horizontalLineToRelative(2.55F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(2.9F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(16.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.close();
        // All three subpaths go into one path with fill ColorValue.iconFill.
        VectorBuilder.addPath(builder, path.nodes, fill);
        cloudUploadIcon = builder.build();
        androidx.glance.appwidget.protobuf.g0_2.j = cloudUploadIcon;
      }
      composer.startReplaceGroup(7571785);
      // The non-short-circuit | makes changedInstance(settingsState) run on every pass, whatever
      // the left side gives. The action is rebuilt when onDataSyncClick's slot reads 4 (value 32
      // at bits 4 to 6) or settingsState changed.
      boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(settingsState);
      Object syncClick = composer.rememberedValue();
      if (invalid || syncClick == ComposerCompanion.empty) {
        syncClick = new PairAction(10, settingsState, onDataSyncClick);
        composer.updateRememberedValue(syncClick);
      }
      Function0 onClick = (Function0) syncClick;
      composer.end(false);
      // defaults 8 sets neither J's icon bit (1) nor its subtitle bit (4), so both are drawn as
      // given. 48 fills J's slot 1 with 0x30.
      J(cloudUploadIcon, "数据同步", settingsState.syncSummary,
          false, onClick, (g0.r_2) composer, 48, 8);
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // ActionDispatcher is built with kind 0 and stores settingsState and onDataSyncClick.
      scope.block = new ActionDispatcher(changed, 0, settingsState, onDataSyncClick);
    }
  }

  /**
   * Adds a click to a fruit's modifier when a callback exists, inside its own replace group so
   * call sites with and without a callback keep separate slots.
   */
  public static final Modifier2 fruitClickable(
      Modifier2 modifier, UserFruit fruit,
      Function1 onFruitClick, Composer composer) {
    composer.startReplaceGroup(-1581289811);
    // A null onFruitClick returns the modifier unchanged and remembers nothing, leaving the item
    // without a click.
    if (onFruitClick != null) {
      composer.startReplaceGroup(1417750061);
      Object rememberedSource = composer.rememberedValue();
      ComposerEmpty empty = ComposerCompanion.empty;
      // The interaction source is remembered without a key, one per call site.
      ErrorReporter interactionSource = (ErrorReporter) (rememberedSource == empty
          ? HashCombiner.rememberInteractionSource(composer)
          : rememberedSource);
      composer.end(false);
      composer.startReplaceGroup(1417751965);
      // The non-short-circuit | runs both compares on every pass. The click action is rebuilt when
      // either the callback or the fruit changes.
      boolean invalid = composer.changed(onFruitClick) | composer.changed(fruit);
      Object clickAction = composer.rememberedValue();
      if (invalid || clickAction == empty) {
        clickAction = new ClickAction(28, onFruitClick, fruit);
        composer.updateRememberedValue(clickAction);
      }
      Function0 onClick = (Function0) clickAction;
      composer.end(false);
      // clickable gets the remembered source and ClickAction(28, onFruitClick, fruit), which holds
      // the fruit it was built with.
      modifier = BorderKt.clickable(modifier, interactionSource, null, false, null, onClick, 28);
    }
    composer.end(false);
    return modifier;
  }

  /**
   * Two stacked texts in a column: label at 0.6 alpha of ColorValue.textColor in the typography's
   * labelStyle, then value at full textColor in FontWeights.emphasis and valueStyle.
   */
  public static final void FruitLabel(String label, String value,
                                      Composer composer, int changed) {
    composer.startRestartGroup(-838344671);
    // Only value is compared, in slot 1. label's slot 0 comes from the caller alone.
    int dirty = changed | (composer.changed(value) ? 32 : 16);
    // 0x13 against 18 needs bit 1 set by the caller and value at 2 or 6, so a caller passing 0
    // always redraws.
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
      ColumnMeasurePolicy columnPolicy =
          ColumnLayouts.measurePolicy(Arrangement.top, Alignments.columnStart, composer, 0);
      int keyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
      ComposeNodeCompanion.Companion.getClass();
      NodeFactory constructor = ComposeNodeKeys.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
      ComposerKt.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
      ComposerKt.setNodeKey(composer, keyHash, ComposeNodeKeys.setKeyHash);
      ComposerKt.runNodeAction(composer, ComposeNodeKeys.assertNode);
      ComposerKt.setNodeValue(ComposeNodeKeys.setModifier, composer, columnModifier);
      CompositionLocal localAppTypography = LocalAppTypography.local;
      TextStyle2 labelStyle = ((AppTypography) composer.consume(localAppTypography)).labelStyle;
      long color = ColorValue.textColor;
      // labelStyle and valueStyle are both read from LocalAppTypography at this point, each in its
      // own consume call.
      TextKt.Text(label, null, ColorValue.withAlpha(0.6F, color), 0L, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
          390, 0, 131066);
      TextStyle2 valueStyle = ((AppTypography) composer.consume(localAppTypography)).valueStyle;
      // dirty >> 3 & 0xe moves value's slot 1 to slot 0 of the text call.
      TextKt.Text(value, null,
          color, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
          valueStyle, composer, dirty >> 3 & 0xe | 0x180180, 0, 131002);
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // LabelDrawingTask is built with kind 3.
      scope.block = new LabelDrawingTask(label, value, changed, 3);
    }
  }

  /**
   * Writes the trie node for the sorted byte strings in [start, end) at the given depth,
   * appending child nodes after it; child references are written as negated offsets.
   */
  public static void writeTrie(long baseOffset, Buffer output, int depth,
                               ArrayList entries, int start, int end, ArrayList values) {
    // Preconditions: a non-empty range with every entry at least depth long; a violation throws
    // IllegalArgumentException. Runs of equal bytes are found by comparing neighbours, so entries
    // must be sorted. Offsets count 4-byte ints: output.size() / 4 plus baseOffset is the position
    // in the final buffer.
    if (start >= end) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    // Checks every entry in the range before writing anything, so a failing call leaves output
    // untouched.
    for (int index = start; index < end; index++) {
      if (((ByteString) entries.get(index)).size() < depth) {
        throw new IllegalArgumentException("Failed requirement.");
      }
    }
    ByteString first = (ByteString) entries.get(start);
    ByteString last = (ByteString) entries.get(end - 1);
    int prefixValue;
    // An entry exactly depth long ends at this node. Its value becomes prefixValue and the range
    // starts one later; without such an entry prefixValue is -1. Example: ["a", "ab", "ac"] at
    // depth 1 takes "a"'s value and continues with "ab" and "ac".
    if (depth == first.size()) {
      prefixValue = ((Number) values.get(start)).intValue();
      start++;
      first = (ByteString) entries.get(start);
    } else {
      prefixValue = -1;
    }
    // A branch node is written when first and last differ at depth. Its header is branchCount then
    // prefixValue, then one int per distinct byte masked with 0xff, so bytes above 127 stay
    // positive.
    if (first.getByte(depth) != last.getByte(depth)) {
      int branchCount = 1;
      // Counting borders between neighbours gives the distinct bytes: "a", "a", "b" at depth 0 has
      // one border, so branchCount is 2.
      for (int index = start + 1; index < end; index++) {
        if (((ByteString) entries.get(index - 1)).getByte(depth)
            != ((ByteString) entries.get(index)).getByte(depth)) {
          branchCount++;
        }
      }
      long outputSize = output.size();
      long intSize = 4;
      // childOffset skips this whole node: 2 header ints, branchCount bytes and branchCount
      // references. Example: ["a", "b"] at depth 0, empty output and base 0 give 0 + 2 + 4 = 6,
      // and the node writes 2, -1, 97, 98 and then the two values.
      long childOffset = outputSize / intSize + baseOffset + 2 + branchCount * 2;
      output.writeInt(branchCount);
      output.writeInt(prefixValue);
      for (int index = start; index < end; index++) {
        byte current = ((ByteString) entries.get(index)).getByte(depth);
        // Writes a byte only at the start of each run, so the byte list matches the order of the
        // references written next.
        if (index == start || current != ((ByteString) entries.get(index - 1)).getByte(depth)) {
          output.writeInt(current & 0xff);
        }
      }
      // Children go to a separate buffer so this node's reference list stays contiguous; that
      // buffer is appended after the loop.
      Buffer children = new Buffer();
      int rangeEnd;
      // Each pass takes one run of entries sharing the byte at depth; rangeEnd stops at the first
      // differing byte or at end.
      for (; start < end; start = rangeEnd) {
        byte current = ((ByteString) entries.get(start)).getByte(depth);
        int next = rangeEnd = start + 1;
        while (true) {
          if (rangeEnd >= end) {
            rangeEnd = end;
            break;
          }
          if (current != ((ByteString) entries.get(rangeEnd)).getByte(depth)) {
            break;
          }
          rangeEnd++;
        }
        // A run of one entry that ends right after this byte stores its value directly. Anything
        // else stores a negated offset to a child written into children, so values and child links
        // are told apart by sign.
        if (next == rangeEnd && depth + 1 == ((ByteString) entries.get(start)).size()) {
          output.writeInt(((Number) values.get(start)).intValue());
        } else {
          // The child's offset is the ints already in children plus childOffset, negated. The
          // recursive call receives the same childOffset as its base, so the child's own offsets
          // line up.
          output.writeInt((int) (children.size() / intSize + childOffset) * -1);
          writeTrie(childOffset, children, depth + 1, entries, start, rangeEnd, values);
        }
      }
      // The appended children start exactly at childOffset, because childOffset counted every int
      // this node wrote.
      output.write(children, children.size());
      return;
    }
    // A prefix node is written when all entries share the byte at depth. The shared run is
    // measured between first and last only, which bounds every entry in a sorted range. Example:
    // ["ab", "ac"] at depth 0 share one byte, "a".
    int minSize = Math.min(first.size(), last.size());
    int prefixLength = 0;
    for (int index = depth; index < minSize && first.getByte(index) == last.getByte(index); index++) {
      prefixLength++;
    }
    long outputSize = output.size();
    long intSize = 4;
    // childOffset counts the 2 header ints, the prefixLength bytes and one more int for the single
    // value or link.
    long childOffset = outputSize / intSize + baseOffset + 2 + prefixLength + 1L;
    // A negative count marks a prefix node; branch nodes store a positive count. For ["ab", "ac"]
    // this writes -1, -1, 97 and then a link to a branch node at depth 1 for 'b' and 'c'.
    output.writeInt(-prefixLength);
    output.writeInt(prefixValue);
    int prefixEnd = depth + prefixLength;
    for (; depth < prefixEnd; depth++) {
      output.writeInt(first.getByte(depth) & 0xff);
    }
    // A single entry must end exactly at the prefix end, else IllegalStateException; its value
    // closes the node.
    if (start + 1 == end) {
      if (prefixEnd != ((ByteString) entries.get(start)).size()) {
        throw new IllegalStateException("Check failed.");
      }
      output.writeInt(((Number) values.get(start)).intValue());
      return;
    }
    // More than one entry continues as a child node written after this one, starting at depth
    // prefixEnd.
    Buffer children = new Buffer();
    output.writeInt((int) (children.size() / intSize + childOffset) * -1);
    writeTrie(childOffset, children, prefixEnd, entries, start, end, values);
    output.write(children, children.size());
  }

    /**
     * The email binding form: a header, an email field, a row with the code field and a send
     * button, a hint card, a spacer and a bind button. The send and bind buttons are enabled from
     * the booleans and lengths passed in; the form keeps no state of its own.
     */
    public static final void BindEmailForm(Modifier modifier, String email, Function1 onEmailChange, String code,
            Function1 onCodeChange, int countdown, boolean isSendingCode, boolean isBinding, boolean isEmailValid,
            Function0 onSendCode, Function0 onBind, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-34006128);
        int modifierDefault = defaults & 1;
        // Recomposition change flags, two bits per parameter.
        int dirty;
        Modifier currentModifier;
        // defaults value 1 marks the modifier as not given. Slot 0 is then 6, and on the drawing
        // path the modifier becomes ModifierCompanion.Companion.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(code) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(countdown) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isSendingCode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(isBinding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(isEmailValid) ? 67108864 : 33554432;
        }
        // onSendCode is slot 9, the last of the first word, which is why onBind spills into
        // changed1's slot 0.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onSendCode) ? 536870912 : 268435456) : dirty;
        // Flag slots are three bits wide here as elsewhere: 2 or 4 at slot i times 8 to the power
        // i.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBind) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The first word needs all ten slots at 2 or 6; the second word only onBind's slot (& 3 ==
        // 2).
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.Companion;
            // currentModifier is also what the restart object receives, so after a defaulted call
            // the re-run gets ModifierCompanion.Companion.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            float spacing = 12;
            // The one value 12 serves as the outer column's gap, the row's gap, and the corner
            // radius of both fields, both buttons and the hint card.
            SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = BoxKt.columnLayout(columnArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.updateNodeInt(composer, boxedKeyHash, setKeyHash);
            NodeAction applyUpdates = ComposeNodeKeys.ApplyNodeUpdates;
            ComposerKt.runNodeAction(composer, applyUpdates);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setNodeValue(setModifier, composer, materialized);

            // Title and description.
            ColumnMeasurePolicy headerPolicy = BoxKt.columnLayout(Arrangement.spacedBy(8), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, headerLocalMap);
            HashCombiner.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyUpdates);
            ComposerKt.setNodeValue(setModifier, composer, headerModifier);
            // The header: a title of size 24, bold, in onSurface, then a line of size 14 at 0.7
            // alpha of onSurface, inside a column with gaps of 8.
            long titleSize = TextUnits.sp(24);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("\u7ed1\u5b9a\u90ae\u7bb1", null, MaterialComponents.colorScheme(composer).onSurface, titleSize,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = TextUnits.sp(14);
            TextKt.Text("\u7ed1\u5b9a\u90ae\u7bb1\u540e\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u90ae\u7bb1\u9a8c\u8bc1\u7801\u767b\u5f55\u8d26\u6237",
                    null, ColorValue.withAlpha(0.7F, MaterialComponents.colorScheme(composer).onSurface), subtitleSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the header column; the fields below are children of the outer column again.
            composer.end(true);

            // Email field.
            int textFieldStableKey = TextFieldDefaults.stableKey;
            CustomTextFieldColors emailColors = TextFieldDefaults.colors(0L,
                    MaterialComponents.colorScheme(composer).surfaceVariant, 0L, composer, 4091);
            // Border width 0 with a transparent colour, built separately for each field.
            float borderWidth = 0;
            long transparent = ColorValue.Transparent;
            BorderStroke emailBorder = FoundationKt.borderStroke(borderWidth, transparent);
            // The email field's options are TextFieldOptions(6, 0, 123) and the code field's
            // TextFieldOptions(3, 0, 123).
            TextFieldOptions emailOptions = new TextFieldOptions(6, 0, 123);
            Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            float fieldHeight = 48;
            Modifier emailModifier = SizeKt.height(fullWidth, fieldHeight);
            RoundedCornerShape emailShape = RoundedCornerShapes.rounded(spacing);
            ComposableLambdaImpl emailIcon = EmailBindingSingletons.emailIcon;
            // emailDirty puts email (slot 1) at 0 and onEmailChange (2) at 1 for the field's first
            // two arguments.
            int emailDirty = dirtyAll >> 3;
            AppUtilsKt.textField(email, onEmailChange, emailModifier, false, null,
                    "\u8bf7\u8f93\u5165\u90ae\u7bb1\u5730\u5740", emailIcon, null, emailOptions, null, 0, 0, null,
                    emailShape, emailColors, null, emailBorder, composer,
                    emailDirty & 0xe | 0xd80180 | emailDirty & 0x70, 3120, 6, 644920);

            // Code field and send button.
            Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            // The row's children are the code field and the send button, spaced by 12 and centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowLayout(Arrangement.spacedBy(spacing), Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, rowLocalMap);
            HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
            ComposerKt.setNodeValue(setModifier, composer, rowMaterialized);
            BorderStroke codeBorder = FoundationKt.borderStroke(borderWidth, transparent);
            CustomTextFieldColors codeColors = TextFieldDefaults.colors(0L,
                    MaterialComponents.colorScheme(composer).surfaceVariant, 0L, composer, 4091);
            TextFieldOptions codeOptions = new TextFieldOptions(3, 0, 123);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // WeightModifier(1.0F, true) lets the code field take the row's width left over after
            // the button, at height 48.
            Modifier codeModifier = SizeKt.height(new WeightModifier(1.0F, true), fieldHeight);
            RoundedCornerShape codeShape = RoundedCornerShapes.rounded(spacing);
            // codeDirty puts code (slot 3) at 0 and onCodeChange (4) at 1.
            int codeDirty = dirtyAll >> 9;
            AppUtilsKt.textField(code, onCodeChange, codeModifier, false, null,
                    "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, null, codeOptions, null, 0, 0, null, codeShape,
                    codeColors, null, codeBorder, composer, codeDirty & 0xe | 0x180000 | codeDirty & 0x70, 3120, 6,
                    645048);
            // Example: a valid email with countdown 30 keeps sending disabled until countdown
            // reaches 0, and isSendingCode true disables it too. The button content
            // CodeButtonContent gets countdown and isSendingCode.
            boolean canSendCode = isEmailValid && countdown == 0 && !isSendingCode;
            Modifier sendModifier = SizeKt.heightIn(SizeKt.height(empty, fieldHeight), 100, 0.0F, 2);
            RoundedCornerShape sendShape = RoundedCornerShapes.rounded(spacing);
            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
            // dirtyAll >> 27 & 0xe hands onSendCode's slot 9 to slot 0 of the button call.
            MaterialComponents.button(onSendCode, sendModifier, canSendCode, sendShape,
                    ButtonDefaults.buttonColors(MaterialComponents.colorScheme(composer).primary, 0L,
                            MaterialComponents.colorScheme(composer).surfaceVariant, 0L, composer, 10),
                    null, null, null,
                    ComposableLambdaFactory.composableLambda(-1003716134,
                            new CodeButtonContent(countdown, 1, isSendingCode), composer),
                    composer, dirtyAll >> 27 & 0xe | 0x30000030, 480);
            composer.end(true);

            // Hint card and bind button.
            Modifier tipModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            // The hint card uses 0.5 alpha of surfaceVariant and the shared
            // EmailBindingSingletons.tipContent.
            CardColors tipColors = MaterialComponents.cardColors(
                    ColorValue.withAlpha(0.5F, MaterialComponents.colorScheme(composer).surfaceVariant), composer, 0);
            MaterialComponents.card(tipModifier, RoundedCornerShapes.rounded(spacing), tipColors, null,
                    EmailBindingSingletons.tipContent, composer, 196614, 24);
            SpacerKt.spacer(composer, SizeKt.height(empty, 16));
            // Binding needs a valid email, a code of exactly 6 characters (by length, not by
            // digits) and no bind in progress; "12345" and "1234567" both keep it disabled.
            boolean canBind = isEmailValid && code.length() == 6 && !isBinding;
            // dirty1 & 0xe passes onBind's slot 0 as the button's slot 0.
            MaterialComponents.button(onBind, SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F), fieldHeight), canBind,
                    RoundedCornerShapes.rounded(spacing),
                    ButtonDefaults.buttonColors(MaterialComponents.colorScheme(composer).primary, 0L,
                            MaterialComponents.colorScheme(composer).surfaceVariant, 0L, composer, 10),
                    null, null, null,
                    ComposableLambdaFactory.composableLambda(-103813514, new ActionButtonContent2(4, isBinding),
                            composer),
                    composer, dirty1 & 0xe | 0x30000030, 480);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemContentInvoker is built with kind 0 and gets currentModifier and all three
            // caller flag words.
            endRestartGroup.block = new ItemContentInvoker(currentModifier, email, onEmailChange, code, onCodeChange,
                    countdown, isSendingCode, isBinding, isEmailValid, onSendCode, onBind, changed, changed1,
                    defaults, 0);
        }
    }

    /**
     * Looks for a content provider serving the emoji font action, keeps the first one from a
     * system app, and builds a FontRequest from its authority, package name and signing
     * certificates. Returns null when nothing usable is found.
     */
    public static EmojiFontProvider createEmojiFontRequest(Context context) {
        ProviderInfo info;
        PackageManager packageManager = context.getPackageManager();
        CalendarPicker.requireNotNull(packageManager, "Package manager required to locate emoji font provider");
        // queryIntentContentProviders with flags 0 returns the providers that answer this action;
        // their order decides which system provider wins.
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        // Pick the first provider that belongs to a system app.
        while (true) {
            if (it.hasNext()) {
                ProviderInfo providerInfo = ((ResolveInfo) it.next()).providerInfo;
                if (providerInfo != null) {
                    ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                    // flags & 1 tests ApplicationInfo.FLAG_SYSTEM. Providers from other apps are
                    // passed over, and only the first system match is used.
                    if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                        info = providerInfo;
                        break;
                    }
                }
            } else {
                info = null;
                break;
            }
        }
        FontRequest fontRequest = null;
        if (info != null) {
            String authority = info.authority;
            String packageName = info.packageName;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
                Signature[] signatures = packageInfo.signatures;
                ArrayList signatureBytes = new ArrayList();
                for (Signature signature : signatures) {
                    signatureBytes.add(signature.toByteArray());
                }
                // Every signature's bytes go into one list, wrapped by Collections.singletonList
                // as the request's single certificate set.
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font",
                        Collections.singletonList(signatureBytes));
            } catch (PackageManager.NameNotFoundException e) {
                // A package not found here is logged with Log.wtf and leaves fontRequest null, so
                // the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        // Null comes back when no system provider matched or its package could not be read;
        // callers must handle that.
        if (fontRequest != null) {
            return new EmojiFontProvider(new EmojiFontConfig(context, fontRequest));
        }
        return null;
    }

    /**
     * The email binding screen: it resolves a LoginViewModel when none is kept and reads its
     * state. The current Density goes, with the view model, the state and onBindingSuccess, into
     * the scaffold's content.
     */
    public static final void BindEmailScreen(final B6.a_2 onBackClick, final Function0 onBindingSuccess,
            LoginViewModel loginViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onBindingSuccess, "onBindingSuccess");
        composer.startRestartGroup(-62478354);
        LoginViewModel currentViewModel;
        // 0x80 fills loginViewModel's slot 2 as unchanged. Only the two callbacks are compared,
        // and the 0x93 and 146 test needs both at 2 or 6.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2)
                | (composer.changedInstance(onBindingSuccess) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = loginViewModel;
        } else {
            composer.startDefaults();
            // The same owner lookup as MainScreen resolves LoginViewModel, with
            // CreationExtrasDefaults.EMPTY when the owner offers no defaults. A missing owner
            // throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = loginViewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CalendarScreens.createHiltViewModelFactory(current, composer);
                composer.startReplaceGroup(1729797275);
                // The extras go with the factory into AppUtilsKt.getViewModelByClass inside the
                // replace group keyed 1729797275.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel = AppUtilsKt.getViewModelByClass(LoginViewModel.class, current, null, factory,
                        extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (LoginViewModel) viewModel;
            }
            composer.endDefaults();
            // The state is read once here, and the holder itself, not its value, goes into the
            // content lambda.
            MutableState collectAsState = ComposerKt.readState(currentViewModel.state, composer, 0);
            Density density = (Density) composer.consume(DensityLocals.density);
            // The scaffold's first lambda is ScreenContent with kind 17 and onBackClick; the
            // content lambda is ComposeContent with kind 14.
            ScaffoldComposable.Scaffold(null,
                    ComposableLambdaFactory.composableLambda(15792818, new ScreenContent(17, onBackClick), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-200705027,
                            new ComposeContent(currentViewModel, density, onBindingSuccess, collectAsState, 14),
                            composer),
                    composer, 805306416, 509);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableLambdaDispatcher is built with kind 21 and stores the resolved view model.
            endRestartGroup.block = new ComposableLambdaDispatcher(changed, 21, onBackClick, onBindingSuccess,
                    currentViewModel);
        }
    }

    /**
     * Builds a FontFamilyResolver from a FontLoader (kind 3) and an interceptor carrying a font
     * weight adjustment.
     */
    public static final FontFamilyResolver createPlatformFontConfig(Context context) {
        FontLoader fontLoader = new FontLoader(context, 3);
        // On API 31 and up the adjustment comes from FontAdjustments for this context. Earlier
        // versions use 0; SDK 30 gives 0 whatever the system setting.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31
                ? FontAdjustments.INSTANCE.fontWeightAdjustment(context) : 0;
        FontResolveInterceptor interceptor = new FontResolveInterceptor(weightAdjustment);
        return new FontFamilyResolver(fontLoader, interceptor);
    }

    /**
     * A centred column: a 300-size box holding the image from emptyStateInfo.image, a 24 spacer, a
     * bold title, an 8 spacer and a body line.
     */
    public static final void EmptyFruitState(final TextStyleHolder emptyStateInfo, Composer composer,
            final int changed) {
        composer.startRestartGroup(-1426821662);
        // & 3 == 2 needs emptyStateInfo's slot 0 at 2 or 6 and bit 0 clear.
        if (((changed | (composer.changed(emptyStateInfo) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ModifierCompanion empty = ModifierCompanion.Companion;
            // Arrangement.Center with the horizontal centre places the group in the middle of
            // whatever height the parent box gives.
            ColumnMeasurePolicy columnPolicy = BoxKt.columnLayout(Arrangement.Center, centerHorizontally, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, empty);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.updateNodeInt(composer, boxedKeyHash, setKeyHash);
            NodeAction applyUpdates = ComposeNodeKeys.ApplyNodeUpdates;
            ComposerKt.runNodeAction(composer, applyUpdates);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setNodeValue(setModifier, composer, materialized);

            // Picture box.
            Modifier boxModifier = SizeKt.size(empty, 300);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, boxLocalMap);
            HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
            ComposerKt.setNodeValue(setModifier, composer, boxMaterialized);
            // The image fills the box and is scaled with ContentScale.Fit, so it is never cropped.
            FoundationKt.Image(Painters.painterResource(emptyStateInfo.image, 0, composer), "\u7f50\u5b50",
                    SizeKt.fillMaxSize(empty, 1.0F), null, ContentScale.Fit, 0.0F, null, composer, 25016, 104);
            composer.end(true);

            // The title reads onSurface and headlineSmall and is drawn in FontWeight.Bold.
            SpacerKt.spacer(composer, SizeKt.height(empty, 24));
            CompositionLocal colorSchemeKey = LocalColorScheme.LocalColorSchemeKey;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
            CompositionLocal typographyKey = LocalAppTypography.Key;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
            TextKt.Text("\u7f50\u7f50\u7a7a\u7a7a\u5982\u4e5f", null, titleColor, 0L, FontWeight.Bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            SpacerKt.spacer(composer, SizeKt.height(empty, 8));
            // The body reads onSurfaceVariant and bodyMedium, with TextAlign(3).
            long bodyColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            TextKt.Text("\u4f60\u672c\u6708\u8fd8\u672a\u6536\u96c6\u6c34\u679c\u54e6 ~", null, bodyColor, 0L, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LambdaAdapter is built with kind 29 and stores emptyStateInfo and changed.
            endRestartGroup.block = new LambdaAdapter(emptyStateInfo, changed, 29);
        }
    }

    /**
     * Opens a modal sheet, started Expanded, whose content EventSheetContent (kind 2) gets the
     * event, the record, the time, both callbacks and the action.
     */
    public static final void EventDetailSheet(EventItem eventItem, EventRecord record, Long initialTime,
            Function0 onDismiss, Function2 onConfirm, Function1 onAction, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(eventItem, "eventItem");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-323779710);
        int dirty;
        // Slot 0 is compared only when the caller left it zero, like the other non-defaulted slots
        // below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(eventItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults values: 2 for record, 4 for initialTime, 0x20 for onAction. Each defaulted slot
        // skips its compare, and the value is replaced on the drawing path with null, null and a
        // remembered DefaultLambda(7).
        int recordDefault = defaults & 2;
        EventRecord currentRecord;
        if (recordDefault != 0) {
            dirty |= 0x30;
            currentRecord = record;
        } else if ((changed & 0x30) == 0) {
            currentRecord = record;
            dirty |= composer.changed(record) ? 32 : 16;
        } else {
            currentRecord = record;
        }
        int timeDefault = defaults & 4;
        Long currentTime;
        if (timeDefault != 0) {
            dirty |= 0x180;
            currentTime = initialTime;
        } else if ((changed & 0x180) == 0) {
            currentTime = initialTime;
            dirty |= composer.changed(initialTime) ? 256 : 128;
        } else {
            currentTime = initialTime;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // onAction's defaulted slot is 0x30000, slot 5; onDismiss and onConfirm in slots 3 and 4
        // have no default.
        int actionDefault = defaults & 0x20;
        Function1 currentAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            currentAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            currentAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            currentAction = onAction;
        }
        // 0x180000 fills slot 6 as unchanged, and 0x92493 against 599186 (0x92492) needs slots 0
        // to 6 at 2 or 6 with bit 0 clear.
        int dirtyAll = 0x180000 | dirty;
        // A caller passing record, time and action as defaults still gets slots 1, 2 and 5 counted
        // as unchanged, so only the event and the two callbacks can force a redraw.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (recordDefault != 0) {
                currentRecord = null;
            }
            if (timeDefault != 0) {
                currentTime = null;
            }
            // The default action is remembered without a key, so one DefaultLambda(7) object
            // serves all later passes.
            if (actionDefault != 0) {
                composer.startReplaceableGroup(-514274156);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerMarkers.EMPTY) {
                    remembered = new DefaultLambda(7);
                    composer.updateRememberedValue(remembered);
                }
                currentAction = (Function1) remembered;
                composer.end(false);
            }
            // dirtyAll >> 9 & 0xe passes onDismiss's slot 3 as slot 0 of the sheet call.
            ModalSheets.ModalSheet(onDismiss, null, SheetValue.Expanded, null, 0L, 0L, 0.0F, null, null, null, null,
                    null,
                    ComposableLambdaFactory.composableLambda(-921223445, new EventSheetContent(eventItem,
                            currentRecord, currentTime, onDismiss, onConfirm, currentAction, 2), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x180, 3072, 8186);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the resolved record, time and action together with defaults,
            // so a re-run replaces them again.
            endRestartGroup.block = new EventSheetLambda(eventItem, currentRecord, currentTime, onDismiss, onConfirm,
                    currentAction, changed, defaults, 0);
        }
    }

    /**
     * Returns a new Path holding the parts of path outside the stretch that runs forward from
     * startFraction for lengthFraction of the length, wrapping past the end.
     */
    public static final android.graphics.Path extractPathSegment(android.graphics.Path path, float startFraction,
            float lengthFraction) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        float startDistance = startFraction * length;
        // Distances wrap with %. Example: length 100, startFraction 0.9 and lengthFraction 0.3
        // give start 90 and end (30 + 90) % 100 = 20.
        float endDistance = ((lengthFraction * length) + startDistance) % length;
        android.graphics.Path segment = new android.graphics.Path();
        // Start 90 and end 20 keep 20 to 90; start 10 and end 40 keep 0 to 10 plus 40 to 100.
        // Start equal to end, from a lengthFraction of 0 or 1, gives an empty segment call and so
        // an empty path.
        if (startDistance >= endDistance) {
            pathMeasure.getSegment(endDistance, startDistance, segment, true);
        } else {
            // A start of exactly 0 adds no head piece; only the tail after endDistance remains.
            if (startDistance > 0.0f) {
                pathMeasure.getSegment(0.0f, startDistance, segment, true);
            }
            if (endDistance < length) {
                // The tail goes into its own Path and is added as a separate contour. Each
                // getSegment starts with a move, so the two pieces stay unconnected.
                android.graphics.Path tail = new android.graphics.Path();
                pathMeasure.getSegment(endDistance, length, tail, true);
                segment.addPath(tail);
            }
        }
        return segment;
    }

    /**
     * The thin line between two rows of a list (the settings rows of J, the form rows, the week
     * start options); a null modifier is the plain one.
     */
    public static final void I(u0.t_2 modifier, g0.r_2 composer, int changed) {
        // Flags 0 and 6 and the values 0.5f and 0L are fixed for every call; only the modifier
        // varies.
        app.ui.compose3.ActionButton.divider(modifier == null ? u0.q_2.a : modifier, 0.5f, 0L, composer, 0, 6);
    }

    /** A state's Number value as a float: the scale of an animated button. */
    public static final float d0(androidx.compose.runtime.State state) {
        // The state must hold a Number; any other value throws ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    /** ComposeScreens.parseTimeOfDay under this R8 name: "7:30" gives (7, 30). */
    @SuppressWarnings("unchecked")
    public static final kotlin.Pair<Integer, Integer> w0(String timeString) {
        return (kotlin.Pair<Integer, Integer>) ComposeScreens.parseTimeOfDay(timeString);
    }

    /** ComposeScreens.parseTimeToMinutes under this R8 name: "07:30" gives 450. */
    public static final int x0(String timeString) {
        return ComposeScreens.parseTimeToMinutes(timeString);
    }

    /** ComposeScreens.formatMinutes under this R8 name: 125 gives "02:05". */
    public static final String l0(int minutes) {
        return ComposeScreens.formatMinutes(minutes);
    }

    /** ComposeScreens.parseDateTimeMillis under this R8 name: "yyyy-MM-dd" and "HH:mm" as millis. */
    public static final long y0(String date, String time) {
        return ComposeScreens.parseDateTimeMillis(date, time);
    }

    // Simulation(world): runs the world while it is composed (see app.physics2.runSimulation).
    public static final void u(app.physics2.PhysicsWorld world, g0.r_2 composer, int changed) {
        composer.g0(-1096823451);
        // The world is passed both to runSimulation and as the key of the g0.s_2.f call.
        g0.s_2.f(app.physics2.SimulationRunKt.runSimulation(world), composer, world);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.layout.LambdaAdapter(23, world);
        }
    }

    // The decompiled source split this R8 class in two: these names of p_2 stand in ComposeScreens
    // (or further up here) under their readable names.

    // AnimatedGap(number, size, color, glow, modifier): a neon digit.
    public static final void A(int number, float size, long color, float glow, Object modifier, Object composer, int changed) {
        // The modifier and composer arrive as Object and are cast, so a wrong type fails with
        // ClassCastException at this call.
        ComposeScreens.AnimatedGap(number, size, color, glow, (ui.Modifier2) modifier, (runtime.Composer) composer, changed);
    }

    // AnimatedSeparatorGap(size, glow, changed, color, modifier): a neon separator dot.
    public static final void B(float size, float glow, int changed, long color, Object composer, Object modifier) {
        ComposeScreens.AnimatedSeparatorGap(size, glow, changed, color, (runtime.Composer) composer, (ui.Modifier2) modifier);
    }

    // shapeToPoints(shape, size, density): the outline's points around the shape's centre.
    public static final java.util.List B0(Object shape, long size, Object density) {
        return ComposeScreens.shapeToPoints((graphics.CompletionFeedback) shape, size, (unit.Density) density);
    }

    // FocusTimerDisplay(state, settings, title, modifier).
    public static final void C(app.viewmodel.FocusTimerState focusTimerState, ui.model.TimerSettings timerSettings, String title, Object modifier, Object composer, int changed) {
        ComposeScreens.FocusTimerDisplay(focusTimerState, timerSettings, title, (ui.ModifierCompanion) modifier, (runtime.Composer) composer, changed);
    }

    // The other R8 names of this class that callers use, each handing on to the function it names.

    // VipStatusSection(showVipSection, vipStatus, onVipPurchaseClick).
    public static final void Z(boolean showVipSection, VipStatus vipStatus, B6.a_2 onVipPurchaseClick, g0.r_2 composer, int changed) {
        VipStatusSection(showVipSection, vipStatus, onVipPurchaseClick, composer, changed);
    }

    // SettingSwitchRow(title, subtitle, checked, onCheckedChange).
    public static final void Q(String title, String subtitle, boolean checked, Function1 onCheckedChange, g0.r_2 composer, int changed, int defaults) {
        SettingSwitchRow(title, subtitle, checked, onCheckedChange, composer, changed, defaults);
    }

    // TodoTaskListScreen(taskListId, onBack).
    public static final void T(String taskListId, B6.a_2 onBack, g0.r_2 composer, int changed) {
        ComposeScreens.TodoTaskListScreen(taskListId, onBack, composer, changed);
    }

    // ImagePagerScreen(images, initialIndex, onBack).
    public static final void x(ArrayList images, int initialIndex, B6.a_2 onBack, g0.r_2 composer, int changed) {
        ComposeScreens.ImagePagerScreen(images, initialIndex, onBack, composer, changed);
    }

    // ImageDialog(imageUrls, initialIndex, onDismiss).
    public static final void w(int initialIndex, int changed, B6.a_2 onDismiss, g0.r_2 composer, List imageUrls) {
        ComposeScreens.ImageDialog(initialIndex, changed, onDismiss, composer, imageUrls);
    }

    // EventDetailSheet under the name its restart blocks call.
    public static final void k(EventItem eventItem, EventRecord record, Long initialTime, Function0 onDismiss,
            Function2 onConfirm, Function1 onAction, Object composer, int changed, int defaults) {
        EventDetailSheet(eventItem, record, initialTime, onDismiss, onConfirm, onAction, (Composer) composer, changed, defaults);
    }

    // EventEditor(item, record, selectedDay, onDismiss, onSave, onOptionSelected) under the name its
    // restart block and the record sheet call.
    public static final void l(EventItem item, EventRecord record, Long selectedDay, Function0 onDismiss,
            Function2 onSave, Function1 onOptionSelected, Object composer, int changed, int defaultMask) {
        // Each callback is converted through its B6 type's of method before the call;
        // onOptionSelected becomes a B6.c_2.
        ComposeScreens.EventEditor(item, record, selectedDay, B6.a_2.of(onDismiss), B6.e_2.of(onSave),
                B6.c_2.of(onOptionSelected), (g0.r_2) composer, changed, defaultMask);
    }

    // fruitClickable(modifier, fruit, onFruitClick) under the name the fruit jar's items call.
    public static final u0.t_2 f0(u0.t_2 modifier, UserFruit fruit, B6.c_2 onFruitClick, Object composer) {
        // Casts the result back to u0.t_2, so fruitClickable must return that type for these
        // callers.
        return (u0.t_2) fruitClickable(modifier, fruit, onFruitClick, (Composer) composer);
    }

    // ImageDialog(imageUrls, initialIndex, onDismiss) under the name its restart blocks call.
    public static final void v(int initialIndex, int changed, Function0 onDismiss, Object composer, List imageUrls) {
        ComposeScreens.ImageDialog(initialIndex, changed, B6.a_2.of(onDismiss), (g0.r_2) composer, imageUrls);
    }

    // TabRow(currentMode, onModeChange, modifier).
    public static final void X(app.viewmodel.FocusViewMode currentMode, Function1 onModeChange, Object modifier, Object composer, int changed) {
        // A callback that already is a B6.c_2 passes through as the same object. Any other gets a
        // new method-reference wrapper on every call, which compares as a different instance each
        // time.
        B6.c_2 onChange = onModeChange instanceof B6.c_2 ? (B6.c_2) onModeChange : onModeChange::invoke;
        ComposeScreens.TabRow(currentMode, onChange, (u0.q_2) modifier, (g0.r_2) composer, changed);
    }

    // FruitDisplay(modifier, skin, fruits, animated, label, enabled, scale, interactive, onFruitClick).
    public static final void t(u0.t_2 modifier, TextStyleHolder config, List fruits, boolean animated, String label, boolean enabled,
            float scale, boolean interactive, B6.c_2 onFruitClick, g0.r_2 composer, int changed, int defaults) {
        ComposeScreens.FruitDisplay(modifier, config, fruits, animated, label, enabled, scale, interactive, onFruitClick, composer, changed, defaults);
    }

    // SelectableTodoItem(icon, label, selected, onClick): a todo action of the list's top bar.
    public static final void U(H0.f_2 icon, String label, boolean selected, B6.a_2 onClick, g0.r_2 composer, int changed) {
        ComposeScreens.SelectableTodoItem(icon, label, selected, onClick, composer, changed);
    }

    // DataSyncButton(settingsState, onDataSyncClick).
    public static final void f(SettingsState settingsState, B6.a_2 onDataSyncClick, Object composer, int changed) {
        DataSyncButton(settingsState, onDataSyncClick, (Composer) composer, changed);
    }

    // MainScreen(viewModel, shelf, pokedex, collection, blind boxes).
    public static final void e(FruitViewModel4 viewModel, Function0 onNavigationToShelf, Function0 onNavigationToPokedex,
            Function0 onNavigationToCollection, Function0 onNavigationToBlindBoxes, Object composer, int changed) {
        MainScreen(viewModel, onNavigationToShelf, onNavigationToPokedex, onNavigationToCollection, onNavigationToBlindBoxes, (Composer) composer, changed);
    }

    // SettingsContent(settingsState, info, vipEnabled, status, clockStats and its 21 callbacks).
    public static final void P(SettingsState settingsState, UserInfo info, boolean vipEnabled, VipStatus status, ClockStats clockStats,
            B6.a_2 onNavigateToCapsuleJar, B6.a_2 onNavigateToReward, B6.a_2 onMoreClick, B6.a_2 onPrivacyClick, B6.a_2 onServiceClick, B6.a_2 onAboutAction, B6.a_2 onLoginClick, B6.a_2 onVipPurchaseClick, B6.a_2 onAccountAction, B6.a_2 onUserProfileClick, B6.a_2 onNavigateToBadge, B6.a_2 onNavigateToRanking, B6.a_2 onNavigateToClock, B6.a_2 onNavigateToWidgetGallery, B6.a_2 onNavigateToArchivedItems, B6.a_2 onNavigateToFocusSettings, B6.a_2 onDisplayModeClick, B6.a_2 onThemeSkinClick, B6.a_2 onRateAppClick, B6.a_2 onNavigateToCustomSettings, B6.a_2 onNavigateToTrash, g0.r_2 composer, int changed, int changed1, int changed2) {
        SettingsContent(settingsState, info, vipEnabled, status, clockStats, (Function0) onNavigateToCapsuleJar, (Function0) onNavigateToReward, (Function0) onMoreClick, (Function0) onPrivacyClick, (Function0) onServiceClick, (Function0) onAboutAction, (Function0) onLoginClick, (Function0) onVipPurchaseClick, (Function0) onAccountAction, (Function0) onUserProfileClick, (Function0) onNavigateToBadge, (Function0) onNavigateToRanking, (Function0) onNavigateToClock, (Function0) onNavigateToWidgetGallery, (Function0) onNavigateToArchivedItems, (Function0) onNavigateToFocusSettings, (Function0) onDisplayModeClick, (Function0) onThemeSkinClick, (Function0) onRateAppClick, (Function0) onNavigateToCustomSettings, (Function0) onNavigateToTrash, composer, changed, changed1, changed2);
    }

    // BindEmailForm(modifier, email, onEmailChange, code, onCodeChange, countdown, isSendingCode, isBinding, isEmailValid, onSendCode, onBind).
    public static final void h(Object modifier, String email, Function1 onEmailChange, String code, Function1 onCodeChange, int countdown,
            boolean isSendingCode, boolean isBinding, boolean isEmailValid, Function0 onSendCode, Function0 onBind, Object composer,
            int changed, int changed1, int defaults) {
        BindEmailForm((Modifier) modifier, email, onEmailChange, code, onCodeChange, countdown, isSendingCode, isBinding, isEmailValid,
                onSendCode, onBind, (Composer) composer, changed, changed1, defaults);
    }

    // DebugScreen(title, onShowDebug, onBackClick): the about screen, whose version shows the debug page.
    public static final void a(String title, Function0 onShowDebug, Function0 onBackClick, Object composer, int changed) {
        DebugScreen(title, onShowDebug, onBackClick, (ComposeRecorder) composer, changed);
    }

    // BindEmailScreen(onBackClick, onBindingSuccess, viewModel).
    public static final void i(B6.a_2 onBackClick, Function0 onBindingSuccess, LoginViewModel viewModel, Object composer, int changed) {
        BindEmailScreen(onBackClick, onBindingSuccess, viewModel, (Composer) composer, changed);
    }

    // DynamicPropertyEditor(property, existingProperties, onCancel, onSave).
    public static final void F(int changed, B6.a_2 onCancel, B6.c_2 onSave, com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property,
            g0.r_2 composer, List existingProperties) {
        ComposeScreens.DynamicPropertyEditor(changed, onCancel, onSave, property, composer, existingProperties);
    }

    // An outlined state write: state.value = value.
    public static final void p(g0.Y state, boolean value) {
        // Writes the boolean into state; q does exactly the same.
        state.setValue(value);
    }

    public static final void q(g0.Y state, boolean value) {
        state.setValue(value);
    }

    // DrawableImage(app, onClick).
    public static final void a0(LaunchableApp app, B6.a_2 onClick, Object composer, int changed) {
        DrawableImage(app, onClick, (ComposeRecorder) composer, changed);
    }

    // NetworkImage(imageUrl, pagerState, onClick).
    public static final void c0(String imageUrl, H.c_2 pagerState, B6.a_2 onClick, Object composer, int changed) {
        NetworkImage(imageUrl, pagerState, onClick, (ComposeRecorder) composer, changed);
    }

    // SurfaceList(onDismiss, onColorSelected, options).
    public static final void b0(int changed, Function0 onDismiss, Function1 onColorSelected, Object composer, List options) {
        // Both callbacks pass through unchanged when they already have the B6 types; otherwise
        // each call makes new wrappers.
        SurfaceList(changed, onDismiss instanceof B6.a_2 ? (B6.a_2) onDismiss : onDismiss::invoke,
                onColorSelected instanceof B6.c_2 ? (B6.c_2) onColorSelected : onColorSelected::invoke, (ComposeRecorder) composer, options);
    }

    // TodoTaskListContent(todos, selected ids, groups and its callbacks).
    public static final void S(List allTodos, java.util.Set selectedTodoIds, List todoGroups, Function0 onBack, kotlin.jvm.functions.Function3 onToggleSubTodoSelection,
            Function2 onToggleParentTodoSelection, Function1 onToggleSelectAll, Function0 onDeleteSelectedTodos, Function0 onExitEditMode,
            Function1 onUpdateGroup, Function1 onUpdateQuadrant, Function1 onUpdateDateTime, Object composer, int changed, int changed2) {
        B6.f_2 toggleSub = onToggleSubTodoSelection instanceof B6.f_2 ? (B6.f_2) onToggleSubTodoSelection : onToggleSubTodoSelection::invoke;
        ComposeScreens.TodoTaskListContent(allTodos, selectedTodoIds, todoGroups, onBack, toggleSub, onToggleParentTodoSelection, onToggleSelectAll,
                onDeleteSelectedTodos, onExitEditMode, onUpdateGroup, onUpdateQuadrant, onUpdateDateTime, (g0.r_2) composer, changed, changed2);
    }

    // drawTimerModeCard(timerSettings, color, screenState, opacity, enabled, onClick).
    public static final void n(ui.model.TimerSettings timerSettings, long color, ScreenState screenState, float opacity, boolean enabled,
            B6.a_2 onClick, Object composer, int changed) {
        ComposeScreens.drawTimerModeCard(timerSettings, color, screenState, opacity, enabled, onClick, (runtime.Composer) composer, changed);
    }

    // CalendarScreen(onOpenTimeline, onOpenLesson, onFocusAction, onSettingsAction, viewModel, timelineViewModel).
    public static final void Y(B6.e_2 onOpenTimeline, B6.e_2 onOpenLesson, B6.c_2 onFocusAction, B6.c_2 onSettingsAction,
            app.viewmodel.ViewModeViewModel viewModel, app.viewmodel.ViewTimelineViewModel timelineViewModel, g0.r_2 composer, int changed) {
        ComposeScreens.CalendarScreen(onOpenTimeline, onOpenLesson, onFocusAction, onSettingsAction, viewModel, timelineViewModel, composer, changed);
    }

    // HomeActionButton(iconRes, onClick, label).
    public static final void H(int iconRes, int changed, Function0 onClick, Object composer, String label) {
        HomeActionButton(iconRes, changed, onClick, (Composer) composer, label);
    }

    // The names SettingsContent and MainScreen call ComposeScreens' UserProfileCard and
    // FruitDetailDialog by.
    public static final void UserProfileSection(UserInfo info, boolean isLoggedIn, VipStatus status, ClockStats clockStats,
            Function0 onLoginClick, Function0 onUserProfileClick, g0.r_2 composer, int changed) {
        // The same rule as in X holds for both callbacks: existing B6.a_2 objects are kept, and
        // others are wrapped anew on each call.
        ComposeScreens.UserProfileCard(info, isLoggedIn, status, clockStats,
                onLoginClick instanceof B6.a_2 ? (B6.a_2) onLoginClick : onLoginClick::invoke,
                onUserProfileClick instanceof B6.a_2 ? (B6.a_2) onUserProfileClick : onUserProfileClick::invoke, composer, changed);
    }

    public static final void FruitDialog(UserFruit fruit, boolean isLoading, Function0 onDismiss, Object composer, int changed) {
        // isLoading is forwarded unchanged; only onDismiss may be wrapped.
        ComposeScreens.FruitDetailDialog(fruit, isLoading, onDismiss instanceof B6.a_2 ? (B6.a_2) onDismiss : onDismiss::invoke,
                (g0.r_2) composer, changed);
    }

    // An icon cache (ImageVector) that a badge card fills on first use.
    public static H0.f_2 a_5;

    // AnimatedText(text, modifier, style, color).
    public static final void d(String text, app.compose.ui.Modifier modifier, TextStyle2 style, long color, Object composer, int changed) {
        AnimatedText(text, modifier, style, color, (ComposeRecorder) composer, changed);
    }

    // AnimatedDigit(digit, style, color).
    public static final void c(char digit, TextStyle2 style, long color, Object composer, int changed) {
        AnimatedDigit(digit, style, color, (ComposeRecorder) composer, changed);
    }

    // extractPathSegment(path, start, length).
    public static final android.graphics.Path k0(android.graphics.Path path, float startFraction, float lengthFraction) {
        return extractPathSegment(path, startFraction, lengthFraction);
    }

    /** Restart block of the clickable list row J: re-enters it with the same arguments. */
    public static final class ListRowRestart implements kotlin.jvm.functions.Function2 {
        public final H0.f_2 icon;
        public final String title;
        public final String subtitle;
        public final boolean enabled;
        public final B6.a_2 onClick;
        public final int changed;
        public final int defaults;
        public final int kind;

        public ListRowRestart(H0.f_2 icon, String title, String subtitle, boolean enabled, B6.a_2 onClick, int changed, int defaults, int kind) {
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changedArg is ignored. The stored changed is sent with bit 0 set through g0.s_2.M,
            // and defaults as stored.
            J(icon, title, subtitle, enabled, onClick, (g0.r_2) composer, g0.s_2.M(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of the settings grid K. */
    public static final class GridRestart implements kotlin.jvm.functions.Function2 {
        public final u0.t_2 modifier;
        public final float horizontalSpacing;
        public final float verticalSpacing;
        public final o0.e_2 content;
        public final int changed;
        public final int kind;

        public GridRestart(u0.t_2 modifier, float horizontalSpacing, float verticalSpacing, o0.e_2 content, int changed, int kind) {
            this.modifier = modifier;
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // The stored spacings are the ones K set on its drawing path.
            K(modifier, horizontalSpacing, verticalSpacing, content, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of the toggle row N. */
    public static final class ToggleRowRestart implements kotlin.jvm.functions.Function2 {
        public final int changed;
        public final int kind;
        public final B6.a_2 onClick;
        public final String label;
        public final boolean checked;

        public ToggleRowRestart(int changed, int kind, B6.a_2 onClick, String label, boolean checked) {
            this.changed = changed;
            this.kind = kind;
            this.onClick = onClick;
            this.label = label;
            this.checked = checked;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Argument order here matches N's signature: label, checked, onClick.
            N(label, checked, onClick, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of StatCard. */
    public static final class StatCardBlock implements kotlin.jvm.functions.Function2 {
        public final Modifier2 modifier;
        public final Integer icon;
        public final String title;
        public final String subtitle;
        public final long color;
        public final ScreenState screenState;
        public final float intensity;
        public final boolean enabled;
        public final B6.a_2 onClick;
        public final int changed;
        public final int defaults;

        public StatCardBlock(Modifier2 modifier, Integer icon, String title, String subtitle, long color, ScreenState screenState, float intensity, boolean enabled, B6.a_2 onClick, int changed, int defaults) {
            this.modifier = modifier;
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.color = color;
            this.screenState = screenState;
            this.intensity = intensity;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Sends the stored defaults, so a defaulted icon or subtitle is nulled again inside
            // StatCard.
            StatCard(modifier, icon, title, subtitle, color, screenState, intensity, enabled, onClick, (ComposeRecorder) composer, g0.s_2.M(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of MainScreen. */
    public static final class MainScreenLambda implements kotlin.jvm.functions.Function2 {
        public final FruitViewModel4 viewModel;
        public final Function0 onNavigationToShelf;
        public final Function0 onNavigationToPokedex;
        public final Function0 onNavigationToCollection;
        public final Function0 onNavigationToBlindBoxes;
        public final int changed;
        public final int kind;

        public MainScreenLambda(FruitViewModel4 viewModel, Function0 onNavigationToShelf, Function0 onNavigationToPokedex, Function0 onNavigationToCollection, Function0 onNavigationToBlindBoxes, int changed, int kind) {
            this.viewModel = viewModel;
            this.onNavigationToShelf = onNavigationToShelf;
            this.onNavigationToPokedex = onNavigationToPokedex;
            this.onNavigationToCollection = onNavigationToCollection;
            this.onNavigationToBlindBoxes = onNavigationToBlindBoxes;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // The stored viewModel is the one MainScreen resolved, so the re-run keeps its
            // instance.
            MainScreen(viewModel, onNavigationToShelf, onNavigationToPokedex, onNavigationToCollection, onNavigationToBlindBoxes, (Composer) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of EventDetailSheet. */
    public static final class EventSheetLambda implements kotlin.jvm.functions.Function2 {
        public final EventItem eventItem;
        public final EventRecord record;
        public final Long initialTime;
        public final Function0 onDismiss;
        public final Function2 onConfirm;
        public final Function1 onAction;
        public final int changed;
        public final int defaults;
        public final int kind;

        public EventSheetLambda(EventItem eventItem, EventRecord record, Long initialTime, Function0 onDismiss, Function2 onConfirm, Function1 onAction, int changed, int defaults, int kind) {
            this.eventItem = eventItem;
            this.record = record;
            this.initialTime = initialTime;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.onAction = onAction;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // The stored record, time and action are post-default values, and defaults replaces
            // them again.
            EventDetailSheet(eventItem, record, initialTime, onDismiss, onConfirm, onAction, (Composer) composer, g0.s_2.M(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of SettingsContent. */
    public static final class MainScreenUpdater implements kotlin.jvm.functions.Function2 {
        public final SettingsState settingsState;
        public final UserInfo info;
        public final boolean vipEnabled;
        public final VipStatus status;
        public final ClockStats clockStats;
        public final Function0<kotlin.Unit> onNavigateToCapsuleJar;
        public final Function0<kotlin.Unit> onNavigateToReward;
        public final Function0<kotlin.Unit> onMoreClick;
        public final Function0<kotlin.Unit> onPrivacyClick;
        public final Function0<kotlin.Unit> onServiceClick;
        public final Function0<kotlin.Unit> onAboutAction;
        public final Function0<kotlin.Unit> onLoginClick;
        public final Function0<kotlin.Unit> onVipPurchaseClick;
        public final Function0<kotlin.Unit> onAccountAction;
        public final Function0<kotlin.Unit> onUserProfileClick;
        public final Function0<kotlin.Unit> onNavigateToBadge;
        public final Function0<kotlin.Unit> onNavigateToRanking;
        public final Function0<kotlin.Unit> onNavigateToClock;
        public final Function0<kotlin.Unit> onNavigateToWidgetGallery;
        public final Function0<kotlin.Unit> onNavigateToArchivedItems;
        public final Function0<kotlin.Unit> onNavigateToFocusSettings;
        public final Function0<kotlin.Unit> onDisplayModeClick;
        public final Function0<kotlin.Unit> onThemeSkinClick;
        public final Function0<kotlin.Unit> onRateAppClick;
        public final Function0<kotlin.Unit> onNavigateToCustomSettings;
        public final Function0<kotlin.Unit> onNavigateToTrash;
        public final int changed;
        public final int changed1;
        public final int changed2;

        public MainScreenUpdater(SettingsState settingsState, UserInfo info, boolean vipEnabled, VipStatus status, ClockStats clockStats, Function0<kotlin.Unit> onNavigateToCapsuleJar, Function0<kotlin.Unit> onNavigateToReward, Function0<kotlin.Unit> onMoreClick, Function0<kotlin.Unit> onPrivacyClick, Function0<kotlin.Unit> onServiceClick, Function0<kotlin.Unit> onAboutAction, Function0<kotlin.Unit> onLoginClick, Function0<kotlin.Unit> onVipPurchaseClick, Function0<kotlin.Unit> onAccountAction, Function0<kotlin.Unit> onUserProfileClick, Function0<kotlin.Unit> onNavigateToBadge, Function0<kotlin.Unit> onNavigateToRanking, Function0<kotlin.Unit> onNavigateToClock, Function0<kotlin.Unit> onNavigateToWidgetGallery, Function0<kotlin.Unit> onNavigateToArchivedItems, Function0<kotlin.Unit> onNavigateToFocusSettings, Function0<kotlin.Unit> onDisplayModeClick, Function0<kotlin.Unit> onThemeSkinClick, Function0<kotlin.Unit> onRateAppClick, Function0<kotlin.Unit> onNavigateToCustomSettings, Function0<kotlin.Unit> onNavigateToTrash, int changed, int changed1, int changed2) {
            this.settingsState = settingsState;
            this.info = info;
            this.vipEnabled = vipEnabled;
            this.status = status;
            this.clockStats = clockStats;
            this.onNavigateToCapsuleJar = onNavigateToCapsuleJar;
            this.onNavigateToReward = onNavigateToReward;
            this.onMoreClick = onMoreClick;
            this.onPrivacyClick = onPrivacyClick;
            this.onServiceClick = onServiceClick;
            this.onAboutAction = onAboutAction;
            this.onLoginClick = onLoginClick;
            this.onVipPurchaseClick = onVipPurchaseClick;
            this.onAccountAction = onAccountAction;
            this.onUserProfileClick = onUserProfileClick;
            this.onNavigateToBadge = onNavigateToBadge;
            this.onNavigateToRanking = onNavigateToRanking;
            this.onNavigateToClock = onNavigateToClock;
            this.onNavigateToWidgetGallery = onNavigateToWidgetGallery;
            this.onNavigateToArchivedItems = onNavigateToArchivedItems;
            this.onNavigateToFocusSettings = onNavigateToFocusSettings;
            this.onDisplayModeClick = onDisplayModeClick;
            this.onThemeSkinClick = onThemeSkinClick;
            this.onRateAppClick = onRateAppClick;
            this.onNavigateToCustomSettings = onNavigateToCustomSettings;
            this.onNavigateToTrash = onNavigateToTrash;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Only the first word gets bit 0; changed1 and changed2 go through g0.s_2.M as stored.
            SettingsContent(settingsState, info, vipEnabled, status, clockStats, onNavigateToCapsuleJar, onNavigateToReward, onMoreClick, onPrivacyClick, onServiceClick, onAboutAction, onLoginClick, onVipPurchaseClick, onAccountAction, onUserProfileClick, onNavigateToBadge, onNavigateToRanking, onNavigateToClock, onNavigateToWidgetGallery, onNavigateToArchivedItems, onNavigateToFocusSettings, onDisplayModeClick, onThemeSkinClick, onRateAppClick, onNavigateToCustomSettings, onNavigateToTrash, (g0.r_2) composer, g0.s_2.M(changed | 1), g0.s_2.M(changed1), g0.s_2.M(changed2));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The content of one settings-grid cell: the icon button M with its label and click. */
    public static final class GridItemContent implements kotlin.jvm.functions.Function2 {
        public final int iconRes;
        public final B6.a_2 onClick;
        public final String label;

        public GridItemContent(int iconRes, B6.a_2 onClick, String label) {
            this.iconRes = iconRes;
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            g0.r_2 c = (g0.r_2) composer;
            // (changedArg & 3) == 2 with composer.G() returns without drawing.
            if ((((Number) changedArg).intValue() & 3) == 2 && c.G()) {
                c.X();
            } else {
                // M runs with changed 0, so it compares every slot itself.
                M(iconRes, 0, onClick, c, label);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The content AnimatedDigit shows for each digit: the digit as text in the given colour and style. */
    public static final class DigitLambda implements kotlin.jvm.functions.Function4 {
        public final long color;
        public final TextStyle2 style;

        public DigitLambda(long color, TextStyle2 style) {
            this.color = color;
            this.style = style;
        }

        @Override
        public final Object invoke(Object scope, Object digit, Object composer, Object changedArg) {
            // digit arrives as Object, the value AnimatedDigit handed to animatedContent;
            // String.valueOf turns it into one-character text.
            TextDrawing.drawText(String.valueOf(digit), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One of the jar screen's action buttons (shelf, pokedex, collection, blind boxes): the icon
     * over its label; a click calls onClick.
     */
    public static final void HomeActionButton(int iconRes, int changed, Function0 onClick, Composer composer,
            String label) {
        composer.startRestartGroup(-1317468043);
        // label's slot 0 and onClick's slot 2 are compared. 0x193 against 0x92 also needs bit 4
        // set, which MainScreen supplies through its 0x30, and bits 0 and 8 clear.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x193) == 0x92
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Icon and label are emitted straight into the caller's layout, MainScreen's column,
            // with no container of their own. Only the 48-size icon carries the click.
            Modifier2 buttonModifier = FoundationKit.clickable(15, onClick, null, ModifierCompanion.Companion, false);
            IconDrawing.drawIcon(Painters.painterResource(iconRes, 0, composer), label, Sizes.size(buttonModifier, 48),
                    ColorValue.textColor, composer, 0, 0);
            // The label uses ColorValue.textColor at size 12, the same colour as the icon's tint.
            TextDrawing.drawText(label, null, ColorValue.textColor, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeActionButtonRestart keeps iconRes, the caller's changed, onClick and label.
            scope.block = new HomeActionButtonRestart(iconRes, changed, onClick, label);
        }
    }

    /** Restart block of HomeActionButton. */
    public static final class HomeActionButtonRestart implements kotlin.jvm.functions.Function2 {
        public final int iconRes;
        public final int changed;
        public final Function0 onClick;
        public final String label;

        public HomeActionButtonRestart(int iconRes, int changed, Function0 onClick, String label) {
            this.iconRes = iconRes;
            this.changed = changed;
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Parameter order follows HomeActionButton's signature, with label last.
            HomeActionButton(iconRes, g0.s_2.M(changed | 1), onClick, (Composer) composer, label);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** J with the click its callers hold as Function0 (a B6.a_2 too). */
    public static final void J(H0.f_2 icon, String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            g0.r_2 composer, int changed, int defaults) {
        // B6.a_2.of converts the Function0 before J's main overload runs.
        J(icon, title, subtitle, enabled, B6.a_2.of(onClick), composer, changed, defaults);
    }

    /** N with the click its callers hold as Function0 (a B6.a_2 too). */
    public static final void N(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed) {
        // Same conversion for N; the rest is passed through as is.
        N(label, checked, B6.a_2.of(onClick), composer, changed);
    }

    /** Restart block of the grid cell composable L: adds the same cell again with its arguments. */
    public static final class GridItemRestart implements kotlin.jvm.functions.Function2 {
        public final GridScope gridScope;
        public final String label;
        public final int iconRes;
        public final u0.q_2 modifier;
        public final B6.a_2 onClick;
        public final int changed;

        public GridItemRestart(GridScope gridScope, String label, int iconRes, u0.q_2 modifier, B6.a_2 onClick, int changed) {
            this.gridScope = gridScope;
            this.label = label;
            this.iconRes = iconRes;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // A re-run of L takes the drawing path unless skipped, appending the cell to
            // gridScope.contents once more.
            L(gridScope, label, iconRes, modifier, onClick, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of DrawableImage: draws the same app icon again with its arguments. */
    public static final class DrawableImageRestart implements kotlin.jvm.functions.Function2 {
        public final LaunchableApp app;
        public final Function0 onClick;
        public final int changed;

        public DrawableImageRestart(LaunchableApp app, Function0 onClick, int changed) {
            this.app = app;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Rebuilds the bitmap only if the stored app's icon compares as changed.
            DrawableImage(app, onClick, (ComposeRecorder) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A sort-order picker that its restart block (ComposableLambdaDispatcher case 20) calls under
     * this name; no code shows its body, so it lays out nothing here.
     */
    public static final void z(List options, app.sorting.SortOrder selected, kotlin.jvm.functions.Function1 onSelect,
            g0.r_2 composer, int changed) {
    }

    /** The fruit jar's detail dialog closing (kind 3): the selected fruit is cleared. */
    public static final class ViewModelAction implements Function0 {
        public final int kind;
        public final FruitViewModel4 viewModel;

        public ViewModelAction(int kind, FruitViewModel4 viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // Reads the current state and writes a new FruitJarState. currentMonthFruits and
            // isLoadingDetail carry over; the detail becomes null.
            FruitJarState current = viewModel.state.getValue();
            // This null is what MainScreen's selectedFruitDetail check reads, so FruitDialog is
            // not emitted once it is written.
            viewModel.state.setValue(new FruitJarState(current.currentMonthFruits, null, current.isLoadingDetail));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * FruitJar(fruits, skin, onFruitClick): the month's fruits in jars of 50, one pager page each
     * (ComposeScreens.FruitList).
     */
    public static final void FruitJar(List fruits, TextStyleHolder skin, Function1 onFruitClick, Composer composer, int changed) {
        // B6.c_2.of converts the callback; fruits and skin go to FruitList unchanged.
        ComposeScreens.FruitList(fruits, skin, B6.c_2.of(onFruitClick), (g0.r_2) composer, changed);
    }

    // These names of p_2 stand in ComposeScreens and above under their readable names; the screens'
    // lambdas call them with their Function0 callbacks and composer.

    // FocusTimerPage(viewModel, onFocusExit, onFocusFinished, onVipPurchaseClick, onSettingClick, onQuoteClick,
    // onNavigateToCustomGradientBg).
    public static final void o(app.viewmodel.FocusTimerViewModel viewModel, Function0 onFocusExit, Function0 onFocusFinished,
            Function0 onVipPurchaseClick, Function0 onSettingClick, Function0 onQuoteClick, Function0 onNavigateToCustomGradientBg,
            Object composer, int changed) {
        // All seven callbacks pass through as Function0, with no conversion.
        ComposeScreens.FocusTimerPage(viewModel, onFocusExit, onFocusFinished, onVipPurchaseClick, onSettingClick, onQuoteClick,
                onNavigateToCustomGradientBg, (g0.r_2) composer, changed);
    }

    // FocusTimerScreen(recordId, recordName, viewModel, and the page's six actions).
    public static final void r(String recordId, String recordName, app.viewmodel.FocusTimerViewModel viewModel,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onVipPurchaseClick, Function0 onSettingClick,
            Function0 onQuoteClick, Function0 onNavigateToCustomGradientBg, Object composer, int changed) {
        // Each of the six callbacks is converted through B6.a_2.of.
        ComposeScreens.FocusTimerScreen(recordId, recordName, viewModel, B6.a_2.of(onPrimaryClick), B6.a_2.of(onSecondaryClick),
                B6.a_2.of(onVipPurchaseClick), B6.a_2.of(onSettingClick), B6.a_2.of(onQuoteClick),
                B6.a_2.of(onNavigateToCustomGradientBg), (g0.r_2) composer, changed);
    }

    // SettingsScreen(viewModel, avatarFrameManager, and its nineteen actions in order).
    public static final void O(ClockSettingsViewModel viewModel, AvatarFrameRepository avatarFrameManager, Function0 a0, Function0 a1, Function0 a2, Function0 a3, Function0 a4, Function0 a5, Function0 a6, Function0 a7, Function0 a8, Function0 a9, Function0 a10, Function0 a11, Function0 a12, Function0 a13, Function0 a14, Function0 a15, Function0 a16, Function0 a17, Function0 a18,
            Object composer, int changed) {
        // The nineteen actions are passed on in the order SettingsScreen declares them.
        SettingsScreen(viewModel, avatarFrameManager, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, (g0.r_2) composer, changed);
    }


    // A neon digit with no modifier and no changed flags, outlined by R8: NeonClockContent's stacked
    // layout draws its digits through it; it hands on to A.
    public static final void e0(int number, float size, long color, float glow, Object composer) {
        // Passes a null modifier and flags 0 to A.
        A(number, size, color, glow, null, composer, 0);
    }

    /** ComposeScreens.FocusTimerScreen under the name its restart block (ActionBarLambda) calls. */
    public static final void r(String recordId, String recordName, app.viewmodel.FocusTimerViewModel viewModel,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onVipPurchaseClick, Function0 onSettingClick,
            Function0 onQuoteClick, Function0 onNavigateToCustomGradientBg, g0.Composer composer, int changed) {
        // Identical to the other r, differing only in the composer's declared type.
        ComposeScreens.FocusTimerScreen(recordId, recordName, viewModel, B6.a_2.of(onPrimaryClick), B6.a_2.of(onSecondaryClick),
                B6.a_2.of(onVipPurchaseClick), B6.a_2.of(onSettingClick), B6.a_2.of(onQuoteClick),
                B6.a_2.of(onNavigateToCustomGradientBg), (g0.r_2) composer, changed);
    }

    /** SettingsScreen under the name its restart block (app.ui3.ScreenLayout) calls. */
    @SuppressWarnings("unchecked")
    public static final void O(ClockSettingsViewModel viewModel, AvatarFrameRepository avatarFrameManager, Function0 onMoreClick,
            Function0 onPrivacyClick, Function0 onServiceClick, Function0 onLoginClick, Function0 onUserProfileClick,
            Function0 onNavigateToCapsuleJar, Function0 onNavigateToReward, Function0 onNavigateToBadge,
            Function0 onNavigateToRanking, Function0 onNavigateToClock, Function0 onNavigateToWidgetGallery,
            Function0 onNavigateToArchivedItems, Function0 onNavigateToFocusSettings, Function0 onVipPurchaseClick,
            Function0 onDisplayModeClick, Function0 onThemeSkinClick, Function0 onRateAppClick,
            Function0 onNavigateToCustomSettings, Function0 onNavigateToTrash, g0.r_2 composer, int changed) {
        // Passes the same twenty-one arguments in SettingsScreen's order, with the caller's
        // changed.
        SettingsScreen(viewModel, avatarFrameManager, onMoreClick, onPrivacyClick, onServiceClick, onLoginClick, onUserProfileClick,
                onNavigateToCapsuleJar, onNavigateToReward, onNavigateToBadge, onNavigateToRanking, onNavigateToClock,
                onNavigateToWidgetGallery, onNavigateToArchivedItems, onNavigateToFocusSettings, onVipPurchaseClick,
                onDisplayModeClick, onThemeSkinClick, onRateAppClick, onNavigateToCustomSettings, onNavigateToTrash, composer, changed);
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void n(ui.model.TimerSettings timerSettings, long color, m6.o_2 o, float size, boolean flag, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }
}
